package unnamed;

/**
 * Spacing rule that only advances the builder by zero.
 */
public final class DefaultSpacing extends EnumFlagBase {
    /**
     * Shared default with flags 3.
     */
    public static final DefaultSpacing DEFAULT = new DefaultSpacing(0, 0, 3);

    @Override
    public final void applyTo(OutputSink out, RenderContext rc, SpacingBuilder builder, Trigger lastTrigger, SpaceSet maxSpaceSet) {
        builder.advance(0);
    }

    public DefaultSpacing(int first, int second, int flags) {
        super(first, second, flags);
    }
}
