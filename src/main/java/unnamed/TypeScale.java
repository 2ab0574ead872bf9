/*
 * Carries one label style. The no-argument constructor, which TypeLocals uses as its default
 * factory, delegates with TextStyleHolder.defaultStyle.
 */
package unnamed;

/**
 * The app theme's type scale as the PIN screen reads it through TypeLocals.scale: labelStyle is the style of the small
 * labels ("enter it again"). No file provides or fills it; the default is Compose's TextStyle.Default.
 */
public final class TypeScale {
    public final TextStyleHolder labelStyle;

    public TypeScale(TextStyleHolder labelStyle) {
        this.labelStyle = labelStyle;
    }

    public TypeScale() {
        this((TextStyleHolder) TextStyleHolder.defaultStyle);
    }
}
