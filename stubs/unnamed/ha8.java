// Stand-in for the chat SDK's compose StreamTypography (ChatTheme.typography, provided under g81.c) under the
// obfuscated name ha8: the text styles the files read, by their R8 letters.
package unnamed;

/**
 * Keeps four styles; the SDK's StreamTypography holds many more, such as title1 and bodyBold.
 */
public class ha8 {
    /** body: 14sp regular. */
    public final wp8 a;
    /** title3Bold: 16sp bold (dialog titles). */
    public final wp8 g;
    /** footnote: 12sp regular. */
    public final wp8 i;
    /** footnoteBold: 12sp bold (author names). */
    public final wp8 j;

    public ha8(wp8 body, wp8 title3Bold, wp8 footnote, wp8 footnoteBold) {
        this.a = body;
        this.g = title3Bold;
        this.i = footnote;
        this.j = footnoteBold;
    }

    /** The SDK's default styles. */
    public static ha8 defaultTypography() {
        return new ha8(style(14, FontWeights.normal), style(16, FontWeights.bold), style(12, FontWeights.normal),
                style(12, FontWeights.bold));
    }

    private static wp8 style(int sizeSp, FontWeight weight) {
        return new wp8(0L, TextUnits.sp(sizeSp), weight, null, 0L, 0, 0L, 0);
    }
}
