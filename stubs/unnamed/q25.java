// Stand-in for kotlinx.coroutines' SupervisorKt under the obfuscated name q25: p() is SupervisorJob().
package unnamed;

public final class q25 {
    private q25() {
    }

    public static kotlinx.coroutines.CompletableJob p() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
