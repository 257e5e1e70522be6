/*
 * An instance, or null, is the argument to ClientOptionsBuilder's public constructor.
 */
package nzx.rzzrwp.lyoczto.rxd.client;

public final class EmptyConfigHolder {}
