// Stand-in for androidx.compose.material3.RippleConfiguration and LocalRippleConfiguration (the local under the
// member name contentColors): the ripple colour and its alpha set (a ContentStyle, see ContentStyles).
package unnamed;

public final class RippleConfiguration {
    public static final Token contentColors = new Token(null);

    public final long color;
    public final ContentStyle rippleAlpha;

    public RippleConfiguration(long color, ContentStyle rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
