/*
 * Holds one key. When accept runs, it casts client to kklu and holder to EldvNzxawpetzyDzfcnp and
 * passes both to zzO, so a wrong type in either argument throws ClassCastException.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class DeleteStringCall implements CpxzepNlww {
    public final String key;

    public DeleteStringCall(String key) {
        this.key = key;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzO((EldvNzxawpetzyDzfcnp)holder, this.key);
    }
}
