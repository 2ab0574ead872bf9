// Stand-in for a Kotlin () -> Float the decompiled code names ValueProducer (CaseDispatcher kind 23 adds each value
// it produces to a list).
package unnamed;

public interface ValueProducer {
    Object invoke();
}
