// Stand-in for the outside helper SortComparator mode 17 calls as FunctionUtils.unwrap: the innermost function
// description under any wrappers.
package unnamed;

public final class FunctionUtils {
    private FunctionUtils() {
    }

    public static FunctionDescriptor unwrap(FunctionDescriptor descriptor) {
        FunctionDescriptor current = descriptor;
        while (current.wrapped != null) {
            current = current.wrapped;
        }
        return current;
    }
}
