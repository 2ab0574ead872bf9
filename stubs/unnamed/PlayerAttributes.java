// Stand-in for media3's AudioAttributes under the decompiled name PlayerAttributes: the audio usage/content type
// number the player is built with (ThunkInvoker kind 14 passes 2).
package unnamed;

public final class PlayerAttributes {
    public final int contentType;

    public PlayerAttributes(int contentType) {
        this.contentType = contentType;
    }
}
