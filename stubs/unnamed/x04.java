// Stand-in for an R8-merged Function0 lambda class under the obfuscated name x04 (the lambda chosen by kind): compose's
// LayoutNode constructor (bi4.o0, the NodeConstructor) is one of its lambdas; kinds 2 and 3 are the refresh and close
// actions InvalidationTrackerHelper (Room's InvalidationTracker) builds over itself, whose bodies are in no file, so
// invoking them throws.
package unnamed;

public class x04 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public x04(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** For the lambdas written as their own subclasses (NodeConstructor). */
    protected x04() {
        this(null, -1);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("x04 kind " + kind + ": body unknown");
    }
}
