/*
 * Return-type matcher named "Int" that pairs that name with Selector.INT_CONVERTER, shared as the
 * INT constant.
 */
package unnamed;

public final class IntFieldType extends ReturnTypeMatcher
{
    public static final IntFieldType INT;
    
    static {
        INT = new IntFieldType("Int", Selector.INT_CONVERTER);
    }
    
    public IntFieldType(final String name, final Callback3 converter) {
        super(name, converter);
    }
}
