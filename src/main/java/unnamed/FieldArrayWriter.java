package unnamed;

import java.lang.reflect.Field;

public final class FieldArrayWriter extends FieldWriter {
    public final int mode;

    /**
     * value becomes mode; only mode 1 changes how setArray behaves.
     */
    public FieldArrayWriter(Field field, boolean string, int value) {
        super(field, string);
        this.mode = value;
    }

    @Override
    public void setArray(Object[] objects) {
        // Every mode other than 1 keeps the superclass behaviour unchanged.
        if (mode != 1) {
            super.setArray(objects);
            return;
        }
        // Mode 1 (JvmStaticInObject) also checks that the first argument is the object instance.
        objects.getClass();
        super.setArray(objects);
        // Runs after the superclass check.
        setValue(kotlin.collections.ArraysKt.firstOrNull(objects));
    }
}
