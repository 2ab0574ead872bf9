// Stand-in for the R8 lambda class ActionResult that DispatchLambda.2 kinds 0 and 2 return (kind 1: in kind 2 it is the
// text-input DisposableEffect's onDispose). No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ActionResult extends UnshownLambda {
    public ActionResult(int kind) {
        super(kind);
    }
}
