// The placement blocks of ComposeContentLambda3's measure blocks under their obfuscated name qa5 (kind 1: the clamped
// content of kind 11, with its overflow state f29; kind 5: the child of kind 19, with its State): each places the
// measured child at the layout's origin. A child that is no Placeable (the stand-in tree is not measured) has nothing
// to place.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qa5 implements Function1<Object, Object> {
    public final int kind;
    public final hh6 placeable;
    public final Object state;

    public qa5(int kind, hh6 placeable, Object state) {
        this.kind = kind;
        this.placeable = placeable;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        Object child = placeable;
        if (child instanceof Placeable && scope instanceof PlacementScope) {
            ((PlacementScope) scope).place((Placeable) child, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
