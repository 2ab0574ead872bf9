/*
 * Function check that passes when a function's return type equals what matcher returns for that
 * function's built-ins. Its description is "must return " plus the expected type, and its failure
 * text is built by AnimationSpecFactory.describe.
 */
package unnamed;

public abstract class ReturnTypeMatcher implements FunctionCheck {
    public final Callback3 matcher;
    public final String message;

    public ReturnTypeMatcher(String expectedType, Callback3 matcher) {
        this.matcher = matcher;
        this.message = "must return ".concat(expectedType);
    }

    @Override
    public final boolean matches(FunctionInfo mth) {
        return ObjectEquality.areEqual(mth.returnType, this.matcher.invoke(DescriptorHelpers.builtInsOf(mth)));
    }

    @Override
    public final String getDescription() {
        return this.message;
    }

    @Override
    public final String describeFailure(FunctionInfo mth) {
        return AnimationSpecFactory.describe(this, mth);
    }
}
