/*
 * Package-level visibility kind that reports itself as public: it normalizes to PublicVisibility
 * and displays as public with a package marker.
 */
package unnamed;

public final class PackageVisibility extends VisibilityKind {
    public static final PackageVisibility INSTANCE = new PackageVisibility("package", false);

    public PackageVisibility(String displayName, boolean isPublic) {
        super(displayName, isPublic);
    }

    @Override
    public final VisibilityKind normalize() {
        return PublicVisibility.INSTANCE;
    }

    @Override
    public final String displayName() {
        return "public/*package*/";
    }

    @Override
    public final Integer compareVisibility(VisibilityKind visibility) {
        visibility.getClass();
        // Ordering against other kinds: 0 for itself, 1 against PrivateVisibility.INSTANCE, and -1
        // against anything else, including PublicVisibility.
        if (this == visibility) {
            return 0;
        }

        VisibilityRegistry registry = VisibilityHolder.registry;

        if (visibility != PrivateVisibility.INSTANCE) {
            return -1;
        }

        return 1;
    }
}
