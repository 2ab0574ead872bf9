// Stand-in for compose-foundation's throwIllegalArgumentException(message) under the decompiled name LayoutErrors.
package unnamed;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
