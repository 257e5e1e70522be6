/*
 * Forwards a key and an int to zzw after the holder. IncrementStepsOperation builds this call with
 * its delta, so the field named index carries that delta.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class WriteStringIntCall implements CpxzepNlww {
    public final String key;
    public final int index;

    public WriteStringIntCall(String key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzw((EldvNzxawpetzyDzfcnp)holder, this.key, this.index);
    }
}
