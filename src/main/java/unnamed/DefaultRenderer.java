package unnamed;

public final class DefaultRenderer extends EnumFlagBase {
    public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

    public DefaultRenderer(final int n, int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void draw(final Canvas canvas, final Bounds bounds, final Writer writer, final Config config, final Extras extras) {
        HeadersHelper.write(writer, bounds, 0);
        writer.finish();
    }
}
