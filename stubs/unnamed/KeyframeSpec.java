// Stand-in for the ComposeUiNode.Companion setters under the decompiled name KeyframeSpec.
package unnamed;

public final class KeyframeSpec {
    public static final SetterLambda SET_MODIFIER = SetterLambda.MODIFIER;
    public static final SetterLambda SET_MEASURE_POLICY = SetterLambda.MEASURE_POLICY;
    public static final SetterLambda SET_LOCAL_MAP = SetterLambda.LOCALS;
    public static final SetterLambda SET_KEY_HASH = SetterLambda.KEY_HASH;
    /** Lottie's FloatParser, as ChatComposeUtils.createKeyframesFloat reads it (an R8-merged static of this class). */
    public static final ValueParser FLOAT_PARSER = NumberValueParser.FLOAT;
    /** The parser of createKeyframesRange (kind 3, as the float value): read as FloatParser too (guess). */
    public static final ValueParser RANGE_PARSER = NumberValueParser.FLOAT;
}
