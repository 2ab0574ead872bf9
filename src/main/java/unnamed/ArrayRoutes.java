/*
 * Type-substitution policy that maps a type to a replacement by position. getReplacement takes the
 * classifier behind the type's constructor. When that classifier is a Snapshot2 whose index is
 * inside primary, and whose origin equals the origin of the primary entry at that index, it
 * returns secondary at the same index. In every other case it returns null.
 */
package unnamed;

public final class ArrayRoutes
    extends TypeCheckPolicy {

    public final Snapshot2[] primary;

    public final TypeReplacement[] secondary;

    public final boolean strict;

    public ArrayRoutes(
        final Snapshot2[] primaryRoutes,
        final TypeReplacement[] sorted_authors,
        final boolean permissive) {

        super();

        // Both getClass calls only force a NullPointerException for a null array before the array
        // is stored.
        primaryRoutes.getClass();

        sorted_authors.getClass();

        primary = primaryRoutes;

        secondary = sorted_authors;

        strict = permissive;

    }

    @Override
    public final boolean isPermissive() {
        // Returns the flag that the constructor received as permissive.
        return strict;
    }

    @Override
    public final boolean isDefault() {
        return secondary.length == 0;
    }

    @Override
    public final TypeReplacement getReplacement(final kotlin.reflect.jvm.internal.impl.types.KotlinType targetRef) {
        final kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor targetType = targetRef.getConstructor().getDeclarationDescriptor();

        Snapshot2 route = null;

        if (targetType instanceof Snapshot2) {
            route = (Snapshot2) targetType;
        }

        if (route != null) {
            final int id = route.getIndex();

            // For example, index 2 with a primary array of length 2 gives null. Secondary must
            // have an entry at every index that passes this check.
            if ( id < primary.length &&
                    ObjectUtils
                    .areEqual(
                        primary[id].getOrigin(),
                        route.getOrigin())) {

                return secondary[id];
            }
        }

        return null;
    }
}
