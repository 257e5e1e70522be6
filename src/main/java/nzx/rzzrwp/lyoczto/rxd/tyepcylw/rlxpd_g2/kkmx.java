/*
 * Declares one operation that maps a kkb request to an Eldv task.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;

interface kkmx {
    Eldv zza(kkb connectRequest);
}
