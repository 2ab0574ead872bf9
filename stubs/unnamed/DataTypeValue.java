// Stand-in for androidx.compose.ui.autofill.ContentDataType (AndroidContentDataType) under the decompiled name
// DataTypeValue: the platform autofill type (View.AUTOFILL_TYPE_*) a node declares.
package unnamed;

public final class DataTypeValue {
    public final int type;

    public DataTypeValue(int type) {
        this.type = type;
    }
}
