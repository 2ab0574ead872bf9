// Stand-in for kotlinx.coroutines' SupervisorKt under the obfuscated name q25: p() is SupervisorJob().
package unnamed;

public final class q25 {
    private q25() {
    }

    public static kotlinx.coroutines.CompletableJob p() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** ProvideContentColorTextStyle, merged here by R8 (see ContentColorTextStyle). */
    public static void m(long contentColor, wp8 textStyle, xc3 content, og3 composer, int changed) {
        ContentColorTextStyle.provide(contentColor, textStyle, content, composer, changed);
    }
}
