/*
 * Manager variant that create in the base class picks below API 25; it passes a null handle.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

final class LegacyShortcutManager extends ShortcutManagerBase {
    public LegacyShortcutManager() {
        super((ManagerHandle) null);
    }
}
