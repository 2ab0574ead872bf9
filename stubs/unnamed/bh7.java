// Stand-in for the ComposeUiNode.Companion setters under the obfuscated name bh7
// (B modifier, C composition locals, D measure policy, E composite key hash).
package unnamed;

public final class bh7 {
    public static final SetterLambda B = SetterLambda.MODIFIER;
    public static final SetterLambda C = SetterLambda.LOCALS;
    public static final SetterLambda D = SetterLambda.MEASURE_POLICY;
    public static final SetterLambda E = SetterLambda.KEY_HASH;

    /** kotlin-reflect's DefinitelyNotNullType.makeDefinitelyNotNull(type, useCorrectedNullability), which R8 also put under bh7. */
    public static kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType e0(kotlin.reflect.jvm.internal.impl.types.UnwrappedType type, boolean useCorrectedNullability) {
        return kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, useCorrectedNullability, false);
    }
}
