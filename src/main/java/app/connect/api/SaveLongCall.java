/*
 * On accept, calls zzR with the holder, the stored key and timestamp, and a fixed null as the last
 * argument, so no value for that last argument can be supplied through this class.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class SaveLongCall implements CpxzepNlww {
    public final String key;
    public final long timestamp;

    public SaveLongCall(String key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzR((EldvNzxawpetzyDzfcnp)holder, this.key, this.timestamp, null);
    }
}
