// Stand-in for Lottie's LottieCompositionResultImpl (com.airbnb.lottie.compose, what rememberLottieComposition returns) under
// the decompiled name WithDetails: the composition and error states, isComplete (also read as flag) derived from them, and
// the deferred that the first composition or error completes. As a State its value is the composition (null until
// loaded).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class WithDetails {
    public final ObservableValue composition = new ObservableValue(null);
    public final ObservableValue error = new ObservableValue(null);
    public final DerivedState isComplete = StateFactory.derivedStateOf(
            (Function0<Boolean>) () -> composition.getValue() != null || error.getValue() != null);
    public final DerivedState flag = isComplete;
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object getValue() {
        return composition.getValue();
    }
}
