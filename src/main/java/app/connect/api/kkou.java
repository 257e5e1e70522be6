/*
 * Implements the leaderboard client interface by turning each call into a small request object,
 * one of kkon, kknh, kknf, kkom, kkot, kkol, kknc, kkos, kkna or kkor. Each request goes to the
 * shared kklb through zzb. Every method returns what zzb returns, except the two submitScore
 * overloads, which discard it. Shorter overloads fill in defaults and delegate: a missing timeSpan
 * or collection becomes -1, and a missing forceReload becomes false. No state is held beyond the
 * kklb, so calls need no particular order.
 */
package app.connect.api;

import android.content.Intent;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.client.LyyzelepoOlel;
import nzx.rzzrwp.lyoczto.rxd.client.WplopcmzlcodNwtpye;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.wplopcmzlco.DnzcpDfmxtddtzyOlel;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.wplopcmzlco.Wplopcmzlco;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.wplopcmzlco.WplopcmzlcoDnzcp;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.wplopcmzlco.WplopcmzlcoDnzcpMfqqpc;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.wplopcmzlco.WplopcmzlcoMfqqpc;

public final class kkou
    implements WplopcmzlcodNwtpye {
    public kkou(kklb clientBuilder) {
        this.zza = clientBuilder;
    }

    @Override
    public final Eldv<Intent> getAllLeaderboardsIntent() {
        return this.zza.zzb(new kkon());
    }

    @Override
    public final Eldv<Intent> getLeaderboardIntent(String leaderboardId) {
        // With only an id, both span and collection fall to -1, so getLeaderboardIntent("x")
        // becomes kknh("x", -1, -1).
        return this.getLeaderboardIntent(leaderboardId, -1, -1);
    }

    @Override
    public final Eldv<Intent> getLeaderboardIntent(String leaderboardId, int timeSpan) {
        return this.getLeaderboardIntent(leaderboardId, timeSpan, -1);
    }

    @Override
    public final Eldv<Intent> getLeaderboardIntent(String leaderboardId, int timeSpan, int collection) {
        return this.zza.zzb(new kknh(leaderboardId, timeSpan, collection));
    }

    @Override
    public final Eldv<LyyzelepoOlel<WplopcmzlcoDnzcp>> loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection) {
        return this.zza.zzb(new kknf(leaderboardId, timeSpan, collection));
    }

    @Override
    public final Eldv<LyyzelepoOlel<Wplopcmzlco>> loadLeaderboardMetadata(String leaderboardId, boolean force) {
        return this.zza.zzb(new kkom(leaderboardId, force));
    }

    @Override
    public final Eldv<LyyzelepoOlel<WplopcmzlcoMfqqpc>> loadLeaderboardMetadata(boolean force) {
        return this.zza.zzb(new kkot(force));
    }

    @Override
    public final Eldv<LyyzelepoOlel<WplopcmzlcodNwtpye.LeaderboardScores>> loadMoreScores(WplopcmzlcoDnzcpMfqqpc scoreBuffer, int maxResults, int pageToken) {
        // scoreBuffer, maxResults and pageToken go to kkol by position, as its buffer, second and
        // third values.
        return this.zza.zzb(new kkol(scoreBuffer, maxResults, pageToken));
    }

    @Override
    public final Eldv<LyyzelepoOlel<WplopcmzlcodNwtpye.LeaderboardScores>> loadPlayerCenteredScores(String leaderboardId, int span, int leaderboardCollection, int maxResults) {
        // forceReload defaults to false here; the five-argument overload below passes the caller's
        // value.
        return this.zza.zzb(new kknc(leaderboardId, span, leaderboardCollection, maxResults, false));
    }

    @Override
    public final Eldv<LyyzelepoOlel<WplopcmzlcodNwtpye.LeaderboardScores>> loadPlayerCenteredScores(String leaderboardId, int span, int leaderboardCollection, int maxResults, boolean forceReload) {
        return this.zza.zzb(new kknc(leaderboardId, span, leaderboardCollection, maxResults, forceReload));
    }

    @Override
    public final Eldv<LyyzelepoOlel<WplopcmzlcodNwtpye.LeaderboardScores>> loadTopScores(String leaderboardId, int span, int leaderboardCollection, int maxResults) {
        return this.zza.zzb(new kkos(leaderboardId, span, leaderboardCollection, maxResults, false));
    }

    @Override
    public final Eldv<LyyzelepoOlel<WplopcmzlcodNwtpye.LeaderboardScores>> loadTopScores(String leaderboardId, int span, int leaderboardCollection, int maxResults, boolean forceReload) {
        return this.zza.zzb(new kkos(leaderboardId, span, leaderboardCollection, maxResults, forceReload));
    }

    @Override
    public final void submitScore(String leaderboardId, long score) {
        // Builds the same kkna request as submitScoreImmediate, but the Eldv from zzb is dropped,
        // so this method gives the caller nothing to wait on.
        this.zza.zzb(new kkna(leaderboardId, score));
    }

    @Override
    public final void submitScore(String leaderboardId, long score, String scoreTag) {
        this.zza.zzb(new kkor(leaderboardId, score, scoreTag));
    }

    @Override
    public final Eldv<DnzcpDfmxtddtzyOlel> submitScoreImmediate(String leaderboardId, long score) {
        // Without a tag the request is kkna; with a tag it is kkor, which goes through doWrite.
        return this.zza.zzb(new kkna(leaderboardId, score));
    }

    @Override
    public final Eldv<DnzcpDfmxtddtzyOlel> submitScoreImmediate(String leaderboardId, long score, String scoreTag) {
        return this.zza.zzb(new kkor(leaderboardId, score, scoreTag));
    }

    /**
     * Supplied once at construction and used by every public method to submit its request.
     */
    private final kklb zza;
}
