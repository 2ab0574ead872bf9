/*
 * A VisibilityKind named "public" with true as its flag; INSTANCE and PUBLIC refer to the same
 * object.
 */
package unnamed;

public final class PublicVisibility extends VisibilityKind {
    public static final PublicVisibility PUBLIC = new PublicVisibility("public", true);
    public static final PublicVisibility INSTANCE = PUBLIC;

    public PublicVisibility(String type, boolean isPublic) {
        super(type, isPublic);
    }
}
