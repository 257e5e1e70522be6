/*
 * Binder proxy implementing ShowCallback, where each method fills a parcel from obtainParcel and
 * sends it through transact. Code 1 reports a successful show and code 2 reports a failure that
 * carries the error.
 */
package ads.ipc.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ParcelHelper;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RemoteProxy;

public final class AdLoadListenerProxy extends RemoteProxy implements ShowCallback {

    public AdLoadListenerProxy(IBinder remote) {
        super(remote, "nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoWzloNlwwmlnv");
    }

    @Override
    public void onShowFailed(AdErrorParcel error) throws RemoteException {
        Parcel data = obtainParcel();
        // The error is the only payload, and it is written before the call goes out under code 2.
        ParcelHelper.writeParcelable(data, error);
        transact(2, data);
    }

    @Override
    public void onShown() throws RemoteException {
        Parcel data = obtainParcel();
        transact(1, data);
    }
}
