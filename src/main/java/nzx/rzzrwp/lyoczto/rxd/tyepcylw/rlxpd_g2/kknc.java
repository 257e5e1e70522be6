/*
 * Builds a read call on a RzzrwpLat that runs a kknj made from all five stored fields under method
 * key 6705, and returns its Eldv task.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

/**
 * Keeps the arguments until zza is called. Each call builds a fresh kknj, so one instance can
 * issue the same read more than once.
 */
public final class kknc implements kkla {
    public final String zza;
    public final int zzb;
    public final int zzc;
    public final int zzd;
    public final boolean zze;

    public kknc(String path, int offset, int length, int flags, boolean forceRefresh) {
        this.zza = path;
        this.zzb = offset;
        this.zzc = length;
        this.zzd = flags;
        this.zze = forceRefresh;
    }

    @Override
    public final Eldv zza(RzzrwpLat lat) {
        return lat.doRead(EldvLatNlww.builder().run(new kknj(this.zza, this.zzb, this.zzc, this.zzd, this.zze)).setMethodKey(6705).build());
    }
}
