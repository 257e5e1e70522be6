/*
 * Packs a key, index and count into a ServiceCallWithArgs and submits it through doRead as a read
 * request tagged 6701, returning that Eldv. No argument is checked here, so any range limits rest
 * with the service.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class LoadRecordOperation implements ServiceFactory {
    public final String key;
    public final int index;
    public final int count;

    public LoadRecordOperation(String key, int index, int count) {
        this.key = key;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Eldv createEldv(RzzrwpLat lat) {
        return lat.doRead(EldvLatNlww.builder().run(new ServiceCallWithArgs(this.key, this.index, this.count)).setMethodKey(6701).build());
    }
}
