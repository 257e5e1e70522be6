/*
 * Process-wide holder of one FirstManager, one SecondManager and one ThirdManager, all created
 * together when the class is first initialized. The static getters always return those same three
 * objects from INSTANCE. A ManagerHolder built directly gets its own separate set, which the
 * getters never return.
 */
package ads.ipc.bridge;

import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.FirstManager;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.SecondManager;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ThirdManager;

public final class ManagerHolder {

    private static final ManagerHolder INSTANCE = new ManagerHolder();

    private final FirstManager firstManager;
    private final SecondManager secondManager;
    private final ThirdManager thirdManager;

    public static FirstManager getFirstManager() { return INSTANCE.firstManager; }
    public static SecondManager getSecondManager() { return INSTANCE.secondManager; }
    public static ThirdManager getThirdManager() { return INSTANCE.thirdManager; }

    public ManagerHolder() {
        firstManager = new FirstManager();
        secondManager = new SecondManager();
        thirdManager = new ThirdManager();
    }
}
