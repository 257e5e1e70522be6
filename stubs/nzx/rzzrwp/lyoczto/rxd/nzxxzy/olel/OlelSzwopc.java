// Stand-in for the games-services library's data holder (outside code): named columns over rows.
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.olel;

import java.util.Arrays;
import java.util.List;

public final class OlelSzwopc {
    private final List<String> columns;
    private final Object[][] rows;

    public OlelSzwopc(String[] columns, Object[][] rows) {
        this.columns = Arrays.asList(columns);
        this.rows = rows;
    }

    public int getCount() {
        return rows.length;
    }

    public boolean hasColumn(String column) {
        return columns.contains(column);
    }

    public Object get(String column, int row) {
        int index = columns.indexOf(column);
        if (index < 0) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        // A bad row throws ArrayIndexOutOfBoundsException here, unlike the library's
        // CursorIndexOutOfBoundsException.
        return rows[row][index];
    }
}
