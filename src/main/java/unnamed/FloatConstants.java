package unnamed;

/**
 * Default size taken from TextLayout.baseSize.
 */
public abstract class FloatConstants {
    public static final float defaultSize = TextLayout.baseSize;
}
