// Stand-in under the decompiled name ObservableState for an observable state as its callers read it: Compose's State
// (collectAsState, a remembered state) and a MutableStateFlow's update loop (compareAndSet). ObservableValue is one.
package unnamed;

public interface ObservableState {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
