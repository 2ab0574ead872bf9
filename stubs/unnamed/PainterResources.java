// Stand-in for androidx.compose.ui.res.painterResource under the decompiled name PainterResources: the painter of a
// drawable resource, carrying its id (nothing is decoded in the stand-in).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static PainterRef painterResource(int id, Object composer, int changed) {
        return new Resource(id);
    }

    /** The painter of the drawable resource id. */
    public static final class Resource implements PainterRef {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && ((Resource) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
