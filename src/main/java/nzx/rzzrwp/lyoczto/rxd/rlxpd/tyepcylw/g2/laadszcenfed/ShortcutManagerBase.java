/*
 * Base manager with a no-op reset. create returns LegacyShortcutManager below API level 25 and
 * otherwise an ApiShortcutManager built with the context.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.content.Context;
import android.os.Build;

public class ShortcutManagerBase {
    public ShortcutManagerBase(ManagerHandle handle) {
    }

    public void reset() {
    }

    public static ShortcutManagerBase create(Context context) {
        // API 25 is the level at which the platform ShortcutManager became available.
        if (Build.VERSION.SDK_INT < 25) {
            return new LegacyShortcutManager();
        } else {
            return new ApiShortcutManager(context);
        }
    }
}
