/*
 * Builds a read call whose body is kkoy, created with no arguments, under method key 6714, and
 * returns the Eldv from doRead.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class kkoh
    implements kkla {
    @Override
    public final Eldv zza(RzzrwpLat rzzrwptLat) {
        return rzzrwptLat.doRead(EldvLatNlww.builder().run(new kkoy()).setMethodKey(6714).build());
    }
}
