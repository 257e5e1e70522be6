// Stand-in for the games-services library's internal connection callbacks (outside code).
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLatNwtpye;

public interface NzyypnetzyNlwwmlnvd extends RzzrwpLatNwtpye.ConnectionCallbacks {
}
