/*
 * Bundles a score buffer and two ints into a kknk call and submits it through doRead with method
 * key 6706.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.wplopcmzlco.WplopcmzlcoDnzcpMfqqpc;

/** Loads more scores for a leaderboard score buffer. */
public final class kkol
    implements kkla {

    /**
     * kkou passes its maxResults and pageToken here in that order, so zzb receives maxResults and
     * zzc receives pageToken.
     */
    public kkol(WplopcmzlcoDnzcpMfqqpc wrapper, int startIndex, int count) {
        this.zza = wrapper;
        this.zzb = startIndex;
        this.zzc = count;
    }

    @Override
    public final Eldv zza(RzzrwpLat rzzrwptLat) {
        // The fields reach kknk in the order buffer, zzb, zzc.
        return rzzrwptLat.doRead(EldvLatNlww.builder().run(new kknk(zza, zzb, zzc)).setMethodKey(6706).build());
    }

    public final WplopcmzlcoDnzcpMfqqpc zza;
    public final int zzb;
    public final int zzc;
}
