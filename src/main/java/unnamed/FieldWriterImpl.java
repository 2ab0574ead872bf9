/*
 * FieldWriter subclass that passes its reflected field and flag to the superclass.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldWriterImpl extends FieldWriter implements BoundFieldAccess {
    public FieldWriterImpl(Field field, boolean z) {
        super(field, z);
    }
}
