// Stand-in for an R8 lambda class of Compose foundation's text context menu under the decompiled name IconLambda
// (ActionLambda2's classifier menu): the leading icon of a menu entry, a composable (iconColor, composer, changed) that
// shows, tinted with the colour the menu hands it, kind 0 a menu item's icon resource (MenuItemComponent.c), kind 2 a
// text classification's Drawable, kind 3 a RemoteAction's Icon.
package unnamed;

import android.app.RemoteAction;

import kotlin.jvm.functions.Function3;

public final class IconLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public IconLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        Object image;
        switch (kind) {
            case 0:
                image = PainterLoader.painterResource(((MenuItemComponent) captured).c, composer, 0);
                break;
            case 2:
                image = captured;
                break;
            case 3:
                image = ((RemoteAction) captured).getIcon();
                break;
            default:
                throw new IllegalStateException("IconLambda kind " + kind);
        }
        long tint = iconColor instanceof Long ? (Long) iconColor : 0L;
        // Defaults mask 4 leaves the modifier at its default.
        IconKt.Icon(image, null, null, tint, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
