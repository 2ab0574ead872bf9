// Stand-in for kotlinx.coroutines SupervisorKt (SupervisorJob()) under the decompiled name HeadersHelper.
package unnamed;

public final class HeadersHelper {
    private HeadersHelper() {
    }

    /** SupervisorJob$default: a root job whose failed children do not cancel it or each other. */
    public static RootJob createSupervisorJob() {
        return new RootJob();
    }

    /** SupervisorJob(null) as the decompiled code names it. */
    public static RootJob newJob() {
        return new RootJob(null);
    }
}
