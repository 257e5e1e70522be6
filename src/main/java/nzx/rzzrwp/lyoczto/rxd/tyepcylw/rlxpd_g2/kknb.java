/*
 * Remote call step that reaches the kklz service behind a kklu client, calls zzk with the stored
 * name, offset and length, and sets that return value straight into the completer.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.MldpRxdNwtpye;

public final class kknb implements CpxzepNlww {
    public final String zza;
    public final int zzb;
    public final int zzc;

    public kknb(String name, int offset, int length) {
        this.zza = name;
        this.zzb = offset;
        this.zzc = length;
    }

    @Override
    public final void accept(Object service, Object resultHolder) throws RemoteException {
        // The service argument must be a kklu. Any other object throws ClassCastException before
        // the remote call is made.
        MldpRxdNwtpye client = (nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.kklu) service;
        ((EldvNzxawpetzyDzfcnp) resultHolder).setResult(((nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.kklz) client.getService()).zzk(this.zza, this.zzb, this.zzc));
    }
}
