/*
 * Packs twenty-four separate coroutine bodies into one suspend-lambda class, and the kind field
 * picks which one runs. A caller builds an instance with its captured objects. invoke(receiver,
 * continuation) then calls create to make a fresh copy bound to that continuation and runs the
 * copy's invokeSuspend once with Unit. Depending on the kind, create either carries over the
 * captured value or stores the receiver in value. invokeSuspend reads value, ref1 and ref2 with
 * casts specific to each kind. The bodies update UI state, write preferences, load images and
 * fonts, decode a JSON stream, dispatch callbacks and record analytics events.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.biometrics.BiometricManager;
import android.util.Base64;

import androidx.core.graphics.drawable.IconCompat;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.http.HttpStatusCode;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;

/**
 * Each body casts value, ref1 and ref2 to the types its own case expects. A mismatch between the
 * kind and the objects passed to the constructor fails with ClassCastException only when that body
 * runs.
 */
public final class SuspendAction extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 22 have their own cases,
     * and anything else falls through to the default case, which create rebuilds with kind 23.
     */
    public final int kind;
    /**
     * Not final because ten kinds (1, 5, 7, 9, 10, 11, 12, 14, 16, 18) fill it after construction
     * with the receiver handed to create. The other kinds fix it in a constructor.
     */
    public Object value;
    public final Object ref1;
    public final Object ref2;

    /**
     * Leaves value null, for the kinds whose create stores the receiver into value right after
     * construction.
     */
    public SuspendAction(Object ref1, Object ref2, Continuation3 continuation3, int kind) {
        // The 2 passed up is the lambda's arity, matching the two arguments of invoke.
        super(2, continuation3);
        this.kind = kind;
        this.ref1 = ref1;
        this.ref2 = ref2;
    }

    /**
     * Used by kinds whose value is captured once and copied by create into every fresh instance.
     */
    public SuspendAction(Object value, Object ref1, Object ref2, Continuation3 continuation3, int kind) {
        super(2, continuation3);
        this.kind = kind;
        this.value = value;
        this.ref1 = ref1;
        this.ref2 = ref2;
    }

    /**
     * Dedicated constructor for kind 8, which keeps its second argument in value rather than in
     * ref1 or ref2.
     */
    public SuspendAction(NoArgAction noArgAction, WithDetails lazyHolder2, FloatSupplier numberHolder, Continuation3 continuation3) {
        super(2, continuation3);
        this.kind = 8;
        this.ref1 = noArgAction;
        this.value = lazyHolder2;
        this.ref2 = numberHolder;
    }

    /**
     * Builds a new instance of the same kind bound to the given continuation, so each invocation
     * runs on its own object. For receiver-taking kinds, obj becomes the new value. For example,
     * kind 11 turns a PreferencesSnapshot receiver into value, and invokeSuspend later writes into
     * that snapshot. For the other kinds obj is ignored.
     */
    @Override
    public final Continuation3 create(Continuation3 continuation3, Object obj) {
        int i = this.kind;
        Object obj2 = this.ref2;
        Object obj3 = this.ref1;
        switch (i) {
            case 0:
                return new SuspendAction((Drawable) this.value, (NoArgAction) obj3, (NoArgAction) obj2, continuation3, 0);
            case 1:
                SuspendAction suspendAction = new SuspendAction((PreferenceKeyHolder) obj3, (Collection) obj2, continuation3, 1);
                // Assigned after construction because the four-argument constructor has no slot
                // for value.
                suspendAction.value = obj;
                return suspendAction;
            case 2:
                return new SuspendAction((PermissionState) this.value, (MutableStateHolder) obj3, (Context) obj2, continuation3, 2);
            case 3:
                return new SuspendAction((ChannelPickerViewModel) this.value, (MutableStateHolder) obj3, (MutableStateHolder) obj2, continuation3, 3);
            case 4:
                return new SuspendAction((CellDecoder) this.value, (ArrayList) obj3, (Callback3) obj2, continuation3, 4);
            case 5:
                SuspendAction suspendAction2 = new SuspendAction((WindowModifier) obj3, (WindowModifier) obj2, continuation3, 5);
                suspendAction2.value = obj;
                return suspendAction2;
            case 6:
                return new SuspendAction((Callback3) this.value, (NoArgAction) obj3, (MutableStateHolder) obj2, continuation3, 6);
            case 7:
                SuspendAction suspendAction3 = new SuspendAction((BalanceInfo) obj3, (FocusRequester) obj2, continuation3, 7);
                suspendAction3.value = obj;
                return suspendAction3;
            case 8:
                // Uses the kind-8 constructor, which sets kind itself, so no kind argument is
                // passed.
                return new SuspendAction((NoArgAction) obj3, (WithDetails) this.value, (FloatSupplier) obj2, continuation3);
            case 9:
                SuspendAction suspendAction4 = new SuspendAction((ChatPluginHost) obj3, (Message) obj2, continuation3, 9);
                suspendAction4.value = obj;
                return suspendAction4;
            case 10:
                SuspendAction suspendAction5 = new SuspendAction((String) obj3, (ContextHolder) obj2, continuation3, 10);
                suspendAction5.value = obj;
                return suspendAction5;
            case 11:
                SuspendAction suspendAction6 = new SuspendAction((LoggerPreferences) obj3, (String) obj2, continuation3, 11);
                suspendAction6.value = obj;
                return suspendAction6;
            case 12:
                SuspendAction suspendAction7 = new SuspendAction((ResultHolder3) obj3, (MessageActionDispatcher) obj2, continuation3, 12);
                suspendAction7.value = obj;
                return suspendAction7;
            case 13:
                return new SuspendAction((ConnectionRetrier) this.value, (MutableStateHolder) obj3, (ScreenStateSource) obj2, continuation3, 13);
            case 14:
                SuspendAction suspendAction8 = new SuspendAction((PreferenceKey) obj3, (Long) obj2, continuation3, 14);
                suspendAction8.value = obj;
                return suspendAction8;
            case 15:
                return new SuspendAction((RetryHandler) this.value, (TypeInfo) obj3, (JsonConverter) obj2, continuation3, 15);
            case 16:
                SuspendAction suspendAction9 = new SuspendAction((SuppliedStateUpdate) obj3, (SignalSink) obj2, continuation3, 16);
                suspendAction9.value = obj;
                return suspendAction9;
            case 17:
                return new SuspendAction((LockViewModel) this.value, (Activity) obj3, (Context) obj2, continuation3, 17);
            case 18:
                SuspendAction suspendAction10 = new SuspendAction((ChannelEventSource) obj3, (ChannelOptions) obj2, continuation3, 18);
                suspendAction10.value = obj;
                return suspendAction10;
            case 19:
                return new SuspendAction((Poll) this.value, (Function2) obj3, (MessageItemState) obj2, continuation3, 19);
            case 20:
                return new SuspendAction((List) this.value, (VisibilityState) obj3, (Callback3) obj2, continuation3, 20);
            case 21:
                return new SuspendAction((Callback3) this.value, (String) obj3, (MutableStateHolder) obj2, continuation3, 21);
            case 22:
                return new SuspendAction((EventTracker) this.value, (MutableStateHolder) obj3, (MutableStateHolder) obj2, continuation3, 22);
            // Kind 23 and any unlisted kind land here, and the copy is always created with kind
            // 23.
            default:
                return new SuspendAction((FontResult) this.value, (Context) obj3, (String) obj2, continuation3, 23);
        }
    }

    /**
     * Casts the first argument to the receiver type of the current kind, creates a fresh instance
     * and runs it to completion synchronously. Kinds 5, 10, 15 and 18 return what invokeSuspend
     * produced, such as a launched job, an icon or a sequence. Every other kind discards that
     * result and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (PreferencesSnapshot) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
            case 6:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (DraftResult) obj)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
            case 11:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (PreferencesSnapshot) obj)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), obj)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (PreferencesSnapshot) obj)).invokeSuspend(unit);
                return unit;
            case 15:
                return ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
            case 16:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (HttpResponseBase) obj)).invokeSuspend(unit);
                return unit;
            case 17:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 18:
                return ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
            case 19:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendAction) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Runs the body for the current kind. Every case first calls throwOnFailure, so a failed
     * resume result is rethrown before any side effect happens. Most cases return Unit, while
     * kinds 5, 10, 15 and 18 return a computed value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays null for the paths that return without a value, such as a failed icon load in kind
        // 10.
        Object result = null;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((AnimatedImageDrawable) ((Drawable) this.value)).registerAnimationCallback(new AnimationCallback((NoArgAction) this.ref1, (NoArgAction) this.ref2));
                return Unit.INSTANCE;
            case 1:
                PreferencesSnapshot preferencesSnapshot = (PreferencesSnapshot) this.value;
                ResultKt.throwOnFailure(obj);
                PreferenceKey key = ((PreferenceKeyHolder) this.ref1).key;
                // A missing entry is treated as an empty set, so the first write for a key still
                // succeeds.
                Set set = (Set) preferencesSnapshot.get(key);
                if (set == null) {
                    set = java.util.Collections.emptySet();
                }
                Collection collection = (Collection) this.ref2;
                // Each number is narrowed with intValue and stored as its decimal string. Input
                // [3, 7L] yields "3" and "7", which are merged with the existing set and put back
                // under the same key.
                ArrayList arrayList = new ArrayList(CollectionMapper.mapWithCapacity(collection, 10));
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    arrayList.add(String.valueOf(((Number) it.next()).intValue()));
                }
                preferencesSnapshot.put(key, SetFactory.merge(set, arrayList));
                return Unit.INSTANCE;
            case 2:
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.ref1;
                ResultKt.throwOnFailure(obj);
                // The attachment opens only once the permission is granted. The holder is then
                // cleared so a later run of this effect does not open it again.
                if (PermissionStatuses.isGranted(((PermissionState) this.value).getStatus())) {
                    Attachment attachment = (Attachment) mutableStateHolder.getValue();
                    if (attachment != null) {
                        AttachmentHandler.open((Context) this.ref2, attachment);
                        mutableStateHolder.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Hides the picker only when the first flag is true and the second is false. Any
                // other combination leaves visibility unchanged.
                if (((Boolean) ((MutableStateHolder) this.ref1).getValue()).booleanValue() && !((Boolean) ((MutableStateHolder) this.ref2).getValue()).booleanValue()) {
                    ((ChannelPickerViewModel) this.value).setPickerVisible(false);
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Falls back to the first entry when nothing is selected yet.
                if (((CellDecoder) this.value) == null) {
                    // With an empty list firstOrNull gives null and the callback is not invoked.
                    CellDecoder firstEntry = (CellDecoder) CollectionLookups.firstOrNull((ArrayList) this.ref1);
                    if (firstEntry != null) {
                        ((Callback3) this.ref2).invoke(firstEntry);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // The receiver scope arrives through create. Both collectors are launched in it,
                // and the second launch's job is returned.
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                ResultKt.throwOnFailure(obj);
                Check.launch(coroutineScope, null, new CollectorTask(1, (WindowModifier) this.ref1, null), 3);
                return Check.launch(coroutineScope, null, new CollectorTask(2, (WindowModifier) this.ref2, null), 3);
            case 6:
                ResultKt.throwOnFailure(obj);
                // A success passes its data to the callback, the empty marker runs the no-arg
                // action, and the idle marker and errors do nothing. Any other value reaches the
                // unmatched branch.
                ApiResult loadResult = (ApiResult) ((MutableStateHolder) this.ref2).getValue();
                if (loadResult instanceof ApiSuccess) {
                    ((Callback3) this.value).invoke(((ApiSuccess) loadResult).data);
                } else if (ObjectEquality.equal(loadResult, LoadEmpty.instance)) {
                    ((NoArgAction) this.ref1).invoke();
                } else if (!ObjectEquality.equal(loadResult, LoadIdle.instance) && !(loadResult instanceof ApiError)) {
                    Branches.unmatched();
                    return result;
                }
                result = Unit.INSTANCE;
                return result;
            case 7:
                ResultKt.throwOnFailure(obj);
                // The bet form's focus effect: focus moves to the first input only when the bet
                // type has fields, and a failed request is swallowed so the coroutine ends normally.
                if (!((BalanceInfo) this.ref1).items.isEmpty()) {
                    FocusRequester resourceCloser = (FocusRequester) this.ref2;
                    try {
                        resourceCloser.requestFocus();
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                // Fires only when a font result is present and the progress value has reached 1.0.
                // At 0.99 nothing happens, and at 1.0 the action runs.
                if (((FontResult) ((WithDetails) this.value).getValue()) != null && ((Number) ((FloatSupplier) this.ref2).getValue()).floatValue() >= 1.0f) {
                    ((NoArgAction) this.ref1).invoke();
                }
                return Unit.INSTANCE;
            case 9:
                // The receiver is the result delivered to every plugin.
                DraftResult pluginScope = (DraftResult) this.value;
                ResultKt.throwOnFailure(obj);
                ChatPluginHost chatPluginHost = (ChatPluginHost) this.ref1;
                Message message = (Message) this.ref2;
                // Plugins are notified in the order the host's collection yields them. Each one
                // gets a verbose log line, written only if the logger's filter allows that level,
                // followed by the callback with the message's cid.
                for (ChatPlugin plugin : (Iterable<ChatPlugin>) chatPluginHost.plugins) {
                    ChatLogger logger = chatPluginHost.getLogger();
                    LogFilter logFilter = logger.filter;
                    LogLevel3 logLevel3 = LogLevel3.VERBOSE;
                    if (logFilter.isLoggable(logLevel3, logger.tag)) {
                        logger.sink.log(logLevel3, logger.tag,
                                Strings.concat("[sendGiphy] #doOnResult; plugin: ",
                                ReflectionHolder.factory.getOrCreateKotlinClass(plugin.getClass()).getQualifiedName()), null);
                    }
                    plugin.onGiphySendResult(message.getCid(), pluginScope);
                }
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(obj);
                String url = (String) this.ref1;
                ContextHolder contextHolder = (ContextHolder) this.ref2;
                Object icon;
                try {
                    // Downloads the image over the URL, makes it circular and converts it to an
                    // IconCompat. Any exception, including network or decode failures, is captured
                    // as a FailureHolder2, and the method then returns null instead of throwing.
                    InputStream openStream = new URL(url).openStream();
                    Bitmap bitmap;
                    try {
                        Resources resources = ((Context) contextHolder.context).getResources();
                        Bitmap bitmapStream = BitmapFactory.decodeStream(openStream);
                        RoundedIconDrawable drawable = new RoundedIconDrawable(resources, bitmapStream);
                        BitmapShader shader = drawable.shader;
                        Paint paint = drawable.paint;
                        // Makes the drawable circular before rasterizing it.
                        drawable.circular = true;
                        drawable.applyGravity = true;
                        // Half the shorter side gives a full circle. A 120-by-80 bitmap gets a
                        // radius of 40.
                        drawable.cornerRadius = Math.min(drawable.bitmapHeight, drawable.bitmapWidth) / 2;
                        paint.setShader(shader);
                        drawable.invalidateSelf();
                        bitmap = DrawableConversions.toBitmap(drawable);
                    } catch (Throwable th) {
                        // Closes the stream while keeping the original exception, then rethrows it
                        // to the outer catch.
                        Closeables.closeFinally(openStream, th);
                        throw th;
                    }
                    Closeables.closeFinally(openStream, null);
                    // A null bitmap from the conversion yields a null icon rather than a failure.
                    icon = bitmap != null ? IconCompat.c(bitmap) : null;
                } catch (Throwable th) {
                    icon = new FailureHolder2(th);
                }
                if (!(icon instanceof FailureHolder2)) {
                    result = icon;
                }
                return result;
            case 11:
                PreferencesSnapshot preferencesSnapshot2 = (PreferencesSnapshot) this.value;
                ResultKt.throwOnFailure(obj);
                // Stores the captured string under the logger preferences' key in the receiver
                // snapshot.
                preferencesSnapshot2.set(((LoggerPreferences) this.ref1).key, (String) this.ref2);
                return Unit.INSTANCE;
            case 12:
                Unit unit12 = Unit.INSTANCE;
                Object obj2 = this.value;
                ResultKt.throwOnFailure(obj);
                ResultHolder3 resultHolder3 = (ResultHolder3) this.ref1;
                // The done flag lives on the shared holder, so the dispatcher receives the value
                // at most once across all instances that share it. Later runs see done set and
                // skip.
                if (!resultHolder3.done) {
                    resultHolder3.done = true;
                    ((MessageActionDispatcher) this.ref2).invoke(obj2);
                }
                return unit12;
            case 13:
                ScreenStateSource screenStateSource = (ScreenStateSource) this.ref2;
                ResultKt.throwOnFailure(obj);
                // Only an error state whose failure cause is a SocketTimeoutException counts
                // toward retries. Other errors and non-error states leave the counter untouched.
                AsyncImageState streamState = (AsyncImageState) ((MutableStateHolder) this.ref1).getValue();
                AsyncImageState.Error streamError;
                if (streamState instanceof AsyncImageState.Error) {
                    streamError = (AsyncImageState.Error) streamState;
                } else {
                    streamError = null;
                }
                // Retries up to three times after a socket timeout.
                if ((streamError != null ? streamError.failure.cause : null) instanceof SocketTimeoutException) {
                    // The counter is read and then incremented before the check. Stored values 0,
                    // 1 and 2 allow a retry, and at 3 the counter still advances to 4 but no retry
                    // happens.
                    int attempts = screenStateSource.getIntValue();
                    screenStateSource.setIntValue(attempts + 1);
                    if (attempts < 3) {
                        ConnectionRetrier connectionRetrier = (ConnectionRetrier) this.value;
                        // Without a media item, the pending load job is cancelled and dropped
                        // instead of retried. With one, a reload happens only if the retrier has
                        // started.
                        if (connectionRetrier.mediaItem == null) {
                            CancellableJob loadJob = connectionRetrier.loadJob;
                            if (loadJob != null) {
                                loadJob.cancel();
                            }
                            connectionRetrier.loadJob = null;
                        } else if (connectionRetrier.isStarted) {
                            connectionRetrier.reload();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                // Stores the captured Long under the captured key in the receiver snapshot.
                ResultKt.throwOnFailure(obj);
                ((PreferencesSnapshot) this.value).set((PreferenceKey) this.ref1, (Long) this.ref2);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                // Wraps the byte channel as an input stream and resolves a deserializer from the
                // converter's serializers module for the requested type.
                ByteReadChannel retryHandler = (ByteReadChannel) this.value;
                ChannelInputStream sourceFactory = new ChannelInputStream(0, retryHandler);
                TypeInfo serializerType = TypeUtils.serializer((TypeInfo) this.ref1);
                JsonConverter jsonConverter = (JsonConverter) this.ref2;
                DeserializationStrategy deserializer = (DeserializationStrategy) SerializerLookup.serializer(jsonConverter.serializersModule, serializerType);
                ByteReader byteReader = new ByteReader(sourceFactory);
                // The 16384-char buffer is the lexer's read window over the byte reader.
                char[] buffer = new char[16384];
                JsonPrinterSettings config = jsonConverter.configuration;
                StreamLexer lexer = new StreamLexer(byteReader, buffer, config);
                DecodeSequenceMode mode;
                // When the first token is 8 it is consumed and the input is read as array-wrapped.
                // Otherwise elements are read as whitespace-separated values.
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    mode = DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                // In the library's enum order, ordinal 0 selects the whitespace-separated iterator
                // and ordinal 1 the array-wrapped one. Auto-detect cannot reach this point because
                // the mode was already fixed above.
                int ordinal = mode.ordinal();
                Iterator elements;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Branches.unmatched();
                            return result;
                        }
                        Errors.illegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return result;
                    }
                    elements = new ArrayWrappedIterator(jsonConverter, lexer, deserializer);
                } else {
                    elements = new WhitespaceSeparatedIterator(jsonConverter, lexer, deserializer);
                }
                // The sequence is wrapped for single use, so the elements, which are read lazily
                // from the shared lexer, can be iterated only once.
                IteratorSequence sequence = new IteratorSequence(elements, 0);
                result = new SingleUseSequence(sequence);
                return result;
            case 16:
                Unit unit = Unit.INSTANCE;
                HttpResponseBase httpResponseBase = (HttpResponseBase) this.value;
                ResultKt.throwOnFailure(obj);
                SuppliedStateUpdate stateUpdater = (SuppliedStateUpdate) this.ref1;
                // The state is refreshed from the supplier on every response, before the status
                // check.
                stateUpdater.state.update(stateUpdater.supplier.invoke());
                // When getProtocol() equals HttpStatusCode Unauthorized, Unit is offered to the
                // signal channel with trySend, which does not suspend.
                if (ObjectEquality.equal(httpResponseBase.getProtocol(), HttpStatusCode.Companion.getUnauthorized())) {
                    ((SignalSink) this.ref2).channel.trySend(unit);
                }
                return unit;
            case 17:
                ResultKt.throwOnFailure(obj);
                LockViewModel stateViewModel = (LockViewModel) this.value;
                boolean z2;
                // A null activity skips the biometric check and yields false.
                if ((Activity) this.ref1 != null) {
                    Context context = (Context) this.ref2;
                    Object canAuthenticate;
                    try {
                        BiometricManager systemService = context.getSystemService(BiometricManager.class);
                        // Only a canAuthenticate result of 0 counts as available. A missing
                        // service gives false, and any thrown exception becomes a FailureHolder2
                        // that is read as false.
                        canAuthenticate = systemService != null && systemService.canAuthenticate(15) == 0;
                    } catch (Throwable th) {
                        canAuthenticate = new FailureHolder2(th);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if ((Boolean) (canAuthenticate instanceof FailureHolder2 ? fallback : canAuthenticate)) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                } else {
                    z2 = false;
                }
                // Replaces the stored state with a copy of the current one carrying the computed
                // flag.
                StateFlowImpl stateStore = (StateFlowImpl) (Object) stateViewModel.state;
                LockUiState accountState = (LockUiState) stateStore.getValue();
                stateStore.updateState(null, LockUiState.copy(accountState, null, null, null, null, false, 0L, false, z2, 383));
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.value;
                ChannelEventSource channelEventSource = (ChannelEventSource) this.ref1;
                ChannelOptions channelOptions = (ChannelOptions) this.ref2;
                // Launches two sync actions, variants 1 and 2, over the same source and options,
                // and returns the second job.
                Check.launch(coroutineScope3, null, new ChannelSyncAction(channelEventSource, channelOptions, null, 1), 1);
                return Check.launch(coroutineScope3, null, new ChannelSyncAction(channelEventSource, channelOptions, null, 2), 1);
            case 19:
                ResultKt.throwOnFailure(obj);
                Poll poll = (Poll) this.value;
                // A null poll skips the callback, so the function is invoked only with a message
                // and a real poll.
                if (poll != null) {
                    ((Function2) this.ref1).invoke(((MessageItemState) this.ref2).message, poll);
                }
                return Unit.INSTANCE;
            case 20:
                ResultKt.throwOnFailure(obj);
                // When the flag is set, the scan finds the first MessageItemState in the list. Its
                // message id goes to the callback only if both the message and the id are
                // non-null.
                if (((Boolean) ((FloatSupplier) this.ref1).getValue()).booleanValue()) {
                    Iterator it3 = ((List) this.value).iterator();
                    Object item;
                    do {
                        if (!it3.hasNext()) {
                            item = null;
                            break;
                        }
                        item = it3.next();
                    } while (!((bm3) item instanceof MessageItemState));
                    MessageItemState messageItemState = null;
                    if (item instanceof MessageItemState) {
                        messageItemState = (MessageItemState) item;
                    }
                    if (messageItemState != null) {
                        Message itemMessage = messageItemState.message;
                        if (itemMessage != null) {
                            String id = itemMessage.getId();
                            if (id != null) {
                                ((Callback3) this.ref2).invoke(id);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(obj);
                // Forwards the captured string only while the selector state is visible.
                if (((SelectorState) ((MutableStateHolder) this.ref2).getValue()).visible) {
                    ((Callback3) this.value).invoke((String) this.ref1);
                }
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(obj);
                // Records the event only while the first flag is true. The second holder's Boolean
                // is sent unchanged as os_online.
                if (((Boolean) ((MutableStateHolder) this.ref1).getValue()).booleanValue()) {
                    EventTracker eventTracker = (EventTracker) this.value;
                    Boolean online = (Boolean) ((MutableStateHolder) this.ref2).getValue();
                    Map map = Collections.singletonMap("os_online", online);
                    eventTracker.track("offline_wall_shown", map);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Fills in missing bitmaps for every asset in the map's values. Assets that
                // already have a bitmap are left untouched.
                for (ImageAsset asset : (Collection<ImageAsset>) ((HashMap) ((FontResult) this.value).getFonts()).values()) {
                    // A name such as "data:image/png;base64,AAAA" is decoded from the text after
                    // its first comma. Names without the "data:" prefix or without "base64," after
                    // the start skip this step.
                    String fileName = asset.fileName;
                    // Inline images come as base64 data URLs.
                    if (asset.bitmap == null && StringMatching.startsWith(fileName, "data:", false) && StringSearch.indexOf(fileName, "base64,", 0, false, 6) > 0) {
                        try {
                            // Decodes with scaling on at a fixed source density of 160. Bad base64
                            // only logs a warning, and the asset then falls through to the
                            // asset-folder lookup.
                            byte[] bytes = Base64.decode(fileName.substring(StringSearch.indexOfChar(fileName, ',', 0, 6) + 1), 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            asset.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        } catch (IllegalArgumentException e) {
                            Logs.warning("data URL did not have correct base64 format.", e);
                        }
                    }
                    Context context = (Context) this.ref1;
                    String folder = (String) this.ref2;
                    // Asset files are tried only when no bitmap exists yet and a folder was given.
                    // The path is the folder string and file name joined directly, so the folder
                    // needs its own trailing separator.
                    if (asset.bitmap == null && folder != null) {
                        InputStream stream;
                        try {
                            stream = context.getAssets().open(folder + fileName);
                        } catch (IOException e) {
                            Logs.warning("Unable to open asset.", e);
                            // An asset that cannot be opened is logged and skipped, and the loop
                            // moves to the next one.
                            continue;
                        }
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            // The decoded bitmap is resized to the asset's declared width and
                            // height before being stored.
                            asset.bitmap = Bitmaps.resize(BitmapFactory.decodeStream(stream, null, options), asset.width, asset.height);
                        } catch (IllegalArgumentException e) {
                            Logs.warning("Unable to decode image.", e);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
