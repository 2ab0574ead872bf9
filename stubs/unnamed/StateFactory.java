// Stand-in for androidx.compose.runtime.SnapshotStateKt (StateFactory, SnapshotStateKt, SnapshotStates ...):
// mutableStateOf, derivedStateOf and rememberUpdatedState.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateFactory {
    protected StateFactory() {
    }

    public static ObservableValue mutableStateOf(Object value) {
        return new ObservableValue(value, null);
    }

    public static ObservableValue mutableStateOf(Object value, Object policy) {
        return new ObservableValue(value, policy);
    }

    public static ObservableValue mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static ObservableValue mutable(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value) under the name InfiniteTransition's decompiled state calls. */
    public static ObservableValue createState(Object value) {
        return mutableStateOf(value);
    }

    public static ObservableValue create(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf(calculation): calculation is a kotlin Function0; its reads count as reads of this state. */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation, null);
    }

    public static DerivedState derivedStateOf(Object calculation, Object policy) {
        return new DerivedState(calculation, policy);
    }

    public static DerivedState derived(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value): a state kept at this position that always holds the latest value. */
    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableStateHolder state;
        if (remembered instanceof MutableStateHolder) {
            state = (MutableStateHolder) remembered;
        } else {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** remember(inputs) { factory() }: the value kept at this position, made again when an input changes. */
    public static Object remember(Object[] inputs, Object factory, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static <T> TypedObservableValue<T> stateOf(T value) {
        return new TypedObservableValue<>(value, null);
    }

    public static ObservableValue collectState(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** rememberCompositionContext: the composition the caller runs in. */
    public static CompositionContext rememberParentContext(Composer composer) {
        return composer.getComposition();
    }

    /** collectAsState(flow): a state holding the latest value of a kotlinx Flow (a StateFlow starts at its value). */
    public static ObservableValue collectAsState(Object flow, Composer composer) {
        // A flow that is not a StateFlow starts at null here; Compose's collectAsState asks for an
        // initial value for such a flow.
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static ObservableValue collectAsState(Object flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        ObservableValue state;
        if (remembered instanceof ObservableValue) {
            state = (ObservableValue) remembered;
        } else {
            state = new ObservableValue(initial, null);
            composer.updateRememberedValue(state);
        }
        Effects.launchedEffect(new Collect(flow, state), composer, flow);
        composer.endReplaceGroup();
        return state;
    }

    /** The suspend lambda (scope, continuation) that collects the flow into the state. */
    static final class Collect implements Function2<Object, Continuation<? super Unit>, Object>, FlowCollector<Object> {
        private final Object flow;
        private final ObservableValue state;

        Collect(Object flow, ObservableValue state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            return ((Flow<Object>) flow).collect(this, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
