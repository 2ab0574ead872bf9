// Stand-in for androidx.compose.runtime's MutableState<T> as Kotlin callers type it: ObservableValue whose getValue is typed.
package unnamed;

public class TypedObservableValue<T> extends ObservableValue {
    public TypedObservableValue(T value, Object policy) {
        super(value, policy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
