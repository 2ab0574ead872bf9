// Stand-in for an R8-merged lambda over an Activity under the decompiled name ActivityLambda: kind 6 is the click of the
// button DispatchingLambda3 kind 19 shows, which recreates the activity.
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0<Object> {
    public final int kind;
    public final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            activity.recreate();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body unknown");
    }
}
