/*
 * Adapts a platform OnBackInvokedCallback to one of several handler kinds; the type code given at
 * construction decides how the stored target is cast and called on each back event.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int type;
    public final Object target;

    public BackInvokedCallbackAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public final void onBackInvoked() {
        int i = this.type;
        Object target = this.target;
        // Only type 0 tolerates a null target; types 1 and 2 and any other code cast and call the
        // target directly, so a mismatched target throws ClassCastException.
        switch (i) {
            case 0:
                NoArgAction action = (NoArgAction) target;
                if (action != null) {
                    action.invoke();
                }
                break;
            case 1:
                ((BackCallbackOwner) target).onBack();
                break;
            case 2:
                ((BackDispatcher) target).dispatch();
                break;
            default:
                ((Runnable) target).run();
                break;
        }
    }
}
