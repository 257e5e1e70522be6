/*
 * Remote body for kkom: hands the result holder, the leaderboard id and the reload flag to
 * kklu.zzC, in that order.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class kkoo
    implements CpxzepNlww {
    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzC((EldvNzxawpetzyDzfcnp)holder, zza, zzb);
    }

    /**
     * Both values are stored as given, with no check, and passed on to zzC on each accept call.
     */
    public kkoo(String leaderboardId, boolean forceReload) {
        this.zza = leaderboardId;
        this.zzb = forceReload;
    }

    public final boolean zzb;
    public final String zza;
}
