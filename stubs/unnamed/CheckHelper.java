// Stand-in for kotlin's check()/error() failure (static fail) and, by instance, an R8 lambda class whose body is not
// shown (kind 10 is passed as the alignment of Arrangement.spacedBy in ChatUiHelpers), under the decompiled name
// CheckHelper.
package unnamed;

public final class CheckHelper {
    public final int kind;

    public CheckHelper(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
