/*
 * Turns a force flag and an id array into a read request tagged 6728 that runs
 * LoadEventsByIdsCall, and submits it through doRead. The same array reference is handed on to the
 * call.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class LoadEventsByIdsOperation implements ServiceFactory {
    public final boolean force;
    public final String[] ids;

    public LoadEventsByIdsOperation(boolean force, String[] ids) {
        this.force = force;
        this.ids = ids;
    }

    @Override
    public final Eldv createEldv(RzzrwpLat lat) {
        return lat.doRead(EldvLatNlww.builder().run(new LoadEventsByIdsCall(this.force, this.ids)).setMethodKey(6728).build());
    }
}
