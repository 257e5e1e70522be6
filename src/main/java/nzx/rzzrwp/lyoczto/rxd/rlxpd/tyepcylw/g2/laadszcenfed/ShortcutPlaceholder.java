/*
 * Empty class with no fields or methods.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

public final class ShortcutPlaceholder {
}
