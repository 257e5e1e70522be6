/*
 * Rebuilds ShortcutExtras from a parcel by walking its id-tagged fields up to the end offset given
 * by the object header.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.dlqpalcnpw.DlqpAlcnpwCplopc;

public final class ShortcutExtrasCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A field that never appears in the parcel stays null in the result.
        String name = null;
        PersistableBundle extras = null;
        Boolean pinned = null;
        Boolean dynamic = null;
        int end = DlqpAlcnpwCplopc.validateObjectHeader(parcel);
        // Each pass reads one field header. Ids 1 to 4 fill name, bundle, pinned and dynamic;
        // unknown ids are skipped so extra fields are passed over. A repeated id overwrites the
        // earlier value.
        while (parcel.dataPosition() < end) {
            int header = DlqpAlcnpwCplopc.readHeader(parcel);
            switch (DlqpAlcnpwCplopc.getFieldId(header)) {
                case 1:
                    name = DlqpAlcnpwCplopc.createString(parcel, header);
                    break;
                case 2:
                    extras = DlqpAlcnpwCplopc.createParcelable(parcel, header, PersistableBundle.CREATOR);
                    break;
                case 3:
                    pinned = DlqpAlcnpwCplopc.readBooleanObject(parcel, header);
                    break;
                case 4:
                    dynamic = DlqpAlcnpwCplopc.readBooleanObject(parcel, header);
                    break;
                default:
                    DlqpAlcnpwCplopc.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset from the header.
        DlqpAlcnpwCplopc.ensureAtEnd(parcel, end);
        return new ShortcutExtras(name, extras, pinned, dynamic);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShortcutExtras[size];
    }
}
