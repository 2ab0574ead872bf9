/*
 * Holds a mutable, initially empty list of arbitrary objects and reports one shared ExtensionType
 * built from this class's Kotlin class object.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder implements Typed {

    public static final ExtensionType type = new ExtensionType(ReflectionSupport.factory.getOrCreateKotlinClass(ItemListHolder.class));

    public final ArrayList<Object> items = new ArrayList<>();

    @Override
    public final ExtensionType getType() {
        return type;
    }
}
