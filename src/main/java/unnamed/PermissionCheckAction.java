/*
 * A Callback3 that turns a permission or notification result into a boolean on a ComposeState.
 * Kinds 0 and 1 take a map of permission to granted flag. They set the state to true only when the
 * context is an Activity and no entry is true or passes PackageChecks.isGranted; an empty map also
 * sets it. Any other kind stores whether the notification manager reports notifications as
 * enabled.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.Map;

public final class PermissionCheckAction implements Callback3 {
    public final int kind;
    public final Context context;
    public final ComposeState state;

    public PermissionCheckAction(Context context, ComposeState composeState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = composeState;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeState composeState = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                Map result = (Map) obj;
                result.getClass();
                context.getClass();
                // With a non-Activity context the state is left untouched.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    // With {A=false, B=true} it returns at B and leaves the state as it is. With
                    // {A=false} and isGranted false for A, the loop ends and the state becomes
                    // true.
                    if (!result.isEmpty()) {
                        Iterator entries = result.entrySet().iterator();
                        while (entries.hasNext()) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            String permission = (String) entry.getKey();
                            // only flag the state when every permission was denied without a rationale
                            if (((Boolean) entry.getValue()).booleanValue() || PackageChecks.isGranted(activity, permission)) {
                                return unit;
                            }
                        }
                    }
                    composeState.setValue(true);
                }
                return unit;
            case 1:
                Map grants = (Map) obj;
                grants.getClass();
                // Repeats kind 0's check unchanged.
                Activity hostActivity = context instanceof Activity ? (Activity) context : null;
                if (hostActivity != null) {
                    if (!grants.isEmpty()) {
                        Iterator grantIterator = grants.entrySet().iterator();
                        while (grantIterator.hasNext()) {
                            Map.Entry grant = (Map.Entry) grantIterator.next();
                            String grantPermission = (String) grant.getKey();
                            if (((Boolean) grant.getValue()).booleanValue() || PackageChecks.isGranted(hostActivity, grantPermission)) {
                                return unit;
                            }
                        }
                    }
                    composeState.setValue(true);
                }
                return unit;
            default:
                ((NotificationArg) obj).getClass();
                // The argument only has to be a non-null NotificationArg. The stored value comes
                // solely from areNotificationsEnabled, so this can also set the state back to
                // false.
                boolean areNotificationsEnabled = new NotificationChannels(context).notificationManager.areNotificationsEnabled();
                composeState.setValue(areNotificationsEnabled);
                return unit;
        }
    }
}
