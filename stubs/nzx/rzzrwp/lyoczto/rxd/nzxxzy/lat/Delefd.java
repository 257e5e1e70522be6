// Stand-in for the games-services library's call status (outside code): a code, 0 for success.
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat;

import android.os.Parcel;
import android.os.Parcelable;

public final class Delefd implements Parcelable {
    public static final Parcelable.Creator<Delefd> CREATOR = new Parcelable.Creator<Delefd>() {
        @Override
        public Delefd createFromParcel(Parcel in) {
            return new Delefd(in.readInt());
        }

        @Override
        public Delefd[] newArray(int size) {
            return new Delefd[size];
        }
    };

    private final int statusCode;

    public Delefd(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
    }

    @Override
    public String toString() {
        return "Status{" + statusCode + "}";
    }
}
