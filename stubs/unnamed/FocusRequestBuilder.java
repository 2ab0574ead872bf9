// Stand-in for media3's AudioFocusRequestCompat.Builder under the decompiled name FocusRequestBuilder: the focus gain,
// audio attributes and pause-when-ducked flag of the request being built.
package unnamed;

public final class FocusRequestBuilder {
    public int focusGain;
    public PlayerAudioAttributes attributes = PlayerAudioAttributes.DEFAULT;
    public boolean pauseWhenDucked;

    public FocusRequestBuilder() {
    }
}
