package unnamed;

/**
 * Passes its key callback and menu lambda unchanged to WrapperBase.
 */
public final class DelegatingPainter extends WrapperBase {


    public DelegatingPainter(Callback3 itemKey, ComposableLambda2 itemMenu) {
        super(itemKey, itemMenu);
    }


}
