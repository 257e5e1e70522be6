/*
 * Declares an empty final class, so its instances carry no state.
 */
package nzx.rzzrwp.lyoczto.rxd.client;

public final class EmptyRequestHolder {}
