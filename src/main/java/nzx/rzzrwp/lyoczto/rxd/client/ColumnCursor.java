/*
 * Adds lenient reads to a row cursor: each returns the row's value only when the column exists and
 * is non-null.
 */
package nzx.rzzrwp.lyoczto.rxd.client;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.olel.OlelMfqqpcCpq;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.olel.OlelSzwopc;

public class ColumnCursor extends OlelMfqqpcCpq {

    public ColumnCursor(OlelSzwopc dataHolder, int rowNum) {
        super(dataHolder, rowNum);
    }

    public final String optString(String columnName, String defValue) {
        if (hasColumn(columnName) && !hasNull(columnName)) {
            return getString(columnName);
        }
        return defValue;
    }

    /**
     * A missing column and a null cell both give defValue, for example optInt("x", -1) returns -1
     * in either case.
     */
    public final int optInt(String columnName, int defValue) {
        if (hasColumn(columnName) && !hasNull(columnName)) {
            return getInteger(columnName);
        }
        return defValue;
    }
}
