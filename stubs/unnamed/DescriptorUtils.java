// Stand-in for kotlin-reflect's resolve.DescriptorUtils under its own name: isKind is its isKindOf (private in the
// served jar), throwNullParameter the generated @NotNull parameter check ($$$reportNull$$$0) of its callers.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** True when the descriptor is a class descriptor of the given kind (e.g. ENUM_ENTRY). */
    public static boolean isKind(DeclarationDescriptor descriptor, ClassKind kind) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).getKind() == kind;
    }

    /** Thrown when a @NotNull parameter got null; index is the caller's check number. */
    public static void throwNullParameter(int index) {
        // The message carries only the check number, while kotlin-reflect's generated checks name
        // the parameter and method.
        throw new IllegalArgumentException("Argument for @NotNull parameter must not be null (check " + index + ")");
    }
}
