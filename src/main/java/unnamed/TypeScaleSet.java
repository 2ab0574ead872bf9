/*
 * Bundles fourteen prebuilt text styles into one value that is passed around as a set. The
 * constructor copies each parameter to the same-named field without checks, so null styles are
 * kept as given.
 */
package unnamed;

/**
 * The fourteen text styles that CreationExtrasKey.buildPlaceholderStyles builds from the type scale tokens for one font
 * family (TypographySet is another thing: the reactions title's secondary text colour).
 */
public final class TypeScaleSet {
    /**
     * Every field is public and final, so a different style set needs a new instance.
     */
    public final TextStyleSpec largeStrong;
    public final TextStyleSpec largeRegular;
    public final TextStyleSpec mediumStrong;
    public final TextStyleSpec mediumRegular;
    /**
     * Both copy fields are independent of mediumRegular and largeRegular; nothing here keeps them
     * equal.
     */
    public final TextStyleSpec mediumRegularCopy;
    public final TextStyleSpec largeRegularCopy;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec smallStrong;
    public final TextStyleSpec smallRegular;
    public final TextStyleSpec labelTiny;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelLarge;

    /**
     * Fourteen parameters share one type, so swapping two still compiles but shows the wrong
     * style. Callers must keep exactly this order.
     */
    public TypeScaleSet(TextStyleSpec largeStrong, TextStyleSpec largeRegular, TextStyleSpec mediumStrong,
            TextStyleSpec mediumRegular, TextStyleSpec mediumRegularCopy, TextStyleSpec largeRegularCopy,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec smallStrong, TextStyleSpec smallRegular,
            TextStyleSpec labelTiny, TextStyleSpec labelSmall, TextStyleSpec labelMedium, TextStyleSpec labelLarge) {
        this.largeStrong = largeStrong;
        this.largeRegular = largeRegular;
        this.mediumStrong = mediumStrong;
        this.mediumRegular = mediumRegular;
        this.mediumRegularCopy = mediumRegularCopy;
        this.largeRegularCopy = largeRegularCopy;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.smallStrong = smallStrong;
        this.smallRegular = smallRegular;
        this.labelTiny = labelTiny;
        this.labelSmall = labelSmall;
        this.labelMedium = labelMedium;
        this.labelLarge = labelLarge;
    }
}
