/*
 * Sends three strings to the remote service. accept casts the client to kklu, gets its service as
 * kklz, calls zzj with the strings and stores the answer as the holder's result.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.MldpRxdNwtpye;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklz;

public final class kkoe
    implements CpxzepNlww {
    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        MldpRxdNwtpye serviceClient;
        EldvNzxawpetzyDzfcnp as;
        as = (EldvNzxawpetzyDzfcnp)holder;
        serviceClient = (kklu)client;
        // Arguments go in constructor order: key, then value, then extra. Either cast throws
        // ClassCastException if the framework passes other types.
        as.setResult(((kklz)serviceClient.getService()).zzj(zza, zzb, zzc));
    }

    public kkoe(String key, String value, String extra) {
        this.zza = key;
        this.zzb = value;
        this.zzc = extra;
    }

    public final String zzc;

    public final String zza;

    public final String zzb;
}
