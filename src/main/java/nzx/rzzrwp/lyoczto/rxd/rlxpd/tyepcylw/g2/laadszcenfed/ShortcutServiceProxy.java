/*
 * Sending side of the shortcut service binder. Each method writes the callback binder, a request
 * info object and its payload into a request parcel and sends it under a fixed transaction code.
 * Results come back later through the callback, not as return values.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import app.connect.api.BinderProxy;
import app.connect.api.ParcelHelper;

public final class ShortcutServiceProxy extends BinderProxy {
    public ShortcutServiceProxy(IBinder delegate) {
        super(delegate, "nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed.TLaaDszcenfedDpcgtnp");
    }

    /**
     * Transaction 3 writes its values in this order: callback, info, dynamic list, pinned list.
     * The service must read them in the same order.
     */
    public final void sendShortcutUpdate(ShortcutCallback cb, ShortcutInfo2 requestInfo,
                                         List dynamicShortcuts, List pinnedShortcuts) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, cb);
        ParcelHelper.writeTypedObject(parcel, requestInfo);
        parcel.writeTypedList(dynamicShortcuts);
        parcel.writeTypedList(pinnedShortcuts);
        transactAndDiscard(3, parcel);
    }

    /**
     * Transaction 4 carries a single ShortcutExtras object after the callback and the info.
     */
    public final void sendExtras(ShortcutCallback cb, ShortcutInfo2 info,
                                 ShortcutExtras extras) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, cb);
        ParcelHelper.writeTypedObject(parcel, info);
        ParcelHelper.writeTypedObject(parcel, extras);
        transactAndDiscard(4, parcel);
    }
}
