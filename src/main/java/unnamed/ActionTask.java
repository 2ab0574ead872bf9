/*
 * Packs one of several deferred actions into a single no-argument callable. A constructor stores
 * up to five untyped arguments in receiver, context, payload, label and extra, together with a
 * kind. Later, invoke casts those slots back to the types that kind expects and runs the matching
 * branch. Kinds 0, 4, 5, 6 and the default branch run a side effect and return Unit, while kinds
 * 1, 2 and 3 return a computed value. Each constructor fills the slots in its own way, so each
 * argument must sit where its case reads it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.view.View;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.FilterObject;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.querysort.QuerySortByField;

import java.util.Locale;

public final class ActionTask implements NoArgAction
{
    /**
     * Selects the branch in invoke. Values 0 through 6 each have a case, and any other value falls
     * to the default launch branch, including the 7 set by the coroutine constructor.
     */
    public final int kind;
    public final Object receiver;
    public final Object context;
    public final Object payload;
    public final Object label;
    public final Object extra;

    /**
     * Fixes kind 3. The label goes to label and the value goes to context, so invoke calls
     * queryMembers(label, value, filterObject, querySortByField) in that order.
     */
    public ActionTask(ChatPluginHost factory, String label, String value, FilterObject filterObject, QuerySortByField querySortByField) {
        this.kind = 3;
        this.receiver = factory;
        this.label = label;
        this.context = value;
        this.payload = filterObject;
        this.extra = querySortByField;
    }

    /**
     * Matches the slot layout read by the attachment cases: receiver is the callback, context the
     * Android Context, label a string and payload the Attachment. Case 5 expects extra to be a
     * Message, and case 6 expects an AttachmentState.
     */
    public ActionTask(Callback3 callback, Context context, String label, Attachment attachment, Object extra, int kind) {
        this.kind = kind;
        this.receiver = callback;
        this.context = context;
        this.label = label;
        this.payload = attachment;
        this.extra = extra;
    }

    /**
     * Nothing checks that the slot types fit kind. A mismatch shows up as a ClassCastException
     * only when invoke runs, not here.
     */
    public ActionTask(Object receiver, Object context, Object payload, Object label, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Sets kind 7, which the default branch handles. The slots are crossed: the action goes to
     * context, the AnimatableHost to payload and the View to label, which is the order the default
     * branch reads them back.
     */
    public ActionTask(CoroutineScope coroutineScope, AnimatableHost animatableHost, View view, NoArgAction noArgAction, FloatStateHolder overlayState) {
        this.kind = 7;
        this.receiver = coroutineScope;
        this.payload = animatableHost;
        this.label = view;
        this.context = noArgAction;
        this.extra = overlayState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extraArg = this.extra;
        Object contextArg = this.context;
        Object labelArg = this.label;
        Object payloadArg = this.payload;
        Object receiverArg = this.receiver;
        switch (kind) {
            case 0:
                ((PositionCalculator) receiverArg).update((NoArgAction) contextArg, (SurfaceConfig) payloadArg, (String) labelArg, (LayoutDirection) extraArg);
                return unit;
            case 1:
                d02 displayFormatter = (d02) receiverArg;
                cs0 inputParser = (cs0) contextArg;
                oz1 inputPattern = (oz1) payloadArg;
                Locale locale = (Locale) labelArg;
                FloatSupplier textState = (MutableStateHolder) extraArg;
                // Empty text short-circuits to an empty string. Otherwise the text is parsed with
                // inputPattern's pattern and the locale, reformatted by displayFormatter with the
                // same locale, and then passed to SerialErrors.textOf. The state value is read
                // twice, once for the length test and once for parsing.
                return SerialErrors.textOf(((AnnotatedText) textState.getValue()).annotated.text.length() > 0 ? displayFormatter.format(inputParser.parse(((AnnotatedText) textState.getValue()).annotated.text, inputPattern.pattern, locale), locale) : "");
            case 2:
                // Returns a new m12 built from the two Longs, the range, a fixed 0, the DateFilter
                // and the Locale, instead of Unit.
                return new m12((Long) receiverArg, (Long) contextArg, (IntRange) payloadArg, 0, (DateFilter) labelArg, (Locale) extraArg);
            case 3:
                return ((ChatPluginHost) receiverArg).api.queryMembers((String) labelArg, (String) contextArg, (FilterObject) payloadArg, (QuerySortByField) extraArg);
            case 4:
                Callback3 callback3 = (Callback3) receiverArg;
                FloatSupplier indexState = (MutableStateHolder) contextArg;
                FloatSupplier optionState = (MutableStateHolder) payloadArg;
                FloatSupplier fromState = (MutableStateHolder) labelArg;
                FloatSupplier toState = (MutableStateHolder) extraArg;
                // Reads all four state holders at call time, so the filters passed on reflect
                // their current values.
                callback3.invoke(new GameBidHistoryFilters((Integer) indexState.getValue(), (BetResult) optionState.getValue(), (DateValue) fromState.getValue(), (DateValue) toState.getValue()));
                return unit;
            case 5:
                AttachmentClick attachmentAction = new AttachmentClick((Context) contextArg, (String) labelArg, (Attachment) payloadArg, (Message) extraArg);
                ((Callback3) receiverArg).invoke(attachmentAction);
                return unit;
            case 6:
                // Turns the label string into a Uri first, and takes only the message from the
                // AttachmentState.
                AttachmentPreview attachmentPreview = new AttachmentPreview((Context) contextArg, LinkUtils.toUri((String) labelArg), (Attachment) payloadArg, ((AttachmentState) extraArg).message);
                ((Callback3) receiverArg).invoke(attachmentPreview);
                return unit;
            default:
                // Reached for kind 7 and for any value without its own case. It launches a
                // ChatLaunchBlock on the captured scope, built from the host, view, action and
                // overlay state.
                Check.launch((CoroutineScope) receiverArg, null, new ChatLaunchBlock((AnimatableHost) payloadArg, (View) labelArg, (NoArgAction) contextArg, (FloatStateHolder) extraArg, null, 24), 3);
                return unit;
        }
    }
}
