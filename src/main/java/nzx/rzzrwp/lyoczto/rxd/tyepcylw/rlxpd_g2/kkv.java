package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;

/**
 * Implemented by kkz, where the flag selects between doWrite and doBestEffortWrite.
 */
public interface kkv {
    /**
     * Submits the given request.
     *
     * @param submitRequest the request to submit
     * @param autoResolve   whether missing features are resolved automatically
     * @return the pending result of the submission
     */
    Eldv zza(kkb submitRequest, boolean autoResolve);
}
