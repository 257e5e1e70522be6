/*
 * Builds a read call on a RzzrwpLat that wraps the stored path, offset and length in a kkne under
 * method key 6703, and returns the resulting Eldv task.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class kknf implements kkla {
    public final String zza;
    public final int zzb;
    public final int zzc;

    public kknf(String path, int offset, int length) {
        this.zza = path;
        this.zzb = offset;
        this.zzc = length;
    }

    @Override
    public final Eldv zza(RzzrwpLat lat) {
        return lat.doRead(EldvLatNlww.builder().run(new kkne(this.zza, this.zzb, this.zzc)).setMethodKey(6703).build());
    }
}
