// Stand-in for an R8-merged suspend lambda under the obfuscated name sm: kind 21 runs an AsyncFontListLoader (pv) in the
// scope DispatchLambda3 kind 10 launches it in. No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class sm extends UnshownLambda {
    public sm(Object loader, Object continuation, int kind) {
        super(kind, loader, continuation);
    }
}
