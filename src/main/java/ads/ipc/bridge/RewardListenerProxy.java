/*
 * Client-side proxy for RewardListener: onEvent sends an empty parcel with code 1, which
 * RewardListenerStub maps back to onEvent.
 */
package ads.ipc.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RemoteProxy;

public final class RewardListenerProxy extends RemoteProxy implements RewardListener {

    public RewardListenerProxy(IBinder remote) {
        super(remote, "nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoNwtnvWtdepypc");
    }

    @Override
    public void onEvent() throws RemoteException {
        Parcel data = obtainParcel();
        transact(1, data);
    }
}
