// Stand-in for the ComposeUiNode.Companion setters under the decompiled name Dispatcher; textFieldColors is material3's
// TextFieldDefaults.colors, which the bet form reaches under the same name.
package unnamed;

public final class Dispatcher {
    /** The companion object itself (ComposeUiNode.Companion), as ComposeUiNode's static Companion field holds it. */
    public static final Dispatcher DEFAULT = new Dispatcher();
    /** The support chat's contact as the bottom bar reads it; empty (GUESS: its value is in no file), so the fixed id is used. */
    public static final String SUPPORT_ROUTE = "";

    public static final SetterLambda SET_MODIFIER = SetterLambda.MODIFIER;
    public static final SetterLambda MODIFIER = SET_MODIFIER;
    public static final SetterLambda modifier = SET_MODIFIER;
    public static final SetterLambda setModifier = SET_MODIFIER;
    public static final SetterLambda modifierSetter = SET_MODIFIER;
    public static final SetterLambda B = SET_MODIFIER;
    public static final SetterLambda SET_MEASURE_POLICY = SetterLambda.MEASURE_POLICY;
    public static final SetterLambda MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final SetterLambda SET_ARRANGEMENT = SET_MEASURE_POLICY;
    public static final SetterLambda measurePolicy = SET_MEASURE_POLICY;
    public static final SetterLambda setMeasurePolicy = SET_MEASURE_POLICY;
    public static final SetterLambda setMeasureRule = SET_MEASURE_POLICY;
    public static final SetterLambda setPolicy = SET_MEASURE_POLICY;
    public static final SetterLambda policySetter = SET_MEASURE_POLICY;
    public static final SetterLambda D = SET_MEASURE_POLICY;
    public static final SetterLambda SET_LOCAL_MAP = SetterLambda.LOCALS;
    public static final SetterLambda LOCAL_MAP = SET_LOCAL_MAP;
    public static final SetterLambda SET_LOCALS = SET_LOCAL_MAP;
    public static final SetterLambda SET_COMPOSITION_LOCALS = SET_LOCAL_MAP;
    public static final SetterLambda SET_RESOLVED_LOCALS = SET_LOCAL_MAP;
    public static final SetterLambda SET_DENSITY = SET_LOCAL_MAP;
    public static final SetterLambda density = SET_LOCAL_MAP;
    public static final SetterLambda setLocalMap = SET_LOCAL_MAP;
    public static final SetterLambda setLocalScope = SET_LOCAL_MAP;
    public static final SetterLambda setLocalValues = SET_LOCAL_MAP;
    public static final SetterLambda setLocals = SET_LOCAL_MAP;
    public static final SetterLambda localsSetter = SET_LOCAL_MAP;
    public static final SetterLambda C = SET_LOCAL_MAP;
    public static final SetterLambda SET_COMPOSITE_KEY_HASH = SetterLambda.KEY_HASH;
    public static final SetterLambda COMPOSITE_KEY = SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda SET_HASH = SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda keyHash = SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda setHash = SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda keyHashSetter = SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda E = SET_COMPOSITE_KEY_HASH;

    /** material3's TextFieldDefaults.colors(...) with the thirteen colours the bet form gives (see FieldColorValues). */
    public static FieldColors textFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, Composer composer, int changed) {
        return new FieldColorValues(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12);
    }
}
