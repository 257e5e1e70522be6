/*
 * Used by SignInClientImpl.requestServerSideAccess. The auth code and the flag go into a
 * SetStringBooleanCall, which reaches zzM, inside a write request tagged 6699 that is submitted
 * through doWrite.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class RequestServerAccessOperation implements ServiceFactory {
    public final String key;
    public final boolean enabled;

    public RequestServerAccessOperation(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final Eldv createEldv(RzzrwpLat lat) {
        return lat.doWrite(EldvLatNlww.builder().run(new SetStringBooleanCall(this.key, this.enabled)).setMethodKey(6699).build());
    }
}
