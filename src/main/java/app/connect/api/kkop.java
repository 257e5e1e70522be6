/*
 * Remote body for kkor: calls kklu.zzR with the holder, leaderboard id, score and tag, so the
 * whole submission reaches the service in one call.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class kkop
    implements CpxzepNlww {
    /**
     * The score stays a long throughout, so values beyond the int range reach zzR unchanged.
     */
    public kkop(String leaderboardId, long score, String scoreTag) {
        this.zza = leaderboardId;
        this.zzb = score;
        this.zzc = scoreTag;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzR((EldvNzxawpetzyDzfcnp)holder, zza, zzb, zzc);
    }

    public final String zza;
    public final String zzc;
    public final long zzb;
}
