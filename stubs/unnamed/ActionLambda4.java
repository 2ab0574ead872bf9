// Stand-in for an R8-merged lambda class under the decompiled name ActionLambda4. Kind 11 (ActionLambda2's classifier
// menu) is the label of a text context menu item, Compose foundation's composable `{ item.label }`: given the composer
// and flags it gives the MenuItemComponent's label (b). The bodies of the other kinds are in no file (UnshownLambda).
package unnamed;

public final class ActionLambda4 extends UnshownLambda {
    public ActionLambda4(int kind, Object captured) {
        super(kind, captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            return ((MenuItemComponent) captured[0]).b;
        }
        return super.invoke(composer, changed);
    }
}
