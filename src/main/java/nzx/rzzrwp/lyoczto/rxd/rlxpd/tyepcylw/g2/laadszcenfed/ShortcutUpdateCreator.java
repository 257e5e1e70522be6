/*
 * Decodes a ShortcutUpdate from a parcel by reading tagged fields up to the end offset that the
 * object header yields.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.content.pm.ShortcutInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.dlqpalcnpw.DlqpAlcnpwCplopc;

public final class ShortcutUpdateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each list stays null unless its field appears in the parcel.
        ArrayList<String> removedIds = null;
        ArrayList addedShortcuts = null;
        ArrayList<String> disabledIds = null;
        ArrayList<String> enabledIds = null;
        int end = DlqpAlcnpwCplopc.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = DlqpAlcnpwCplopc.readHeader(parcel);
            // Ids 1, 3 and 4 are string lists for removed, disabled and enabled ids. Id 2 is built
            // with the platform ShortcutInfo creator, so the added entries are ShortcutInfo
            // objects that can go straight to addDynamicShortcuts. Unknown ids are skipped, and a
            // repeated id overwrites the earlier value.
            switch (DlqpAlcnpwCplopc.getFieldId(header)) {
                case 1:
                    removedIds = DlqpAlcnpwCplopc.createStringList(parcel, header);
                    break;
                case 2:
                    addedShortcuts = DlqpAlcnpwCplopc.createTypedList(parcel, header,
                            ShortcutInfo.CREATOR);
                    break;
                case 3:
                    disabledIds = DlqpAlcnpwCplopc.createStringList(parcel, header);
                    break;
                case 4:
                    enabledIds = DlqpAlcnpwCplopc.createStringList(parcel, header);
                    break;
                default:
                    DlqpAlcnpwCplopc.skipUnknownField(parcel, header);
            }
        }
        // After the loop, the read position must equal the end offset.
        DlqpAlcnpwCplopc.ensureAtEnd(parcel, end);
        return new ShortcutUpdate(removedIds, addedShortcuts, disabledIds, enabledIds);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShortcutUpdate[size];
    }
}
