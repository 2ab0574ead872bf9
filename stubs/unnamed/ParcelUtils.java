// Stand-in for the library statics the decompiled code calls as ParcelUtils: Compose's TextUnitKt (sp, textUnit)
// and play-services' SafeParcelWriter (field headers and sized sections of a safe parcel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /**
     * AnimationScope.updateState(state), which R8 put here (DispatchLambda.2 kind 0): the frame's value and whether the
     * run goes on are copied into the animation state.
     */
    public static void attach(ChangeScope scope, AnimationRunState state) {
        // Only the value and the running flag are copied here, while Compose's updateState also
        // copies the velocity vector and the last-frame and finished times into the state.
        state.valueState.setValue(scope.source.getValue());
        state.isRunning = scope.running;
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long B(int value) {
        return TextUnits.sp(value);
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    public static long toSizeUnit(int value) {
        return TextUnits.sp(value);
    }

    public static long fromSp(int value) {
        return TextUnits.sp(value);
    }

    /** A text unit of [value] in the unit [type] (TextUnits.SP, TextUnits.EM). */
    public static long textUnit(float value, long type) {
        return TextUnits.pack(type, value);
    }

    /** Writes a field header: the id in the low 16 bits, the size in the high (0xFFFF and a size int when larger). */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Opens a sized section with [id]; returns the position that endSection takes. */
    public static int beginSection(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes the section opened at [start], writing its size before it. */
    public static void endSection(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginSection(parcel, id);
    }

    public static void endHeader(Parcel parcel, int start) {
        endSection(parcel, start);
    }

    /** Writes [value] as field [id]; a null value writes no field. */
    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginSection(parcel, id);
        value.writeToParcel(parcel, flags);
        endSection(parcel, start);
    }

    /** Writes [value] as field [id]; a null value writes no field. */
    public static void writeStringField(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginSection(parcel, id);
        parcel.writeString(value);
        endSection(parcel, start);
    }

    /** The warning dialog ParamBinder kind 1 restarts: its layout is not known (see UiNodes.generic). */
    public static void showWarningDialog(int changed, Object onDismiss, Object composer, String name, boolean flag) {
        UiNodes.generic(composer, "ParcelUtils.showWarningDialog", name, onDismiss, flag, changed);
    }

    /** kotlin-reflect's Variance.convertVariance(): a type parameter's declared variance as the type system's TypeVariance. */
    public static kotlin.reflect.jvm.internal.impl.types.model.TypeVariance convertVariance(kotlin.reflect.jvm.internal.impl.types.Variance variance) {
        switch (variance) {
            case IN_VARIANCE:
                return kotlin.reflect.jvm.internal.impl.types.model.TypeVariance.IN;
            case OUT_VARIANCE:
                return kotlin.reflect.jvm.internal.impl.types.model.TypeVariance.OUT;
            default:
                return kotlin.reflect.jvm.internal.impl.types.model.TypeVariance.INV;
        }
    }

    /**
     * AnimationScope.doAnimationFrameWithScale(frameTimeNanos, durationScale, animation, state, block): the play time is
     * the time since the start over the duration scale (the whole duration when the scale is 0); the scope takes the
     * animation's value then, ends when the animation has finished, copies itself into the state and runs block.
     */
    public static void runTransition(Transition scope, long frameTimeNanos, float durationScale, SpecAnimation animation,
            ToggleOwner state, Callback3 block) {
        long playTimeNanos = durationScale == 0.0f ? animation.getDurationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.valueAt(playTimeNanos);
        if (animation.isFinishedAt(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.isRunning = false;
        }
        if (scope.value instanceof Number) {
            state.current = ((Number) scope.value).floatValue();
            // Compose takes the velocity from the animation itself at the play time, but this stub
            // estimates it from two values one millisecond apart, and only when the value is a
            // Number.
            Object before = animation.valueAt(playTimeNanos - 1_000_000L);
            // velocity per second over the last millisecond of play time; none once finished
            state.velocity = scope.isRunning && before instanceof Number
                    ? (((Number) scope.value).floatValue() - ((Number) before).floatValue()) * 1000.0f : 0.0f;
        }
        state.running = scope.isRunning;
        block.invoke(scope);
    }
}
