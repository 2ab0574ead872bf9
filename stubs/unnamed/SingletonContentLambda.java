// Stand-in for an R8-merged lambda class under the name SingletonContentLambda: the body of ComposeUtils2's composable
// singleton secondaryHasher (kind 15; decompiled as NodeLambda, which is also the node-setter interface). No file reads
// the singleton or shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SingletonContentLambda extends UnshownLambda {
    public SingletonContentLambda(int kind) {
        super(kind);
    }
}
