// Stand-in for Ktor's HttpRequestPipeline under the decompiled name xr3: j is a phase (guess: Send), f intercepts a
// phase with a block (kept in order, per phase).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xr3 {
    public static final Phase j = new Phase("Send", false, 9);

    public final List<Object[]> interceptors = new ArrayList<>();

    public void f(Phase phase, ComposableFunction block) {
        // Any phase is appended here, while Ktor's intercept throws for a phase not registered on
        // the pipeline.
        interceptors.add(new Object[] {phase, block});
    }
}
