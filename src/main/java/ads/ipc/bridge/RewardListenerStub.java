/*
 * Receiving side of RewardListener, built on the same descriptor string as RewardListenerProxy.
 */
package ads.ipc.bridge;

import android.os.Parcel;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RemoteStub;

public abstract class RewardListenerStub extends RemoteStub implements RewardListener {

    public RewardListenerStub() {
        super("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoNwtnvWtdepypc");
    }

    /**
     * Only code 1 is handled: it calls onEvent, writes a no-exception reply and returns true. Any
     * other code returns false with no reply, marking the transaction as not handled here.
     */
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onEvent();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
