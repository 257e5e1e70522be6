/*
 * Once accept casts client to kklu and holder to EldvNzxawpetzyDzfcnp, it forwards five stored
 * values to zzG after the holder, in the order key, index, count, limit, enabled. The order must
 * match the parameters of zzG, since index, count and limit are all int and a swap would still
 * compile.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class SaveFlagsCall implements CpxzepNlww {
    public final String key;
    public final int index;
    public final int count;
    public final int limit;
    public final boolean enabled;

    public SaveFlagsCall(String key, int index, int count, int limit, boolean enabled) {
        this.key = key;
        this.index = index;
        this.count = count;
        this.limit = limit;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzG((EldvNzxawpetzyDzfcnp)holder, this.key, this.index, this.count, this.limit, this.enabled);
    }
}
