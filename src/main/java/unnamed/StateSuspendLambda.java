/*
 * Packs twenty-one two-argument suspend lambdas into one class, chosen by variant. Some edit a
 * PreferenceEditor, some inspect an HTTP response, and most test a state value and return a
 * Boolean. invoke never runs a body on the receiving instance. It casts the first argument to the
 * variant's type, asks create for a fresh instance of the same variant that captures that value
 * and is bound to the adapted continuation, and calls invokeSuspend on that copy. Every body
 * checks the resume result with Results.throwIfFailure first, then returns at once without
 * suspending.
 */
package unnamed;

import kotlin.Unit;

import android.util.Log;

import io.getstream.chat.android.models.InitializationState;
import io.getstream.chat.android.models.User;

public final class StateSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the branch in all three overridden methods. Variants 0 to 19 have dedicated cases,
     * and any other number takes the default path, which create normalizes to 20.
     */
    public final int variant;
    /**
     * The single argument captured by create for one run. invokeSuspend casts it to the type its
     * variant expects, so a value of another type ends in ClassCastException.
     */
    public Object values;

    /**
     * The variant is stored right after the super call (SuspendLambda's constructor reads no
     * variant), so every later dispatch on it sees the final value.
     */
    public StateSuspendLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 0);
                lambda.values = value;
                return lambda;
            }
            case 1: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 1);
                lambda.values = value;
                return lambda;
            }
            case 2: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 2);
                lambda.values = value;
                return lambda;
            }
            case 3: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 3);
                lambda.values = value;
                return lambda;
            }
            case 4: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 4);
                lambda.values = value;
                return lambda;
            }
            case 5: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 5);
                lambda.values = value;
                return lambda;
            }
            case 6: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 6);
                lambda.values = value;
                return lambda;
            }
            case 7: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 7);
                lambda.values = value;
                return lambda;
            }
            case 8: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 8);
                lambda.values = value;
                return lambda;
            }
            case 9: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 9);
                lambda.values = value;
                return lambda;
            }
            case 10: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 10);
                lambda.values = value;
                return lambda;
            }
            case 11: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 11);
                lambda.values = value;
                return lambda;
            }
            case 12: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 12);
                lambda.values = value;
                return lambda;
            }
            case 13: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 13);
                lambda.values = value;
                return lambda;
            }
            case 14: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 14);
                lambda.values = value;
                return lambda;
            }
            case 15: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 15);
                lambda.values = value;
                return lambda;
            }
            case 16: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 16);
                lambda.values = value;
                return lambda;
            }
            case 17: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 17);
                lambda.values = value;
                return lambda;
            }
            case 18: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 18);
                lambda.values = value;
                return lambda;
            }
            case 19: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 19);
                lambda.values = value;
                return lambda;
            }
            default: {
                StateSuspendLambda lambda = new StateSuspendLambda(2, continuation, 20);
                lambda.values = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variants 0, 1, 3, 7, 11, 12, 15, 16 and 18 all follow this shape: the body's result
            // is ignored and Unit is returned, so callers get no value from them.
            case 0: {
                PreferenceEditor editor = (PreferenceEditor) object;
                ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), editor)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PreferenceEditor editor = (PreferenceEditor) object;
                ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), editor)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                // The Boolean from the response status check is passed straight back to the
                // caller.
                HttpResponseBase response = (HttpResponseBase) object;
                return ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), response)).invokeSuspend(unit);
            }
            case 3: {
                PreferenceEditor editor = (PreferenceEditor) object;
                ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), editor)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                // Null is returned here as well as from the body, so the caller gets no Unit for
                // this variant.
                HttpResponseBase response = (HttpResponseBase) object;
                ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), response)).invokeSuspend(unit);
                return null;
            }
            case 5: {
                // Returns the captured StateValue itself, so this variant acts as an identity
                // step.
                StateValue stateValue = (StateValue) object;
                return ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), stateValue)).invokeSuspend(unit);
            }
            case 6: {
                // Variants 6, 8, 9, 10, 13, 14, 17 and 19, plus the default, return the body's
                // boxed Boolean verdict.
                InitializationState state = (InitializationState) object;
                return ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), state)).invokeSuspend(unit);
            }
            case 7: {
                InitializationState state = (InitializationState) object;
                ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), state)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                InitializationState state = (InitializationState) object;
                return ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), state)).invokeSuspend(unit);
            }
            case 9: {
                User user = (User) object;
                return ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), user)).invokeSuspend(unit);
            }
            case 10: {
                LoadableUiState uiState = (LoadableUiState) object;
                return ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), uiState)).invokeSuspend(unit);
            }
            case 11: {
                PreferenceEditor editor = (PreferenceEditor) object;
                ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), editor)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                PreferenceEditor editor = (PreferenceEditor) object;
                ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), editor)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                SessionData session = (SessionData) object;
                return ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), session)).invokeSuspend(unit);
            }
            case 14: {
                String text = (String) object;
                return ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), text)).invokeSuspend(unit);
            }
            case 15: {
                PreferenceEditor editor = (PreferenceEditor) object;
                ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), editor)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                PreferenceEditor editor = (PreferenceEditor) object;
                ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), editor)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                WorkerState workerState = (WorkerState) object;
                return ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), workerState)).invokeSuspend(unit);
            }
            case 18: {
                String message = (String) object;
                ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), message)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                PhaseState phase = (PhaseState) object;
                return ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), phase)).invokeSuspend(unit);
            }
            default: {
                SyncState syncState = (SyncState) object;
                return ((StateSuspendLambda) create(ContinuationBridge.asContinuation(object1), syncState)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int variant = this.variant;
        // Boolean verdicts use a literal true or this false, and both are autoboxed on return.
        boolean falseResult = false;
        switch (variant) {
            // Variant 0 removes only FAILED_ATTEMPTS and RETRY_AT and keeps PIN_HASH. Variant 1
            // below removes those two keys and PIN_HASH as well.
            case 0: {
                PreferenceEditor editor = (PreferenceEditor) values;
                Results.throwIfFailure(object);
                editor.remove(PreferenceKeys.FAILED_ATTEMPTS);
                editor.remove(PreferenceKeys.RETRY_AT);
                return Unit.INSTANCE;
            }
            case 1: {
                PreferenceEditor editor = (PreferenceEditor) values;
                Results.throwIfFailure(object);
                editor.remove(PreferenceKeys.PIN_HASH);
                editor.remove(PreferenceKeys.FAILED_ATTEMPTS);
                editor.remove(PreferenceKeys.RETRY_AT);
                return Unit.INSTANCE;
            }
            case 2: {
                HttpResponseBase response = (HttpResponseBase) values;
                Results.throwIfFailure(object);
                // True only when the response status equals StatusCodes.SUCCESS; any other status
                // yields false.
                return Intrinsics.areEqual(response.status(), StatusCodes.SUCCESS);
            }
            // Variants 3 and 11 share this body: checkNotFrozen runs before entries.clear(), so
            // clearing happens only after that check has returned.
            case 3: {
                PreferenceEditor editor = (PreferenceEditor) values;
                Results.throwIfFailure(object);
                editor.checkNotFrozen();
                editor.entries.clear();
                return Unit.INSTANCE;
            }
            case 4: {
                HttpResponseBase response = (HttpResponseBase) values;
                Results.throwIfFailure(object);
                // Walks from the response to its call, then the request, then the attributes.
                // Diagnostics.flush runs only when the MARKER attribute is present, and the branch
                // yields null either way.
                if (response.call().request().getAttributes().getOrNull(AttributeKeys.MARKER) != null) {
                    Diagnostics.flush();
                }
                return null;
            }
            case 5:
                Results.throwIfFailure(object);
                // The value is not checked: after the failure check it is returned as captured,
                // even when it is null.
                return (StateValue) values;
            case 6: {
                InitializationState state = (InitializationState) values;
                Results.throwIfFailure(object);
                // Variants 6 and 8 are identical: true only for COMPLETE, and false for every
                // other state, null included.
                return state == InitializationState.COMPLETE ? true : falseResult;
            }
            case 7: {
                InitializationState state = (InitializationState) values;
                Results.throwIfFailure(object);
                // Only NOT_INITIALIZED leads to a warning. Other states, null included, return
                // Unit without logging.
                if (state == InitializationState.NOT_INITIALIZED) {
                    boolean enabled = ChatLog.enabled;
                    LogValidator validator = ChatLog.validator;
                    Priority priority = Priority.WARN;
                    // The message is logged only when the validator accepts WARN for this tag, so
                    // turning the tag off skips the logger entirely.
                    if (validator.isLoggable(priority, "Chat:Client-StatePlugin")) {
                        ChatLog.logger.log(priority, "Chat:Client-StatePlugin",
                                "ChatClient::connectUser() must be called to ensure the globalState is initialized",
                                null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                InitializationState state = (InitializationState) values;
                Results.throwIfFailure(object);
                return state == InitializationState.COMPLETE ? true : falseResult;
            }
            case 9: {
                User user = (User) values;
                Results.throwIfFailure(object);
                // Any non-null User counts as true; the user's fields are not inspected.
                return user != null ? true : falseResult;
            }
            case 10:
                Results.throwIfFailure(object);
                // The instanceof test is negated. A null values is not an InitialUiState, so it
                // yields true, as does any state other than InitialUiState.
                return !((LoadableUiState) values instanceof InitialUiState);
            case 11: {
                PreferenceEditor editor = (PreferenceEditor) values;
                Results.throwIfFailure(object);
                editor.checkNotFrozen();
                editor.entries.clear();
                return Unit.INSTANCE;
            }
            case 12: {
                PreferenceEditor editor = (PreferenceEditor) values;
                Results.throwIfFailure(object);
                PreferenceKey baseKey = PreferenceKeys.BASE;
                // Only ever writes true under INFO_POPUP_SHOWN; nothing in this class resets the
                // key.
                editor.set(PreferenceKeys.INFO_POPUP_SHOWN, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                SessionData session = (SessionData) values;
                Results.throwIfFailure(object);
                // True for any non-null session, whatever its contents.
                return session != null ? true : falseResult;
            }
            case 14: {
                CharSequence sequence = (String) values;
                Results.throwIfFailure(object);
                // True for any string of length one or more, whitespace included. A null values
                // throws NullPointerException on length().
                return sequence.length() > 0 ? true : falseResult;
            }
            case 15: {
                PreferenceEditor editor = (PreferenceEditor) values;
                Results.throwIfFailure(object);
                // Removes both profile keys in one edit and leaves every other preference key as
                // it is.
                editor.remove(ProfileKeys.NAME);
                editor.remove(ProfileKeys.STATUS);
                return Unit.INSTANCE;
            }
            case 16: {
                PreferenceEditor editor = (PreferenceEditor) values;
                Results.throwIfFailure(object);
                PreferenceKey checkKey = PowerSaverKeys.PREFER_CHECK;
                // Writes Boolean.TRUE under PREFER_CHECK; no branch here writes false to it.
                editor.set(PowerSaverKeys.PREFER_CHECK, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17:
                Results.throwIfFailure(object);
                // A reference comparison: only WorkerState.ShutDown yields true.
                return (WorkerState) values == WorkerState.ShutDown ? true : falseResult;
            case 18: {
                Results.throwIfFailure(object);
                // Always logs at error level once the failure check passes. String concatenation
                // prints a null message as the text null.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + (String) values);
                return Unit.INSTANCE;
            }
            case 19: {
                PhaseState phase = (PhaseState) values;
                Results.throwIfFailure(object);
                // True for every phase except START, so a null phase also yields true.
                return phase != PhaseState.START ? true : falseResult;
            }
            default: {
                SyncState syncState = (SyncState) values;
                Results.throwIfFailure(object);
                // True only for SyncState.Idle. This branch also handles any variant outside 0 to
                // 19.
                return syncState == SyncState.Idle ? true : falseResult;
            }
        }
    }
}
