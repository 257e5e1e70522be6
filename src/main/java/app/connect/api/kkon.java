/*
 * Submits kknd, created with no arguments, as a read call with method key 6700; kkou uses it for
 * getAllLeaderboardsIntent.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class kkon
    implements kkla {
    @Override
    public final Eldv zza(RzzrwpLat rzzrwptLat) {
        return rzzrwptLat.doRead(EldvLatNlww.builder().run(new kknd()).setMethodKey(6700).build());
    }
}
