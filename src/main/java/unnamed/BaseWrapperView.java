/*
 * Final WrapperBase subclass that only passes both constructor arguments to its parent.
 */
package unnamed;

public final class BaseWrapperView extends WrapperBase {
    public BaseWrapperView(Callback3 callback3, ComposableLambda2 composableLambda) {
        super(callback3, composableLambda);
    }
}
