// Stand-in for androidx.compose.ui.window.DialogWrapper under the decompiled name DialogWrapper (ParameterErrors'
// dialog host): an android Dialog on the host view's context whose content view is a DialogLayout; it keeps the
// dismiss request, the properties, the host view, the layout direction, the density and the dialog's saveable id.
// Back press and a cancel ask onDismissRequest when the properties allow dismissing on back press.
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import java.util.UUID;

public class DialogWrapper extends Dialog {
    public NoArgAction onDismissRequest;
    public PopupSpec properties;
    public final View composeView;
    public Direction layoutDirection;
    public final DensityRef density;
    public final UUID dialogId;
    public final DialogLayout layout;

    public DialogWrapper(NoArgAction onDismissRequest, PopupSpec properties, View composeView, Direction layoutDirection,
            DensityRef density, UUID dialogId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        Window window = getWindow();
        if (window == null) {
            throw new IllegalStateException("Dialog has no window");
        }
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        this.layout = new DialogLayout(getContext(), window);
        this.layout.setTag(com.renvato.R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        this.layout.setClipChildren(false);
        setContentView(this.layout);
    }

    /**
     * In this stub a touch outside also lands here, so it is gated by dismissOnBackPress. In the
     * androidx DialogWrapper, cancel does nothing, and onTouchEvent calls onDismissRequest when
     * dismissOnClickOutside is set.
     */
    @Override
    public void cancel() {
        if (properties.getDismissOnBackPress()) {
            onDismissRequest.invoke();
        }
    }

    /** DialogWrapper.updateParameters: takes the new dismiss request, properties and layout direction. */
    public void updateParameters(NoArgAction onDismissRequest, PopupSpec properties, Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        Window window = getWindow();
        if (properties.usePlatformDefaultWidth && window != null) {
            window.setLayout(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(properties.getDismissOnClickOutside());
    }

    public void disposeComposition() {
        layout.disposeComposition();
    }
}
