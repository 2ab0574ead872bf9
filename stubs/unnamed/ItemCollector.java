// Stand-in under the decompiled name ItemCollector for the flow whose collect CollectContinuation2 resumes
// (this$0.collect(collector, continuation)); it is a kotlinx.coroutines Flow.
package unnamed;

public interface ItemCollector extends kotlinx.coroutines.flow.Flow<Object> {
}
