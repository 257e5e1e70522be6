/*
 * On accept, casts client to kklu and holder to EldvNzxawpetzyDzfcnp, then calls zzB with the
 * holder, the force flag and the id array. The array is passed as stored, so changes the caller
 * makes to it before accept show through.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class LoadEventsByIdsCall implements CpxzepNlww {
    public final boolean force;
    public final String[] ids;

    public LoadEventsByIdsCall(boolean force, String[] ids) {
        this.force = force;
        this.ids = ids;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzB((EldvNzxawpetzyDzfcnp)holder, this.force, this.ids);
    }
}
