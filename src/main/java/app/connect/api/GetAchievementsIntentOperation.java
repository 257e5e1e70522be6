/*
 * Builds a read request that runs GetAchievementsIntentCall, tags it with method key 6692, and
 * submits it through doRead of the given RzzrwpLat.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class GetAchievementsIntentOperation implements ServiceFactory {

    @Override
    public final Eldv createEldv(RzzrwpLat lat) {
        return lat.doRead(EldvLatNlww.builder().run(new GetAchievementsIntentCall()).setMethodKey(6692).build());
    }
}
