// Stand-in for the R8-merged lambda class (kind 10) that ActionLambda2 kind 24 gives LazyListScope.items as its key
// function (the reading of ActionLambda3 there; the build's ActionLambda3 is a restart lambda). No file shows its body,
// so invoking it throws (see UnshownLambda).
package unnamed;

public final class AttachmentKeyLambda extends UnshownLambda {
    public AttachmentKeyLambda(int kind) {
        super(kind);
    }
}
