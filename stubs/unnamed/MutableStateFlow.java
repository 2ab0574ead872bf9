// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the decompiled name MutableStateFlow: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, StateFlow, q88, StateFlow2, uc6 {
    // Redeclared raw so that Java can extend both Flow.collect and SharedFlow.collect.
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** With expected null the value is set; otherwise compareAndSet(expected, value). */
    boolean updateState(Object expected, Object value);

    boolean update(Object expected, Object value);

    // Obfuscated names of updateState, compareAndSet and setValue.
    boolean n(Object expected, Object value);

    boolean l(Object expected, Object value);

    void m(Object value);
}
