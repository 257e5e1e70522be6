/*
 * Remote call step that passes the completer and the stored boolean flag to kklu.zzD, leaving
 * completion of the task to that call.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;

public final class kkng implements CpxzepNlww {
    public final boolean zza;

    public kkng(boolean enabled) {
        this.zza = enabled;
    }

    @Override
    public final void accept(Object service, Object resultHolder) throws RemoteException {
        ((nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.kklu) service).zzD((EldvNzxawpetzyDzfcnp) resultHolder, this.zza);
    }
}
