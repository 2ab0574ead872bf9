// The view model ChannelViewModelCallback drives when an attachment is saved: whether a save runs, and the messages of
// the error and loading states (a second meaning of the name MessageAttachmentViewModel, split off here).
package unnamed;

/**
 * Every state starts empty: no save is running, and there is no error or loading message until a
 * caller sets one.
 */
public class AttachmentSaveViewModel {
    public final ObservableValue isSaving = StateFactory.mutableStateOf(Boolean.FALSE);
    public final s88 errorState = new StateFlowImpl((Object) null);
    public final s88 loadingState = new StateFlowImpl((Object) null);
}
