/*
 * Passes a single flag to kklu.zzv, together with the result holder.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class kkoi
    implements CpxzepNlww {
    public kkoi(boolean enabled) {
        zza = enabled;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzv((EldvNzxawpetzyDzfcnp)holder, zza);
    }

    /**
     * Fixed at construction; kkok supplies it from its own flag.
     */
    public final boolean zza;
}
