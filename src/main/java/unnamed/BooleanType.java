/*
 * Names a return-type matcher "Boolean" bound to the boolean converter, shared as one constant.
 */
package unnamed;

public final class BooleanType extends ReturnTypeMatcher {

    public static final BooleanType BOOLEAN = new BooleanType("Boolean", TypeConverters.BOOLEAN);

    public BooleanType(String name, Callback3 converter) {
        super(name, converter);
    }
}
