// Stand-in for kotlin.jvm.internal.FunctionAdapter under the decompiled name SourceProvider: a SAM wrapper made from a
// Kotlin function reports the function it wraps (getFunctionDelegate), so that two wrappers of one function are equal.
package unnamed;

public interface SourceProvider {
    DepositEventType getSource();
}
