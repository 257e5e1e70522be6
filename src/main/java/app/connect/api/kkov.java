/*
 * Wraps its flag in kkow and submits it as a read call with method key 6708, returning the Eldv
 * from doRead.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class kkov
    implements kkla {
    public kkov(boolean enabled) {
        this.zza = enabled;
    }

    @Override
    public final Eldv zza(RzzrwpLat rzzrwptLat) {
        return rzzrwptLat.doRead(EldvLatNlww.builder().run(new kkow(this.zza)).setMethodKey(6708).build());
    }

    public final boolean zza;
}
