// Stand-in for a merged holder of static helpers under the decompiled name DelayKt; here Ktor's HttpStatusCode.isSuccess().
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class DelayKt {
    private DelayKt() {
    }

    /** datatransport's ExecutionModule_ExecutorFactory: a single-thread executor that logs what its tasks throw. */
    public static final Supplier executorFactory = () -> java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        // datatransport catches each task's failure in a per-task wrapper; this catch wraps the
        // thread's runnable, which is the pool worker, so a failing task ends its thread after
        // logging.
        Thread thread = new Thread(() -> {
            try {
                runnable.run();
            } catch (Exception e) {
                android.util.Log.e("TransportRuntime.Executor", "Background execution failure.", e);
            }
        });
        // Executors' default thread factory, which datatransport's executor uses, makes non-daemon
        // threads.
        thread.setDaemon(true);
        return thread;
    });

    /** rememberCompositionContext as AndroidView (BetUiHelpers.ProvideViewContent) calls it: the composition the caller runs in. */
    public static CompositionContext rememberFocusScope(Composer composer) {
        return StateFactory.rememberParentContext(composer);
    }

    /**
     * An app composable R8 put under this name: a row with a title and subtitle (ComposeLambda4 kind 5 is its restart
     * lambda). It is in no file, so its body is unknown.
     */
    public static void MessageRow(String title, String subtitle, NoArgAction onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("DelayKt.MessageRow: body unknown");
    }

    /**
     * An app composable R8 put under this name: a progress content with a click action and a slot (ComposeLambda4
     * kind 3 is its restart lambda). The slot is typed Object: its class, ComposableLambda, is
     * out of build. The layout is in no file, so it emits a node carrying its arguments (see UiNodes.generic).
     */
    public static void ProgressContent(ProgressSource source, NoArgAction onClick, Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "DelayKt.ProgressContent", source, onClick, content, changed);
    }

    public static boolean isSuccess(HttpStatusCode status) {
        return StatusCodes.isSuccess(status);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick). */
    public static am5 clickable(Modifier2 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Duration.parseIsoString as a length in milliseconds; a malformed string throws IllegalArgumentException. */
    public static long parseIsoDuration(String value) {
        return IsoDurations.parseMillis(value);
    }

    /** Flow.collectAsState(): the flow's latest value as composition state (see StateFactory.collectAsState). */
    public static ObservableValue collectAsState(Object flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) under a second decompiled name. */
    public static am5 createClickable(Modifier2 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
