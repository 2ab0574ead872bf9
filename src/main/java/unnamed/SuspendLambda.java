/*
 * Base for suspending lambdas that reports a fixed arity. When no completion continuation is
 * attached, toString renders through ReflectionHolder.factory, where getClass rejects a null
 * rendering.
 */
package unnamed;

public abstract class SuspendLambda extends ContinuationBase implements ArityFunction {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if(this.completion != null) {
            return super.toString();
        }
        String rendered = ReflectionHolder.factory.renderLambdaToString(this);
        rendered.getClass();
        return rendered;
    }
}
