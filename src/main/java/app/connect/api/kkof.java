/*
 * Forwards a name and a flag to kklu.zzF, with the holder as the first argument.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class kkof
    implements CpxzepNlww {
    public kkof(String name, boolean enabled) {
        zza = name;
        zzb = enabled;
    }

    /**
     * Both casts assume the caller passes a kklu and an EldvNzxawpetzyDzfcnp; any other type
     * throws ClassCastException.
     */
    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzF((EldvNzxawpetzyDzfcnp)holder, zza, zzb);
    }

    public final boolean zzb;
    public final String zza;
}
