// Stand-in for the semantics property setters of androidx.compose.ui.semantics.SemanticsPropertiesKt under the
// decompiled facade name PropertySetters: each sets its key on the semantics receiver (ResultCallback.accept).
package unnamed;

public final class PropertySetters {
    /** SemanticsProperties.ProgressBarRangeInfo. */
    public static final CallbackSource PROGRESS_BAR_RANGE_INFO = new CallbackSource("ProgressBarRangeInfo");
    /** SemanticsProperties.StateDescription. */
    public static final CallbackSource STATE_DESCRIPTION = new CallbackSource("StateDescription");

    private PropertySetters() {
    }

    /** SemanticsPropertyReceiver.progressBarRangeInfo = info. */
    public static void setRangeInfo(ResultCallback receiver, RangeInfo info) {
        receiver.accept(PROGRESS_BAR_RANGE_INFO, info);
    }

    /** SemanticsPropertyReceiver.stateDescription = value. */
    public static void setStateValue(ResultCallback receiver, String value) {
        receiver.accept(STATE_DESCRIPTION, value);
    }
}
