/*
 * Remote body for kkos. It forwards the leaderboard id, span, collection, maximum result count and
 * reload flag to kklu.zzK, with the holder first.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class kkoq
    implements CpxzepNlww {
    /**
     * No range checks are made. kkou passes its arguments straight through, and forceReload is
     * false when the caller uses the four-argument loadTopScores.
     */
    public kkoq(String leaderboardId, int span, int leaderboardCollection, int maxResults, boolean forceReload) {
        zza = leaderboardId;
        this.zzb = span;
        zzc = leaderboardCollection;
        zzd = maxResults;
        this.zze = forceReload;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        EldvNzxawpetzyDzfcnp remoteResult;
        // The holder is cast before the call, so a wrong holder type fails with ClassCastException
        // before zzK is reached.
        remoteResult = (EldvNzxawpetzyDzfcnp)holder;
        ((kklu)client).zzK(remoteResult, zza, zzb, zzc, zzd, zze);
    }

    public final String zza;
    public final int zzc;
    public final int zzb;
    public final boolean zze;
    public final int zzd;
}
