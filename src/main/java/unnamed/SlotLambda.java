// The slot content of the themed profile section (kind 4 in ContentLambda4, an R8-merged lambda class): the section's
// own composable lambda composed in the container's content slot (with a scope, the scope is not passed on).
package unnamed;

public final class SlotLambda extends UnshownLambda {
    public SlotLambda(ComposableLambda2 content, int kind) {
        super(kind, content);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 4 is handled here; every other kind falls back to the superclass.
        if (kind != 4) {
            return super.invoke(composer, changed);
        }
        return ((ComposableLambda2) captured[0]).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            return super.invoke(scope, composer, changed);
        }
        // The scope is dropped and the call matches the two-argument form, so the content composes
        // the same with or without a scope; captured[0] must be a ComposableLambda2 or the cast
        // throws.
        return ((ComposableLambda2) captured[0]).invoke(composer, changed);
    }
}
