// R8-merged lambda class under the decompiled name ListFlowLambda: the suspend transform BetUiHelpers.createTriplePair
// hands to ChainedSuspendFunction kind 8 (combine of its three flows), capturing the plain three-argument transform.
// Reading: kind 8 casts it to suspend (Any?, Any?, Any?) -> Any?, and the pair's first half applies the same transform to
// the three values, so the body calls the captured transform with the three combined values.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ListFlowLambda implements Function4<Object, Object, Object, Object, Object> {
    public final ComposableFunction transform;

    public ListFlowLambda(Object transform, Object continuation) {
        this.transform = (ComposableFunction) transform;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return transform.invoke(first, second, third);
    }
}
