// Stand-in for the embedded script runtime's evaluator as LogFunction calls it, under the decompiled name Interpreter:
// resolveOperator evaluates an argument value in a scope through the scope's Evaluator.
package unnamed;

public final class Interpreter {
    public final Evaluator evaluator;

    public Interpreter(Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    public Value resolveOperator(CallContext context, Value value) {
        Evaluator current = evaluator != null ? evaluator : new Evaluator(0);
        return current.evaluate(context, value);
    }
}
