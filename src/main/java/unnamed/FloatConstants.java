package unnamed;

/**
 * Default size taken from TextLayout.baseSize.
 */
public abstract class FloatConstants {
    public static final float defaultSize = TextLayout.baseSize;

    /**
     * material3 DividerDefaults.Thickness (1 dp): the divider's default thickness, and what the date picker's year grid
     * takes off its 336 dp (7 rows of 48 dp) height.
     */
    public static final float spacing = 1.0f;
}
