// Stand-in for the $$$reportNull$$$0 helper that the Java classes of kotlin-reflect carry (decompiled name
// ExceptionHelper): fails a @NotNull method that was about to return null; the index says which check it was.
package unnamed;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void throwNull(int index) {
        // Reports only the index; the generated helper names the class and method, and throws
        // IllegalArgumentException when the null check is on a @NotNull argument.
        throw new IllegalStateException("@NotNull method must not return null (check " + index + ")");
    }
}
