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

    /** A composable of poll toggles (its layout is not known from the callers: it emits a node carrying its arguments). */
    public static void content(Object first, Object second, Object title, Object onChange, Object onClick, Object third, Object fourth, Object fifth, Object composer, int changed) {
        UiNodes.generic(composer, "HeadersHelper.content", first, second, title, onChange, onClick, third, fourth, fifth, changed);
    }
}
