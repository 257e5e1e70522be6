/*
 * Holds a key and a delta for one request. accept casts client to kklu and forwards both values to
 * zzx, which, unlike the other call classes here, takes no holder argument.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class IncrementEventCall implements CpxzepNlww {
    public final String key;
    public final int delta;

    public IncrementEventCall(String key, int delta) {
        this.key = key;
        this.delta = delta;
    }

    @Override
    public final void accept(Object client, Object holder) {
        kklu gamesService = (kklu)client;
        EldvNzxawpetzyDzfcnp resultHolder = (EldvNzxawpetzyDzfcnp)holder;
        gamesService.zzx(this.key, this.delta);
    }
}
