// Stand-in for kotlinx.coroutines SupervisorKt (SupervisorJob()) under the decompiled name HeadersHelper; also
// accompanist-permissions' PermissionLifecycleCheckerEffect (observeLifecycle), which R8 put here.
package unnamed;

public final class HeadersHelper {
    private HeadersHelper() {
    }

    /** SupervisorJob$default: a root job whose failed children do not cancel it or each other. */
    public static RootJob createSupervisorJob() {
        return new RootJob();
    }

    /** SupervisorJob() under the name MotionDurationScaleProvider calls it by (MainScope's job). */
    public static RootJob createJob() {
        return new RootJob(null);
    }

    /** SupervisorJob(null) as the decompiled code names it. */
    public static RootJob newJob() {
        return new RootJob(null);
    }

    /**
     * OkHttp's Headers.Builder.addLenient(name, value) as Retrofit's RequestBuilder.addHeaders calls it: the header is
     * kept as given (value trimmed), after any earlier ones of the same name.
     */
    public static okhttp3.Headers.Builder add(okhttp3.Headers.Builder builder, String name, String value) {
        // OkHttp's addLenient does not check the name, but addUnsafeNonAscii does. Here an empty
        // name, or one with a character outside '!'..'~', throws.
        return builder.addUnsafeNonAscii(name, value.trim());
    }

    /**
     * PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent): while composed, the state re-reads its
     * status on each lifecycle event of that kind (ON_RESUME when null) unless it is already granted. Without a
     * lifecycle owner in the composition there is nothing to observe.
     */
    @SuppressWarnings("unchecked")
    public static void observeLifecycle(PermissionState permissionState, LifecycleEvent lifecycleEvent, Composer composer, int changed) {
        final LifecycleEvent trigger = lifecycleEvent != null ? lifecycleEvent : LifecycleEvent.ON_RESUME;
        final LifecycleSource owner = (LifecycleSource) composer.consume(LifecycleLocals.LocalLifecycleOwner);
        // In Compose, reading LocalLifecycleOwner when no owner is provided throws. Here a missing
        // owner just skips the effect.
        if (owner == null) {
            return;
        }
        final LifecycleListener observer = new LifecycleListener() {
            @Override
            public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
                if (event == trigger && permissionState.getStatus() != PermissionStatus.GRANTED) {
                    permissionState.refreshStatus();
                }
            }
        };
        Effects.disposableEffect2(permissionState, owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            owner.getLifecycle().addObserver(observer);
            return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                owner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }

    /** A composable of poll toggles (its layout is not known from the callers: it emits a node carrying its arguments). */
    public static void content(Object first, Object second, Object title, Object onChange, Object onClick, Object third, Object fourth, Object fifth, Object composer, int changed) {
        UiNodes.generic(composer, "HeadersHelper.content", first, second, title, onChange, onClick, third, fourth, fifth, changed);
    }

    /**
     * The profile header composable that ComposableContentWrapper2 kind 24 restarts (user summary, modifier, click), which
     * R8 put here. Its layout is in no file: it emits a node carrying its values (see UiNodes.generic).
     */
    public static void profileHeader(ProfileSummary user, Modifier2 modifier, NoArgAction onClick, Object composer, int changed) {
        UiNodes.generic(composer, "HeadersHelper.profileHeader", modifier, user, onClick, changed);
    }

    /**
     * Compose's positionToParentOf(slots, applier, index) (the change list's EndMovableContentPlacement): leaves groups
     * until the group at index is within the open one, moving the applier up out of each node group left.
     */
    public static void write(SlotWriter slots, Applier applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.getParent())) {
                applier.up();
            }
            slots.finish();
        }
    }
}
