/*
 * Sends one leaderboard id and a reload flag to the service. It wraps them in kkoo and runs that
 * through doRead with method key 6702.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

/** Loads metadata about a single leaderboard. */
public final class kkom
    implements kkla {

    public kkom(String leaderboardId, boolean forceReload) {
        this.zza = leaderboardId;
        this.zzb = forceReload;
    }

    @Override
    public final Eldv zza(RzzrwpLat rzzrwptLat) {
        // Key 6702 is shared with kkot, which kkou uses for the metadata overload that takes no
        // id.
        return rzzrwptLat.doRead(EldvLatNlww.builder().run(new kkoo(zza, zzb)).setMethodKey(6702).build());
    }

    public final String zza;
    public final boolean zzb;
}
