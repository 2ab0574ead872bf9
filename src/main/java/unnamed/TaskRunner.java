/*
 * Packs six untyped arguments and a branch number into one no-argument action whose invoke casts
 * the arguments differently per branch. Branch 0 builds withdrawal details from five state holders
 * into the sixth. Branch 1 launches a coroutine in the given scope when an activity is present.
 * Any other branch rebinds a BindingState to a registry, key, converter and arguments, and drops
 * its pending registry entry when the source or key changed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.app.Activity;

public final class TaskRunner implements NoArgAction {

    public final int branch;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    public TaskRunner(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int bracket) {
        this.branch = bracket;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (branch) {
            case 0:
                // Holder values are read when invoke runs and cast to String, so each holder must
                // contain a String or null.
                MutableStateHolder mutableStateHolder1 = (MutableStateHolder) firstArg;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) secondArg;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) thirdArg;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) fourthArg;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) fifthArg;
                ((MutableStateHolder) sixthArg).setValue(
                        new WithdrawDetails(
                                (String) mutableStateHolder1.getValue(),
                                (String) mutableStateHolder2.getValue(),
                                (String) mutableStateHolder3.getValue(),
                                (String) mutableStateHolder4.getValue(),
                                (String) mutableStateHolder5.getValue()));
                return unit;
            case 1:
                Activity activity = (Activity) firstArg;
                CoroutineScope coroutineScope = (CoroutineScope) secondArg;
                String message = (String) thirdArg;
                String stringResource = (String) fourthArg;
                String userEmail = (String) fifthArg;
                SendCallback callback = (SendCallback) sixthArg;
                // A null activity skips the launch, and the scope, strings and callback then go
                // unused.
                if (activity != null) {
                    Check.launch(coroutineScope, null, new LaunchAction(activity, message, stringResource, userEmail, callback, null, 13), 3);
                }
                return unit;
            default:
                BindingState binding = (BindingState) firstArg;
                ValueConverter converter = (ValueConverter) secondArg;
                SaveableRegistry source = (SaveableRegistry) thirdArg;
                String key = (String) fourthArg;
                Object[] args = (Object[]) sixthArg;

                boolean changed;
                // Source is compared by identity while key uses ObjectEquality.isEqual, and either
                // difference marks the binding changed.
                if (binding.source != source) {
                    binding.source = source;
                    changed = true;
                } else {
                    changed = false;
                }

                if (!ObjectEquality.isEqual(binding.key, key)) {
                    binding.key = key;
                    changed = true;
                }

                // These three are overwritten on every call and never count as a change by
                // themselves.
                binding.converter = converter;
                binding.extra = fifthArg;
                binding.args = args;
                RegistryEntry pending = binding.pending;
                // Example: the same source and key with a new converter keep pending and send no
                // notification, while a new key disposes pending, clears it and calls
                // notifyChanged. Without a pending entry, nothing is notified even when changed is
                // true.
                if (pending != null && changed) {
                    ((SafeDeferred) pending).dispose();
                    binding.pending = null;
                    binding.notifyChanged();
                }
                return unit;
        }
    }

    /** Suspend function that SuspendingCallWrapperA re-enters; its body is in no file. */
    public static Object execute(TaskRunner owner, boolean flag, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
