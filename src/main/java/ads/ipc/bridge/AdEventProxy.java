/*
 * Client-side binder proxy that forwards a single readiness signal to a remote object: notifyReady
 * sends an empty parcel under transaction code 1.
 */
package ads.ipc.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RemoteProxy;

public final class AdEventProxy extends RemoteProxy implements ReadyNotifier {

    public AdEventProxy(IBinder remote) {
        super(remote, "nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoXpelolelWtdepypc");
    }

    @Override
    public void notifyReady() throws RemoteException {
        Parcel data = obtainParcel();
        transact(1, data);
    }
}
