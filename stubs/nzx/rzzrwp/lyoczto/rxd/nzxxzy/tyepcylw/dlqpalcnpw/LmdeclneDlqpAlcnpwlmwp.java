// Stand-in for the games-services library's base of field-id parcelables (outside code).
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.dlqpalcnpw;

import android.os.Parcelable;

public abstract class LmdeclneDlqpAlcnpwlmwp implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
