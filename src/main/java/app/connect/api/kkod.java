/*
 * Builds a read call that runs kkog with the stored Awljpc, tags it with method key 6713, and
 * returns the Eldv that doRead yields.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;
import nzx.rzzrwp.lyoczto.rxd.client.Awljpc;

public final class kkod
    implements kkla {
    public kkod(Awljpc client) {
        this.zza = client;
    }

    @Override
    public final Eldv zza(RzzrwpLat rzzrwptLat) {
        return rzzrwptLat.doRead(EldvLatNlww.builder().run(new kkog(zza)).setMethodKey(6713).build());
    }

    /**
     * Handed unchanged to each new kkog built in zza.
     */
    public final Awljpc zza;
}
