// Stand-in for media3's ExoPlayer.Builder under the decompiled name PlayerBuilder: the settings of the player to
// build; buildCalled makes the builder single-use, as in media3.
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public PlayerAttributes audioAttributes;
    public boolean handleAudioFocus;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
