// Stand-in for an R8-merged lambda class under the decompiled name ContextStore: ChatClientBuilder's kind 0 with the
// context captured, handed to the client. No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ContextStore extends UnshownLambda {
    public ContextStore(Object context, int kind) {
        super(kind, context);
    }
}
