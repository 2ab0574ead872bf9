// Stand-in under the decompiled name ItemClickLambda for the click lambdas ItemContentLambda2 remembers for its list
// items ({ onClick(item) }: the status chip, the option chip and the clickable entry rows, kinds 3, 11, 17 and 23): each
// hands its item to the item callback.
package unnamed;

public final class ItemClickLambda implements NoArgAction {
    public final int kind;
    public final Callback3 onClick;
    public final Object item;

    public ItemClickLambda(int kind, Callback3 onClick, Object item, boolean unused) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
