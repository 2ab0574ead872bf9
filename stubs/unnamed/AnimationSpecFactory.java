// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name AnimationSpecFactory:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class AnimationSpecFactory {
    /** Also the holder of the cached Icons.Filled.FilterList vector (its _filterList backing field). */
    public static VectorImage filterListIcon;

    /** Guava's Maps.equalsImpl as media3 compares two maps: the same entries, in any order. */
    public static boolean mapsEqual(Object map, Object other) {
        if (map == other) {
            return true;
        }
        return map instanceof java.util.Map && other instanceof java.util.Map
                && ((java.util.Map) map).entrySet().equals(((java.util.Map) other).entrySet());
    }

    private AnimationSpecFactory() {
    }

    /**
     * The context menu's separator content (a ComposableSingletons lambda R8 moved here) that ActionLambda2 adds to a
     * MenuBuilder for each MenuSeparator. No file shows its body, so invoking it throws (see UnshownLambda).
     */
    public static final Object d = new MenuSeparatorContent();

    private static final class MenuSeparatorContent extends UnshownLambda {
        MenuSeparatorContent() {
            super(0);
        }
    }

    /** SubcomposeLayout(modifier, measurePolicy) as BoxWithConstraints (ParameterErrors) reaches it under this name: emitted
     *  like ComposablePlaceholder.subcomposeLayout, with no SubcomposeLayoutState of its own (the stand-in keeps none). */
    public static void layout(Modifier2 modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        ComposablePlaceholder.subcomposeLayout(null, modifier, measurePolicy, composer, changed);
    }

    public static am5 animatedModifier(Modifier2 p0, Object p1, Object p2) {
        return Modifiers.add(p0, "animatedModifier", p1, p2);
    }

    public static am5 background(Modifier2 p0, Object p1, Object p2) {
        return Modifiers.add(p0, "background", p1, p2);
    }

    public static am5 m(Modifier2 p0, Object p1, Object p2) {
        return Modifiers.add(p0, "m", p1, p2);
    }


    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): 1 and 1500 (no bounce, medium) by default. */
    public static StateSlot spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Bit 4 is not read, so the visibility threshold is kept as passed, where Compose's spring
        // defaults it to null.
        return new StateSlot((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    public static StateSlot create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults mask. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> eventFlow(int replay, int extraBufferCapacity, Object onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        kotlinx.coroutines.channels.BufferOverflow overflow = (defaults & 4) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): 300 ms, no delay, FastOutSlowIn (null here) by default. */
    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset (a packed StartOffset), mask): bit 2 leaves
     *  the mode at its default (null: restart). */
    public static RepeatSpec create(Object animation, Object repeatMode, long initialStartOffset, int defaults) {
        // Bit 4 is not read, so the start offset is kept as passed, where Compose's
        // infiniteRepeatable defaults it to a zero offset.
        return new RepeatSpec(animation, (defaults & 2) != 0 ? null : repeatMode, (int) Math.abs(initialStartOffset));
    }

    public static AnimationSpec4 create(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpec4((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    /** JobKt.getJob(context): the Job in a coroutine context (fails when it has none), as AsyncCallWrapper reads it. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** JobKt.cancel(context, null): cancels the Job of a coroutine context, if it has one. */
    public static void cancel(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }

    /** kotlinx.coroutines ensureActive(CoroutineContext): throws the job's CancellationException when it is no longer active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** CoroutineDispatcher.isDispatchNeeded(context), as yield() asks it. */
    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** kotlin-reflect Check.invoke (its DefaultImpls): the check's description when the function fails it, else null. */
    public static String describe(FunctionCheck check, FunctionInfo function) {
        return check.matches(function) ? null : check.getDescription();
    }

    /** A screen composable in no file (DispatchingLambda kind 0): emits one node carrying its screen. */
    public static void b(Screen screen, Composer composer, int changed) {
        UiNodes.generic(composer, "AnimationSpecFactory.b", screen, changed);
    }

    /** A screen composable in no file (DispatchingLambda kind 1): emits one node carrying its screen. */
    public static void c(Screen screen, Composer composer, int changed) {
        UiNodes.generic(composer, "AnimationSpecFactory.c", screen, changed);
    }
}
