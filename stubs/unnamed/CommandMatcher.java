// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name CommandMatcher, as ActionLambda2 kind 1 calls it
// (E = areEqual): whether the picked command equals the captured value.
package unnamed;

import java.util.Objects;

public final class CommandMatcher {
    private CommandMatcher() {
    }

    public static boolean E(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
