// Stand-in for kotlin-reflect's ErrorUtils under the decompiled name ErrorTypes: whether a descriptor is an error one (the
// error module or something in it), and error types carrying their message.
package unnamed;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static boolean isError(Object descriptor) {
        // Only the module matches; kotlin-reflect's ErrorUtils.isError also accepts error classes.
        return descriptor != null && descriptor == ModuleHolder.module;
    }

    public static ResolvedType createErrorType(ErrorKind kind, String[] arguments) {
        return ResolvedType.error(String.format(kind.debugMessage, (Object[]) arguments));
    }
}
