/*
 * Parcelable result listing shortcut changes: ids to remove, shortcuts to add, ids to disable and
 * ids to enable. These are written as fields 1 to 4 and read back by ShortcutUpdateCreator.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.dlqpalcnpw.DlqpAlcnpwHctepc;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.dlqpalcnpw.LmdeclneDlqpAlcnpwlmwp;

public final class ShortcutUpdate extends LmdeclneDlqpAlcnpwlmwp {
    public static final Parcelable.Creator<ShortcutUpdate>
            CREATOR = new ShortcutUpdateCreator();

    /**
     * Any list can be null when its field was missing from the parcel, so consumers such as
     * ShortcutManagerListener check for null and empty before use.
     */
    private final List removedIds;
    private final List addedShortcuts;
    private final List disabledIds;
    private final List enabledIds;

    public ShortcutUpdate(List removedIds, List addedShortcuts, List disabledIds,
                          List enabledIds) {
        this.removedIds = removedIds;
        this.addedShortcuts = addedShortcuts;
        this.disabledIds = disabledIds;
        this.enabledIds = enabledIds;
    }

    public final List getRemovedIds() {
        return this.removedIds;
    }

    public final List getAddedShortcuts() {
        return this.addedShortcuts;
    }

    public final List getDisabledIds() {
        return this.disabledIds;
    }

    public final List getEnabledIds() {
        return this.enabledIds;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field 2 is a typed list of shortcut objects and the other three are string lists. These
        // ids must match the cases the creator switches on.
        int start = DlqpAlcnpwHctepc.beginObjectHeader(dest);
        DlqpAlcnpwHctepc.writeStringList(dest, 1, this.removedIds, false);
        DlqpAlcnpwHctepc.writeTypedList(dest, 2, this.addedShortcuts, false);
        DlqpAlcnpwHctepc.writeStringList(dest, 3, this.disabledIds, false);
        DlqpAlcnpwHctepc.writeStringList(dest, 4, this.enabledIds, false);
        DlqpAlcnpwHctepc.finishObjectHeader(dest, start);
    }
}
