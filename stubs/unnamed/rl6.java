// Stand-in under the obfuscated name rl6 for the LaunchedEffect block (a suspend lambda taking the scope and its
// continuation) that StreamComposeHelpers.backNavigationTitle keys on the title, with the host view. No caller or file
// shows a kind's body, so running one fails.
package unnamed;

import android.view.View;

public final class rl6 implements xc3 {
    public final View view;
    public final String title;
    public final int kind;

    public rl6(View view, String title, Object completion, int kind) {
        this.view = view;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
