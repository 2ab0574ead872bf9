package unnamed;

import java.util.ArrayList;

/**
 * Mutable item list paired with a shared runtime type descriptor.
 */
public final class ItemListHolder implements Typed {

    /**
     * One descriptor created once for the class and returned by every instance.
     */
    public static final TypeInfo2 type = new TypeInfo2(ReflectionSupport.factory.getOrCreateKotlinClass(ItemListHolder.class));

    public final ArrayList<Object> items = new ArrayList<>();

    @Override
    public final TypeInfo2 getType() {
        return type;
    }
}
