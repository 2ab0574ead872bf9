// Stand-in for a kotlinx.coroutines marker symbol (NO_VALUE-style) under the decompiled name NoResult.
package unnamed;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "NO_RESULT";
    }
}
