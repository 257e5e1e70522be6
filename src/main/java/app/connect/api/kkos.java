/*
 * Loads top scores. It wraps the id, span, collection, maximum results and reload flag in kkoq and
 * submits that through doRead with method key 6704.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class kkos
    implements kkla {
    /**
     * kkou's four-argument loadTopScores reaches this constructor with forceReload false. For
     * example, loadTopScores(id, 2, 0, 25) yields kkos(id, 2, 0, 25, false).
     */
    public kkos(String leaderboardId, int span, int leaderboardCollection, int maxResults, boolean forceReload) {
        zza = leaderboardId;
        zzb = span;
        zzc = leaderboardCollection;
        zzd = maxResults;
        zze = forceReload;
    }

    @Override
    public final Eldv zza(RzzrwpLat rzzrwptLat) {
        // Arguments reach kkoq in the same order this constructor takes them.
        return rzzrwptLat.doRead(EldvLatNlww.builder().run(new kkoq(zza, zzb, zzc, zzd, zze)).setMethodKey(6704).build());
    }

    public final String zza;
    public final int zzc;
    public final int zzb;
    public final boolean zze;
    public final int zzd;
}
