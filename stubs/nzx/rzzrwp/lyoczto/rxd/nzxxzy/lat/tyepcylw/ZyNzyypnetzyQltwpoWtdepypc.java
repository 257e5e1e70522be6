// Stand-in for the games-services library's internal connection failure listener (outside code).
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLatNwtpye;

public interface ZyNzyypnetzyQltwpoWtdepypc extends RzzrwpLatNwtpye.OnConnectionFailedListener {
}
