/*
 * Submits a read request, tagged 6727, whose call is a SetBooleanCall holding the force flag, so
 * loading all events reaches the service through zzA.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class LoadEventsOperation implements ServiceFactory {
    public final boolean force;

    public LoadEventsOperation(boolean force) {
        this.force = force;
    }

    @Override
    public final Eldv createEldv(RzzrwpLat lat) {
        return lat.doRead(EldvLatNlww.builder().run(new SetBooleanCall(this.force)).setMethodKey(6727).build());
    }
}
