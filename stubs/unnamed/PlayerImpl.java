// Stand-in for media3's ExoPlayerImpl under the decompiled name PlayerImpl: a plain holder of the settings it was
// built with (no media engine in the stand-in).
package unnamed;

import android.content.Context;

public final class PlayerImpl {
    public final Context context;
    public final PlayerAttributes audioAttributes;
    public final boolean handleAudioFocus;

    public PlayerImpl(PlayerBuilder builder) {
        this.context = builder.context;
        this.audioAttributes = builder.audioAttributes;
        this.handleAudioFocus = builder.handleAudioFocus;
    }
}
