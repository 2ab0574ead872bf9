/*
 * Font family marker whose only behavior is its fixed string form.
 */
package unnamed;

public final class SansSerifFontFamily extends SkeletonComponent {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
