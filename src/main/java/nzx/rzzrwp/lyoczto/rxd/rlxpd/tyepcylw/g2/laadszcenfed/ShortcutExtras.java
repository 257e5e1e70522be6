/*
 * Immutable parcelable value holding a name, a PersistableBundle and two Boolean flags. It is
 * written as numbered fields inside an object header, and ShortcutExtrasCreator reads those ids to
 * rebuild it.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.dlqpalcnpw.DlqpAlcnpwHctepc;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.dlqpalcnpw.LmdeclneDlqpAlcnpwlmwp;

public final class ShortcutExtras extends LmdeclneDlqpAlcnpwlmwp {
    /**
     * Readers use CREATOR to rebuild instances; its field ids must match the ones writeToParcel
     * uses.
     */
    public static final Parcelable.Creator<ShortcutExtras>
            CREATOR = new ShortcutExtrasCreator();

    private final String name;
    private final PersistableBundle extras;

    /**
     * Boxed Booleans can be null, which the creator leaves in place when a flag's field is missing
     * from the parcel.
     */
    private final Boolean pinned;
    private final Boolean dynamic;

    public ShortcutExtras(String name,
                          PersistableBundle extras,
                          Boolean pinned,
                          Boolean dynamic) {
        this.name = name;
        this.extras = extras;
        this.pinned = pinned;
        this.dynamic = dynamic;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields 1 to 4 are written in order between beginObjectHeader and finishObjectHeader, and
        // the start offset is passed to finish. Changing an id here without changing the creator
        // breaks decoding.
        int start = DlqpAlcnpwHctepc.beginObjectHeader(dest);
        DlqpAlcnpwHctepc.writeString(dest, 1, this.name, false);
        DlqpAlcnpwHctepc.writeParcelable(dest, 2, this.extras, flags, false);
        DlqpAlcnpwHctepc.writeBooleanObject(dest, 3, this.pinned, false);
        DlqpAlcnpwHctepc.writeBooleanObject(dest, 4, this.dynamic, false);
        DlqpAlcnpwHctepc.finishObjectHeader(dest, start);
    }
}
