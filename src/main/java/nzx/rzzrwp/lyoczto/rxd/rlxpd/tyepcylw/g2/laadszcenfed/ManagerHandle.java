/*
 * Empty handle type taken by the base manager constructor; it holds no state.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

public final class ManagerHandle {
}
