// Stand-in for the once-only guard MultiActionLambda kind 24 resumes its continuation under (decompiled name OnceFlag):
// an atomic flag set by the first resume.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlag {
    public static final AtomicBoolean triggered = new AtomicBoolean(false);

    private OnceFlag() {
    }
}
