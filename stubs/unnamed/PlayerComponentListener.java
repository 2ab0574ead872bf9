// Stand-in for media3's ExoPlayerImpl.ComponentListener under the decompiled name PlayerComponentListener: the
// listener of the player's renderers and outputs, which hands their events to its player.
package unnamed;

public final class PlayerComponentListener {
    public final PlayerImpl player;

    public PlayerComponentListener(PlayerImpl player) {
        this.player = player;
    }
}
