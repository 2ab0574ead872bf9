/*
 * Acts as a one-argument callback whose behavior is fixed by selector at construction. invoke
 * switches on selector, casts obj to the type that case expects, and returns either Unit or a
 * computed value. The cases mark or reset ResultCallbacks, read ids and labels, and build an
 * Option from a Bundle. Others filter PROCESS_TEXT activities, script rotation keyframes, draw
 * inside a saved canvas state, and delete every row of a table. Passing an argument of the wrong
 * type for the selector throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.BaseBundle;
import android.os.Bundle;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Vote;

import java.util.ArrayList;
import java.util.List;

public final class SingleArgLambda implements Callback3 {
    /**
     * Values 0 to 28 have their own cases; any other value takes the default branch, which expects
     * an Integer.
     */
    public final int selector;

    public SingleArgLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        // The getClass() calls only reject a null argument with NullPointerException.
        switch (this.selector) {
            case 0:
                ((Message) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ResultCallback callback = (ResultCallback) obj;
                callback.getClass();
                CallbackActions.markDone(callback);
                return Unit.INSTANCE;
            case 2:
                ResultCallback callback2 = (ResultCallback) obj;
                callback2.getClass();
                CallbackActions.markHandled(callback2);
                return Unit.INSTANCE;
            case 3:
                ResultCallback callback3 = (ResultCallback) obj;
                callback3.getClass();
                CallbackActions.setStatus(callback3, 0);
                return Unit.INSTANCE;
            case 4:
                ((ResultCallback) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                Vote vote = (Vote) obj;
                vote.getClass();
                // Returns the vote's id rather than Unit.
                return vote.getId();
            case 6:
                ResultCallback callback4 = (ResultCallback) obj;
                callback4.getClass();
                CallbackActions.markHandled(callback4);
                return Unit.INSTANCE;
            case 7:
                ((ResultCallback) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((ListenerEvent) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                ResultCallback callback5 = (ResultCallback) obj;
                callback5.getClass();
                CallbackActions.markHandled(callback5);
                return Unit.INSTANCE;
            case 10:
                ResultCallback callback6 = (ResultCallback) obj;
                callback6.getClass();
                CallbackActions.markHandled(callback6);
                return Unit.INSTANCE;
            case 11:
                ResultCallback callback7 = (ResultCallback) obj;
                callback7.getClass();
                CallbackActions.markDone(callback7);
                return Unit.INSTANCE;
            case 12:
                BaseBundle bundle = (Bundle) obj;
                bundle.getClass();
                // Both "id" and "text" must be present; a bundle with only an id yields null
                // rather than an Option.
                String string = bundle.getString("id");
                if (string != null) {
                    String string2 = bundle.getString("text");
                    if (string2 != null) {
                        return new Option(string, string2, null, 4, null);
                    }
                }
                return null;
            case 13:
                ResultCallback callback8 = (ResultCallback) obj;
                callback8.getClass();
                CallbackActions.markDone(callback8);
                return Unit.INSTANCE;
            case 14:
                ((ResultCallback) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                PositionCalculator calculator = (PositionCalculator) obj;
                // Refreshes only while the calculator is attached to a window; otherwise nothing
                // happens.
                if (calculator.isAttachedToWindow()) {
                    calculator.refresh();
                }
                return Unit.INSTANCE;
            case 16:
                ChannelMember channelMember = (ChannelMember) obj;
                channelMember.getClass();
                return channelMember.label;
            case 17:
                ChannelMember channelMember2 = (ChannelMember) obj;
                channelMember2.getClass();
                return channelMember2.id;
            case 18:
                ((Context) obj).getClass();
                return EmptyValues.EMPTY;
            case 19:
                Context context = (Context) obj;
                // Lists every activity that handles the PROCESS_TEXT action for plain text, with
                // no extra query flags.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    Object value = queryIntentActivities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) value;
                    // Activities of other apps must be exported and their permission granted.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // checkSelfPermission returns 0 when the permission is granted, so any
                        // other result drops the activity.
                        if (!activityInfo.exported || (activityInfo.permission != null && context.checkSelfPermission(activityInfo.permission) != 0)) {
                            continue;
                        }
                    }
                    arrayList.add(value);
                }
                return arrayList;
            case 20:
                KeyframeConfig keyframes = (KeyframeConfig) obj;
                // The cycle is 6000 ms with four 1500 ms steps, each a 300 ms move followed by a
                // 1200 ms hold. For example, the value reaches 90 at 300 and stays there until
                // 1500, then reaches 180 at 1800.
                keyframes.durationMillis = 6000;
                KeyframeEntity keyframe = keyframes.at(Float.valueOf(90.0f), 300);
                // Only this first keyframe gets an explicit LINEAR easing.
                keyframe.easing = EasingCurves.LINEAR;
                keyframes.at(Float.valueOf(90.0f), 1500);
                keyframes.at(Float.valueOf(180.0f), 1800);
                keyframes.at(Float.valueOf(180.0f), 3000);
                keyframes.at(Float.valueOf(270.0f), 3300);
                keyframes.at(Float.valueOf(270.0f), 4500);
                keyframes.at(Float.valueOf(360.0f), 4800);
                keyframes.at(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
            case 21:
                CallbackActions.setMode((ResultCallback) obj, CallbackMode.DEFAULT);
                return Unit.INSTANCE;
            case 22:
                LayerSettings settings = (LayerSettings) obj;
                settings.getClass();
                settings.clip = true;
                settings.visible = true;
                return Unit.INSTANCE;
            case 23:
                DrawTarget task = (DrawTarget) obj;
                TransformScope state = task.scope.context;
                // The size and the canvas save are restored on both the normal and the throwing
                // path, so a failing draw still leaves the state as it found it.
                long savedSize = state.getSize();
                state.getCanvas().save();
                try {
                    ((CompositeHostAdapter) state.transform).applyTransformRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    task.draw();
                    Strings2.restoreState(state, savedSize);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    Strings2.restoreState(state, savedSize);
                    throw e;
                }
            case 24:
                Float f = (Float) obj;
                f.getClass();
                return new AnimatedValue(new AnimatableHost(f, ObjectEquality.DEFAULT, null, 12));
            case 25:
                Database database = (Database) obj;
                database.getClass();
                // Clears every row of stream_channel_query; the statement is closed whether or not
                // execute throws, and the error is rethrown.
                Cursor2 statement = database.prepare("DELETE FROM stream_channel_query");
                try {
                    statement.execute();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    statement.close();
                    throw e;
                }
            case 26:
                ((ResultCallback) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                Database database2 = (Database) obj;
                database2.getClass();
                // Same pattern as case 25, clearing every row of stream_chat_reaction.
                Cursor2 statement2 = database2.prepare("DELETE FROM stream_chat_reaction");
                try {
                    statement2.execute();
                    statement2.close();
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    statement2.close();
                    throw e;
                }
            case 28:
                KeyedItem pair = (KeyedItem) obj;
                pair.getClass();
                // Example: an item id "m1" and key "k" give "m1_k".
                return Strings2.concat(pair.item.getId(), "_", pair.key);
            default:
                // Passes the Integer argument with the "Stream_shimmer_" prefix to
                // HashCombiner.withPrefix.
                return HashCombiner.withPrefix((Integer) obj, "Stream_shimmer_");
        }
    }
}
