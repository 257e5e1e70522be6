/*
 * Passes its one flag to zzA along with the holder. LoadEventsOperation uses this class to carry
 * its force flag when loading events.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class SetBooleanCall implements CpxzepNlww {
    public final boolean enabled;

    public SetBooleanCall(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzA((EldvNzxawpetzyDzfcnp)holder, this.enabled);
    }
}
