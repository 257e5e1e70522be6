/*
 * Remote call step with no arguments: it asks the kklu client for its kklz service, calls zzh, and
 * sets that value as the completer's result.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.MldpRxdNwtpye;

public final class kknd implements CpxzepNlww {
    @Override
    public final void accept(Object service, Object resultHolder) throws RemoteException {
        // A RemoteException from zzh leaves accept before setResult runs, so the completer is left
        // unset.
        MldpRxdNwtpye client = (nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.kklu) service;
        ((EldvNzxawpetzyDzfcnp) resultHolder).setResult(((nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.kklz) client.getService()).zzh());
    }
}
