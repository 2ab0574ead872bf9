/*
 * Suspend lambda with two behaviours, picked by the constructor used and recorded in switchIndex.
 * Mode 0 holds a Context and a ChannelPickerViewModel; when flag is set, it shows a long toast
 * with the unresolvable-attachments error and sets the view model's isEnabled to false. Mode 1
 * holds a ChatCapability and, given a PreferencesSnapshot, moves the capability id between the
 * selected and excluded id sets. invoke builds a fresh instance through create and runs its
 * invokeSuspend once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import com.renvato.R;

import java.util.Collection;
import java.util.Set;

public final class ImportAttachmentsHandler extends SuspendLambda
        implements SuspendFunction2 {

    /**
     * 0 comes from the Context constructor and 1 from the ChatCapability constructor. Any value
     * other than 0 takes the mode 1 paths.
     */
    public final int switchIndex;

    public final boolean flag;

    /**
     * In mode 0 this holds the application Context. In mode 1 it stays null until create stores
     * the PreferencesSnapshot here.
     */
    public Object context;

    /**
     * A ChannelPickerViewModel in mode 0, a ChatCapability in mode 1.
     */
    public final Object state;

    public ImportAttachmentsHandler(
        final boolean flag,
        final Context applicationContext,
        final ChannelPickerViewModel viewModel,
        final Continuation3 completion) {

        super(2, completion);

        switchIndex = 0;

        this.flag = flag;

        context = applicationContext;

        state = viewModel;
    }

    public ImportAttachmentsHandler(
        final boolean flag,
        final ChatCapability capability,
        final Continuation3 completion) {

        super(2, completion);

        switchIndex = 1;

        this.flag = flag;

        state = capability;
    }

    @Override
    public final Continuation3 create(
        final Continuation3 completion,
        final Object shouldEnable) {

        // Mode 0 ignores the second argument and copies its captured values. Mode 1 keeps the
        // second argument as the preferences snapshot that invokeSuspend reads.
        switch (switchIndex) {
            case 0:
                return new ImportAttachmentsHandler(
                    flag,
                    (Context) context,
                    (ChannelPickerViewModel) state,
                    completion);

            default:
                final ImportAttachmentsHandler self =
                    new ImportAttachmentsHandler(
                        flag,
                        (ChatCapability) state,
                        completion);

                self.context = shouldEnable;

                return self;
        }
    }

    @Override
    public final Object invoke(
            final Object value,
            final Object value1) {

        final Unit unit;

        switch (switchIndex) {
            case 0:
                final CoroutineScope coroutineScope =
                        (CoroutineScope) value;

                // The work runs on a new instance from create, so this instance's fields stay as
                // constructed. value1 is the caller's continuation.
                final ImportAttachmentsHandler self =
                        (ImportAttachmentsHandler) create(
                            ContinuationBridge.asContinuation3(value1),
                            coroutineScope);

                unit = Unit.INSTANCE;

                // Runs the body once with Unit as the resumed value; its result is not returned,
                // and invoke always yields Unit.
                self.invokeSuspend(unit);

                break;

            default:
                final PreferencesSnapshot currentPrefs =
                        ((PreferencesSnapshot) value);

                final ImportAttachmentsHandler self1 =
                        (ImportAttachmentsHandler) create(
                            ContinuationBridge.asContinuation3(value1),
                            currentPrefs);

                unit = Unit.INSTANCE;

                self1.invokeSuspend(unit);

                break;
        }

        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object output) {
        final Unit unhandledError =
                Unit.INSTANCE;

        switch (switchIndex) {
            case 0:
                ChatHelpersKt.throwIfFailure(output);

                // With flag false, mode 0 does nothing further. The toast duration 1 is
                // Toast.LENGTH_LONG.
                if (flag) {
                    final Context applicationContext =
                            (Context) context;

                    Toast.makeText(
                            applicationContext,
                            applicationContext.getString(
                                R.string
                                    .stream_ui_attachment_picker_error_unresolvable_attachments),
                            1).show();

                    ((ChannelPickerViewModel) state).isEnabled
                            .setValue(Boolean.FALSE);
                }

                break;

            default:
                final ChatCapability capability =
                        ((ChatCapability) state);

                final PreferencesSnapshot preferences =
                        ((PreferencesSnapshot) context);

                ChatHelpersKt.throwIfFailure(output);

                // Missing keys read as null and fall back to EmptyItemSet, so the mutable copies
                // start empty.
                final Set currentSelected =
                        (Set) preferences.get(
                        PreferenceKeys.selectedKey);

                final Collection updatedSelected =
                        CollectionUtils
                                .toMutableSet(
                                currentSelected == null
                                        ? EmptyItemSet.INSTANCE
                                        : currentSelected);

                final Set currentContextAttachments =
                        (Set) preferences.get(
                        PreferenceKeys.excludedKey);

                final Collection updatedContextAttachments =
                        CollectionUtils
                                .toMutableSet(
                                currentContextAttachments == null
                                        ? EmptyItemSet.INSTANCE
                                        : currentContextAttachments);

                // Flag true adds the capability id to selected and removes it from excluded; false
                // does the reverse. The id ends in one set and is absent from the other. For
                // example, selected {} and excluded {"x"} with flag true become selected {"x"} and
                // excluded {}.
                if (flag) {
                    updatedSelected.add(capability.id);

                    updatedContextAttachments
                            .remove(capability.id);
                } else {
                    updatedContextAttachments.add(capability.id);

                    updatedSelected.remove(capability.id);
                }

                // Both sets are written back on every run, even when the id was already where it
                // belongs.
                preferences.set(
                        PreferenceKeys.selectedKey,
                        updatedSelected);

                preferences.set(
                        PreferenceKeys.excludedKey,
                        updatedContextAttachments);

                break;
        }

        return unhandledError;
    }
}
