// Stand-in for the games-services library's field-id parcel writer (outside code this machine
// lacks). An object is a header (marker, length) and its fields; a field is its id, its length and
// its value. A null value is left out, or written with length 0 when writeNull is set.
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.dlqpalcnpw;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DlqpAlcnpwHctepc {
    static final int OBJECT_HEADER = 0x4f45;

    private DlqpAlcnpwHctepc() {
    }

    public static int beginObjectHeader(Parcel dest) {
        dest.writeInt(OBJECT_HEADER);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishObjectHeader(Parcel dest, int start) {
        finish(dest, start);
    }

    private static void finish(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    private static boolean begin(Parcel dest, int id, Object value, boolean writeNull) {
        if (value == null && !writeNull) {
            return false;
        }
        // The id and a zero length are written as two ints, whereas the library packs a short
        // field's id and length into one int, so parcels from this stub do not share the library's
        // layout.
        dest.writeInt(id);
        dest.writeInt(0);
        return value != null;
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        if (begin(dest, id, value, writeNull)) {
            int start = dest.dataPosition();
            dest.writeString(value);
            finish(dest, start);
        }
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags, boolean writeNull) {
        if (begin(dest, id, value, writeNull)) {
            int start = dest.dataPosition();
            value.writeToParcel(dest, flags);
            finish(dest, start);
        }
    }

    public static void writeBooleanObject(Parcel dest, int id, Boolean value, boolean writeNull) {
        if (begin(dest, id, value, writeNull)) {
            int start = dest.dataPosition();
            dest.writeInt(value ? 1 : 0);
            finish(dest, start);
        }
    }

    public static void writeStringList(Parcel dest, int id, List<String> value, boolean writeNull) {
        if (begin(dest, id, value, writeNull)) {
            int start = dest.dataPosition();
            dest.writeStringList(value);
            finish(dest, start);
        }
    }

    public static <T extends Parcelable> void writeTypedList(Parcel dest, int id, List<T> value, boolean writeNull) {
        if (begin(dest, id, value, writeNull)) {
            int start = dest.dataPosition();
            dest.writeTypedList(value);
            finish(dest, start);
        }
    }
}
