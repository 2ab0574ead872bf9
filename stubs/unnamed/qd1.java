// Stand-in for kotlin.NoWhenBranchMatchedException's thrower under the obfuscated name qd1 (a).
package unnamed;

public final class qd1 {
    private qd1() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
