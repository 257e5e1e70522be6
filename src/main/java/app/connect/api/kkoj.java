/*
 * Builds a read call running kkpo, created with no arguments, under method key 6710. kkok uses the
 * same key with kkoi.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class kkoj
    implements kkla {
    @Override
    public final Eldv zza(RzzrwpLat rzzrwptLat) {
        return rzzrwptLat.doRead(EldvLatNlww.builder().run(new kkpo()).setMethodKey(6710).build());
    }
}
