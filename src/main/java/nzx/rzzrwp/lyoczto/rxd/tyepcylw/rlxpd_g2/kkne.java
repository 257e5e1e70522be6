/*
 * Remote call step that hands the completer itself, plus the stored path, offset and length, to
 * kklu.zzz. It sets no result of its own, so zzz decides when and how the task completes.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;

public final class kkne implements CpxzepNlww {
    public final String zza;
    public final int zzb;
    public final int zzc;

    public kkne(String path, int offset, int length) {
        this.zza = path;
        this.zzb = offset;
        this.zzc = length;
    }

    @Override
    public final void accept(Object client, Object resultHolder) throws RemoteException {
        ((nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.kklu) client).zzz((EldvNzxawpetzyDzfcnp) resultHolder, this.zza, this.zzb, this.zzc);
    }
}
