// Stand-in for the games-services library's field-id parcel reader (outside code this machine
// lacks); reads what DlqpAlcnpwHctepc writes.
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.dlqpalcnpw;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DlqpAlcnpwCplopc {
    private DlqpAlcnpwCplopc() {
    }

    public static int validateObjectHeader(Parcel parcel) {
        if (parcel.readInt() != DlqpAlcnpwHctepc.OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header");
        }
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        if (length < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid: " + length);
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * The header is returned unchanged because this stub writes the id as a whole int of its own,
     * whereas the library takes the id from the low 16 bits of a packed header.
     */
    public static int getFieldId(int header) {
        return header;
    }

    /** The length of the field's value; 0 means null. */
    private static int readSize(Parcel parcel) {
        // The length is always read from a separate int here, whereas the library reads it from
        // the header's upper 16 bits unless they are all set.
        return parcel.readInt();
    }

    public static String createString(Parcel parcel, int header) {
        return readSize(parcel) == 0 ? null : parcel.readString();
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSize(parcel) == 0 ? null : creator.createFromParcel(parcel);
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return readSize(parcel) == 0 ? null : parcel.readInt() != 0;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readSize(parcel) == 0 ? null : parcel.createStringArrayList();
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSize(parcel) == 0 ? null : parcel.createTypedArrayList(creator);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
