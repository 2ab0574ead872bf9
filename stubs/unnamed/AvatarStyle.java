// Stand-in for the chat SDK's avatar appearance under the decompiled name AvatarStyle: the shape the user avatar is
// clipped to (ComposableLambda's avatar content reads it; ContentLambda7 passes it on to UserItem.render).
package unnamed;

public final class AvatarStyle {
    private final Object shape;

    public AvatarStyle(Object shape) {
        this.shape = shape;
    }

    public Object getShape() {
        return shape;
    }
}
