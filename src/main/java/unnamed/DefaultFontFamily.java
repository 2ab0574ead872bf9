/*
 * SkeletonComponent subtype whose only own behaviour is printing as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends SkeletonComponent {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
