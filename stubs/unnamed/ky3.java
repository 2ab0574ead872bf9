// Stand-in for Compose's internal throw helpers (InlineClassHelper) under the obfuscated name ky3: c throws an
// IllegalStateException with the message (AppHelpers.warnInfiniteConstraints, Compose's checkScrollableContainerConstraints).
package unnamed;

public final class ky3 {
    private ky3() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
