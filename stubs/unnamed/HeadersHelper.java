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

    /**
     * OkHttp's Headers.Builder.addLenient(name, value) as Retrofit's RequestBuilder.addHeaders calls it: the header is
     * kept as given (value trimmed), after any earlier ones of the same name.
     */
    public static okhttp3.Headers.Builder add(okhttp3.Headers.Builder builder, String name, String value) {
        return builder.addUnsafeNonAscii(name, value.trim());
    }
}
