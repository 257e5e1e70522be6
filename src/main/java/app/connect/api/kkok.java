/*
 * Wraps its flag in kkoi and submits it as a read call with method key 6710, returning the Eldv
 * from doRead.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class kkok
    implements kkla {
    public kkok(boolean enabled) {
        this.zza = enabled;
    }

    @Override
    public final Eldv zza(RzzrwpLat rzzrwptLat) {
        return rzzrwptLat.doRead(EldvLatNlww.builder().run(new kkoi(this.zza)).setMethodKey(6710).build());
    }

    /**
     * Copied into a new kkoi on each zza call.
     */
    public final boolean zza;
}
