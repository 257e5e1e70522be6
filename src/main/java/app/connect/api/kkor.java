/*
 * Submits a tagged score. It builds kkop from the stored id, score and tag and runs it through
 * doWrite, not doRead, under method key 6707.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class kkor
    implements kkla {
    public kkor(String leaderboardId, long score, String scoreTag) {
        zza = leaderboardId;
        this.zzb = score;
        this.zzc = scoreTag;
    }

    @Override
    public final Eldv zza(RzzrwpLat rzzrwptLat) {
        // Both submitScore and submitScoreImmediate in kkou build this class when a tag is given.
        return rzzrwptLat.doWrite(EldvLatNlww.builder().run(new kkop(zza, zzb, zzc)).setMethodKey(6707).build());
    }

    public final String zza;
    public final long zzb;
    public final String zzc;
}
