/*
 * Once accept casts client to kklu and holder to EldvNzxawpetzyDzfcnp, it sends a
 * WplopcmzlcoDnzcpMfqqpc item, an index and a count to zzE after the holder. The item is stored by
 * reference, so changes made to it before accept runs are what zzE receives.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.wplopcmzlco.WplopcmzlcoDnzcpMfqqpc;

public final class UpdateItemCall implements CpxzepNlww {
    public final WplopcmzlcoDnzcpMfqqpc item;
    public final int index;
    public final int count;

    public UpdateItemCall(WplopcmzlcoDnzcpMfqqpc item, int index, int count) {
        this.item = item;
        this.index = index;
        this.count = count;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzE((EldvNzxawpetzyDzfcnp)holder, this.item, this.index, this.count);
    }
}
