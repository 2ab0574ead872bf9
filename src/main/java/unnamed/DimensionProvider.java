/*
 * Supplies a table's layout size on each call, boxed as a Float. Mode 0 reads the horizontal size,
 * and any other mode reads the vertical size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DimensionProvider implements Function0 {
    public final int mode;
    public final TableRef table;

    public DimensionProvider(TableRef tableRef, int i) {
        this.mode = i;
        this.table = tableRef;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Float.valueOf(this.table.layout.horizontal.size());
            default:
                return Float.valueOf(this.table.layout.vertical.size());
        }
    }
}
