// Stand-in for an R8-merged lambda class under the decompiled name TextSyncEffect: lambda, built in ComposeHelper (line 1050).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class TextSyncEffect extends UnshownLambda {
    public TextSyncEffect(Object text, Object textState, Object p3, int kind) {
        super(kind, text, textState, p3);
    }
}
