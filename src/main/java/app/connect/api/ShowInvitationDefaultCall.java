/*
 * Makes the same zzI call as ShowInvitationCall, but with the trailing pair fixed to true and
 * false, so callers set only key and count. For key k and count 5 it sends holder, k, 5, true,
 * false.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class ShowInvitationDefaultCall implements CpxzepNlww {
    public final String key;
    public final int count;

    public ShowInvitationDefaultCall(String key, int count) {
        this.key = key;
        this.count = count;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzI((EldvNzxawpetzyDzfcnp)holder, this.key, this.count, true, false);
    }
}
