// Stand-in for the games-services library's reference to one row of a data holder (outside code).
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.olel;

public abstract class OlelMfqqpcCpq {
    protected final OlelSzwopc mDataHolder;
    protected final int mDataRow;

    public OlelMfqqpcCpq(OlelSzwopc dataHolder, int rowNum) {
        if (rowNum < 0 || rowNum >= dataHolder.getCount()) {
            throw new IllegalArgumentException("Row " + rowNum + " out of range");
        }
        this.mDataHolder = dataHolder;
        this.mDataRow = rowNum;
    }

    public boolean hasColumn(String column) {
        return mDataHolder.hasColumn(column);
    }

    public boolean hasNull(String column) {
        return mDataHolder.get(column, mDataRow) == null;
    }

    /**
     * A null cell yields the string "null" here, whereas the library returns null.
     */
    public String getString(String column) {
        return String.valueOf(mDataHolder.get(column, mDataRow));
    }

    public int getInteger(String column) {
        return ((Number) mDataHolder.get(column, mDataRow)).intValue();
    }
}
