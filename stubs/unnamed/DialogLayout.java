// Stand-in for androidx.compose.ui.window.DialogLayout under the decompiled name DialogLayout: the compose view a dialog
// shows, in the dialog's window. content holds the composable to show (a state, so a new lambda reaches the shown
// dialog); createComposition composes it under the parent composition set before.
package unnamed;

import android.content.Context;
import android.view.Window;

public class DialogLayout extends ComposeHostView {
    public final Window window;
    public final ObservableValue content = StateFactory.mutableStateOf(null);
    /** Whether the composition is made when the view is attached (AbstractComposeView.shouldCreateCompositionOnAttachedToWindow). */
    public boolean createOnAttach;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }

    /** Composes the current content. */
    public void createComposition() {
        setContent(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                UiNodes.invokeContent(content.getValue(), composer, null);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
