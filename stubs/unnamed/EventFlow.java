// Stand-in for kotlinx.coroutines.flow.Flow of chat events under the name EventFlow: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface EventFlow extends kotlinx.coroutines.flow.Flow<Object> {
    // Redeclared raw so that decompiled callers can pass the continuation themselves.
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
