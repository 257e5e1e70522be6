/*
 * Builds a write call on a RzzrwpLat that runs kkni with the stored key and timestamp under method
 * key 6707, and returns the resulting Eldv task.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class kkna implements kkla {
    public final String zza;
    public final long zzb;

    public kkna(String key, long timestamp) {
        this.zza = key;
        this.zzb = timestamp;
    }

    @Override
    public final Eldv zza(RzzrwpLat lat) {
        return lat.doWrite(EldvLatNlww.builder().run(new kkni(this.zza, this.zzb)).setMethodKey(6707).build());
    }
}
