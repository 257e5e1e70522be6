/*
 * Calls zzI with the holder, key and count, then a fixed false and the stored flag as the last two
 * arguments. ShowInvitationDefaultCall sends the same first three but true and false instead, so
 * the two classes differ only in those trailing values.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class ShowInvitationCall implements CpxzepNlww {
    public final String key;
    public final int count;
    public final boolean enabled;

    public ShowInvitationCall(String key, int count, boolean enabled) {
        this.key = key;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzI((EldvNzxawpetzyDzfcnp)holder, this.key, this.count, false, this.enabled);
    }
}
