/*
 * Carries a string and a flag to zzM after the holder. RequestServerAccessOperation fills them
 * with the auth code and the addTokenString flag from SignInClientImpl.requestServerSideAccess.
 */
package app.connect.api;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.kklu;

public final class SetStringBooleanCall implements CpxzepNlww {
    public final String key;
    public final boolean enabled;

    public SetStringBooleanCall(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((kklu)client).zzM((EldvNzxawpetzyDzfcnp)holder, this.key, this.enabled);
    }
}
