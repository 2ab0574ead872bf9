// Makes a first-commit dispatch lambda ClassName(kind) by name, for stand-ins whose restore or build step is one of its cases
// (the lambda's file may come into the build after the stand-in).
package unnamed;

public final class DispatchCases {
    private DispatchCases() {
    }

    public static Object create(String className, int kind) {
        try {
            return Class.forName(className).getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "(" + kind + ") is not in the build", e);
        }
    }
}
