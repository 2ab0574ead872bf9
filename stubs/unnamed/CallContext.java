// Stand-in for the Koin root scope qualifier under the decompiled name CallContext (DEFAULT, DEFAULT_KIND); also the
// embedded script runtime's scope that the same name stands for in ViewModelHolder.
package unnamed;

public final class CallContext {
    public static final ModelKind DEFAULT = ModelKind.ROOT;
    public static final ModelKind DEFAULT_KIND = ModelKind.ROOT;

    private CallContext() {
        this(null, null);
    }

    // The script runtime's scope (GTM's zzg) under the same name: names defined here or in a parent, a child scope.
    public final CallContext parent;
    public final Evaluator evaluator;
    /** The evaluator as LogFunction reads it (an Interpreter over this scope's evaluator). */
    public final Interpreter interpreter;
    public final java.util.HashMap<String, Value> names = new java.util.HashMap<>();
    /** The constants collected by an annotation-array visitor that uses this name for its context. */
    public final java.util.ArrayList<Object> values = new java.util.ArrayList<>();

    public CallContext(CallContext parent, Evaluator evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
        this.interpreter = new Interpreter(evaluator);
    }

    public CallContext createChild() {
        return new CallContext(this, evaluator);
    }

    public void define(String name, Value value) {
        names.put(name, value);
    }

    public Value lookup(String name) {
        for (CallContext scope = this; scope != null; scope = scope.parent) {
            if (scope.names.containsKey(name)) return scope.names.get(name);
        }
        throw new IllegalArgumentException(name + " is not defined");
    }
}
