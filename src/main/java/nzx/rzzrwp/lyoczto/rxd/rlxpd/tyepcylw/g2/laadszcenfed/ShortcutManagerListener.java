/*
 * Success handler that applies a ShortcutUpdate result to the platform ShortcutManager.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.content.pm.ShortcutManager;

import java.util.List;

import nzx.rzzrwp.lyoczto.rxd.eldvd.ZyDfnnpddWtdepypc;

public final class ShortcutManagerListener implements ZyDfnnpddWtdepypc {
    public final ShortcutManager shortcutManager;

    public ShortcutManagerListener(ShortcutManager shortcutManager) {
        this.shortcutManager = shortcutManager;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result must be a ShortcutUpdate. Steps run in a fixed order: removals, additions,
        // disables, enables. So an id both removed and added ends up present, and a null or empty
        // list skips its call.
        ShortcutUpdate data = (ShortcutUpdate) result;
        List removedIds = data.getRemovedIds();
        if (removedIds != null && !removedIds.isEmpty()) {
            shortcutManager.removeDynamicShortcuts(removedIds);
        }
        List addedShortcuts = data.getAddedShortcuts();
        if (addedShortcuts != null && !addedShortcuts.isEmpty()) {
            shortcutManager.addDynamicShortcuts(addedShortcuts);
        }

        List disabledIds = data.getDisabledIds();
        if (disabledIds != null && !disabledIds.isEmpty()) {
            shortcutManager.disableShortcuts(disabledIds);
        }

        List enabledIds = data.getEnabledIds();
        if (enabledIds != null && !enabledIds.isEmpty()) {
            shortcutManager.enableShortcuts(enabledIds);
        }
    }
}
