// Stand-in for a ComposeUiNode.Companion setter ((node, value) -> Unit) under the decompiled name NodeSetter.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    SetterLambda setMeasurePolicy = SetterLambda.MEASURE_POLICY;
    SetterLambda setDensity = SetterLambda.LOCALS;
    SetterLambda setCompositeKey = SetterLambda.KEY_HASH;
    SetterLambda setModifier = SetterLambda.MODIFIER;
}
