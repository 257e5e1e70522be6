/*
 * Binder proxy whose one call asks a remote service to create an ad loader and returns the binder
 * it hands back. The request parcel is written in a fixed order: context interface, ad size, ad
 * unit id, listener interface, then two ints. The remote side must read the fields in that same
 * order.
 */
package ads.ipc.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.wrapper.CallbackInterface;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.Callback;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ParcelHelper;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RemoteProxy;

public final class AdServiceProxy extends RemoteProxy {

    public AdServiceProxy(IBinder remote) {
        super(remote, "nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoXlylrpcNcplezc");
    }

    public final IBinder createAdLoader(CallbackInterface context, ServiceRequest size, String adUnitId,
                                  Callback listener, int connectionId, int version) throws RemoteException {
        Parcel request = obtainParcel();
        ParcelHelper.writeInterface(request, context);
        ParcelHelper.writeParcelable(request, size);
        request.writeString(adUnitId);
        ParcelHelper.writeInterface(request, listener);
        // a fixed value is written here, not connectionId
        request.writeInt(250930000);
        request.writeInt(version);

        Parcel response = transactAndRead(2, request);
        // The reply holds a single strong binder. It must be read before recycle returns the reply
        // parcel to the pool.
        IBinder binder = response.readStrongBinder();
        response.recycle();
        return binder;
    }
}
