// Stand-in for the painter that painterResource returns: the drawable or vector resource it shows (also a PainterRef,
// the painter type ChatComposeUtils declares for painterResource's result).
package unnamed;

public final class ResourcePainter extends ErrorInfo implements PainterRef {
    /** Unspecified size (Size.Unspecified). */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public final int resourceId;
    public final String resourceName;

    public ResourcePainter(int resourceId, String resourceName) {
        this.resourceId = resourceId;
        this.resourceName = resourceName;
    }

    /** painterResource(id): the resource's entry name is read from the composition's Context. */
    public static ResourcePainter of(int id, Object composer) {
        String name;
        try {
            name = StringResources.context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = Integer.toHexString(id);
        }
        return new ResourcePainter(id, name);
    }

    /**
     * This is always Size.Unspecified in this stub, whereas the bitmap and vector painters that
     * painterResource returns report the drawable's size.
     */
    @Override
    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    /**
     * Drawing throws here, while a real painter draws the resource.
     */
    @Override
    public void onDraw(PaintScope scope) {
        throw new UnsupportedOperationException("the stand-in tree is not drawn: " + this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "painterResource(" + resourceName + ")";
    }
}
