/*
 * Turns a client and a kkb request into one remote call. When the framework calls accept with the
 * bound client and a task source, the request goes to the service together with a kky callback
 * that completes that task source.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;

public final class kkw implements CpxzepNlww {
    public final kkz zza;
    public final kkb zzb;
    public kkw(kkz client, kkb GameRunRequest){
        this.zza = client;
        this.zzb =GameRunRequest;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        kkh notifyProxy = (kkh)((kka)client).getService();
        EldvNzxawpetzyDzfcnp taskCompletionSource = (EldvNzxawpetzyDzfcnp)taskSource;
        // The casts assume the framework passes a kka client and an EldvNzxawpetzyDzfcnp. Any
        // other type throws ClassCastException before the request is sent.
        notifyProxy.zzd(new kky(this.zza, taskCompletionSource), this.zzb);
    }
}
