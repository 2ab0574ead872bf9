// Stand-in for the four derivedStateOf calculations of Lottie's LottieCompositionResultImpl (LazyHolder2), merged
// under the decompiled name HolderLambda; kind is the calculation, in the alphabetical order of their names:
// 0 isComplete (a composition or an error is set), 1 isFailure (an error is set), 2 isLoading (neither is set),
// 3 isSuccess (a composition is set).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderLambda implements Function0<Boolean> {
    public final LazyHolder2 holder;
    public final int kind;

    public HolderLambda(LazyHolder2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        boolean hasValue = holder.stateA.getValue() != null;
        boolean hasError = holder.stateB.getValue() != null;
        switch (kind) {
            case 0:
                return hasValue || hasError;
            case 1:
                return hasError;
            case 2:
                return !hasValue && !hasError;
            default:
                return hasValue;
        }
    }
}
