/*
 * Asks the remote service, through kklz.zzi, for an Intent built around an AwljpcPyetej that wraps
 * the stored Awljpc. That Intent then becomes the holder's result.
 */
package app.connect.api;

import android.content.Intent;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.MldpRxdNwtpye;
import nzx.rzzrwp.lyoczto.rxd.client.Awljpc;
import nzx.rzzrwp.lyoczto.rxd.client.AwljpcPyetej;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklz;

/**
 * Remote call backing a Task that resolves to an {@link android.content.Intent}.
 */
public final class kkog
    implements CpxzepNlww {
    public kkog(Awljpc client) {
        this.zza = client;
    }

    @Override
    public final void accept(Object serviceClient, Object holder) throws RemoteException {
        MldpRxdNwtpye serviceHolder = (kklu)serviceClient;
        EldvNzxawpetzyDzfcnp remoteHolder = (EldvNzxawpetzyDzfcnp)holder;
        // A new wrapper is made on each accept call, so no bridge object is shared between calls.
        AwljpcPyetej bridge = new AwljpcPyetej(zza);
        Intent callbackIntent = ((kklz)serviceHolder.getService()).zzi(bridge);
        // lets the Intent's extras be unparcelled with this library's classes
        callbackIntent.setExtrasClassLoader(AwljpcPyetej.class.getClassLoader());
        // The result is set only after the class loader has been replaced, so whoever reads the
        // Intent gets extras that can be unparcelled.
        remoteHolder.setResult(callbackIntent);
    }

    /**
     * Set once in the constructor; kkod supplies it.
     */
    public final Awljpc zza;
}
