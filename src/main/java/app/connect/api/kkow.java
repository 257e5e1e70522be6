/*
 * Remote body for kkov: passes the result holder and the flag to kklu.zzH.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class kkow
    implements CpxzepNlww {
    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzH((EldvNzxawpetzyDzfcnp)holder, zza);
    }

    /**
     * The flag is fixed here and read on each accept call.
     */
    public kkow(boolean enabled) {
        zza = enabled;
    }

    public final boolean zza;
}
