/*
 * Packs many unrelated one-argument actions into one callback class. The integer case stored at
 * construction picks the action, and the action is applied to one captured object. invoke reads
 * the case, casts the captured object and the argument to the types that case expects, and runs
 * that action; a mismatched type throws ClassCastException. Most cases return Unit after their
 * side effects, while some return a computed value such as a string, a traversal action or a
 * cached box. The only mutable state is the resumed flag, which lets case 24 resume its
 * continuation at most once per instance.
 */
package unnamed;

import kotlin.Unit;

import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.renvato.R;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiActionLambda implements Callback2 {
    /**
     * Selects which branch of invoke runs. Values 0 to 28 have their own case, and any other value
     * falls to the plugin-install default.
     */
    public final int $arity;
    /**
     * Captured object that the chosen branch acts on; its expected type depends on the case.
     */
    public final Object f$0;
    /**
     * Flipped once by case 24 so that repeated calls never resume the same continuation twice.
     */
    private final AtomicBoolean resumed = new AtomicBoolean(false);

    public MultiActionLambda(int i, Object obj) {
        this.$arity = i;
        this.f$0 = obj;
    }

    /**
     * Fixes the case to 28, the query-parameter formatter, and captures only the encoding mode.
     */
    public MultiActionLambda(ContextHolder contextHolder, EncodingMode encodingMode) {
        this.$arity = 28;
        this.f$0 = encodingMode;
    }

    /**
     * Fixes the case to 16 and captures the command that the line description marks as current.
     */
    public MultiActionLambda(EditCommand editCommand, BoundsWrapper boundsWrapper) {
        this.$arity = 16;
        this.f$0 = editCommand;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$arity;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.f$0;
        switch (i) {
            // Logs the status at INFO only when the filter allows that tag. It then maps status
            // ordinals 0 to 3 to the requested, granted, denied and rationale callbacks. Calling
            // getClass on the argument makes a null status fail before anything is logged.
            case 0:
                PermissionRequest permissionRequest = (PermissionRequest) obj2;
                PermissionStatus permissionStatus = (PermissionStatus) obj;
                permissionStatus.getClass();
                TaggedLogger logger = permissionRequest.getLogger();
                LogFilter logFilter = logger.filter;
                String logTag = logger.tag;
                LogPriority level = LogPriority.INFO;
                if (logFilter.isLoggable(level, logTag)) {
                    logger.sink.log(level, logTag, "[onPermissionStatus] status: " + permissionStatus, null);
                }
                PermissionCallbacks callbacks = (PermissionCallbacks) permissionRequest.state.callbacks;
                switch (permissionStatus.ordinal()) {
                    case 0:
                        callbacks.onPermissionRequested();
                        break;
                    case 1:
                        callbacks.onPermissionGranted();
                        break;
                    case 2:
                        callbacks.onPermissionDenied();
                        break;
                    case 3:
                        callbacks.onPermissionRationale();
                        break;
                    default:
                        UnreachableStateHandler.fail();
                        return result;
                }
                return unit;
            // Writes the captured loader into the event's preferences; a null event or loader
            // fails at getClass first.
            case 1:
                ImagePreparedLoader imagePreparedLoader = (ImagePreparedLoader) obj2;
                PrefsEvent prefsEvent = (PrefsEvent) obj;
                prefsEvent.getClass();
                imagePreparedLoader.getClass();
                Storage.write(prefsEvent.prefs, imagePreparedLoader);
                return unit;
            // The captured state must be the Loaded subtype, otherwise the cast throws; its
            // payload is written to the event's preferences.
            case 2:
                PayloadState uiState = (PayloadState) obj2;
                PrefsEvent prefsEvent2 = (PrefsEvent) obj;
                Payload payload = ((PayloadState.Loaded) uiState).payload;
                prefsEvent2.getClass();
                payload.getClass();
                Storage.write(prefsEvent2.prefs, payload);
                return unit;
            // Encodes one byte into the shared builder. A space byte (32) becomes %20, unreserved
            // and safe bytes are appended as the character itself, and every other byte goes
            // through encodeByte.
            case 3:
                StringBuilder sb = (StringBuilder) obj2;
                Byte b = (Byte) obj;
                byte byteValue = b.byteValue();
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (UriCharacters.UNRESERVED.contains(b) || UriCharacters.SAFE.contains(b)) {
                    sb.append((char) byteValue);
                } else {
                    sb.append(UriCharacters.encodeByte(byteValue));
                }
                return unit;
            // Updates the repository with the string argument, which must be non-null.
            case 4:
                GameStateRepository gameStateRepository = (GameStateRepository) obj2;
                String str = (String) obj;
                str.getClass();
                GameStateRepository.update(gameStateRepository, str);
                return unit;
            // Acts as a completion handler: the signal is cancelled only when completion carries
            // an error, and a null argument leaves it untouched.
            case 5:
                CancellationSignal cancellationSignal = (CancellationSignal) obj2;
                if (((Throwable) obj) != null) {
                    cancellationSignal.cancel();
                }
                return unit;
            // Creates the ValueBox from the cache's source on the first call and stores it, so
            // every later call returns that same instance.
            case 6:
                LazyCache lazyCache = (LazyCache) obj2;
                PersistentMap persistentMap = (PersistentMap) obj;
                ValueBox valueBox = lazyCache.cached;
                if (valueBox == null) {
                    valueBox = new ValueBox(lazyCache.source);
                    lazyCache.cached = valueBox;
                }
                return valueBox;
            // Starts at the view stored under the token key and walks up through its View parents.
            // It returns the first non-null tag found for the lookup's key; reaching a parent that
            // is not a View ends the walk with null.
            case 7:
                TagLookup tagLookup = (TagLookup) obj2;
                PersistentMap persistentMap2 = (PersistentMap) obj;
                LocalKey localKey = ViewKeys.TOKEN;
                persistentMap2.getClass();
                View view = ((TaggedView) ObjectEquality.get(persistentMap2, localKey)).view;
                while (view != null) {
                    Object tag = view.getTag(tagLookup.key());
                    if (tag != null) {
                        return tag;
                    }
                    ViewParent parentOf = ViewParents.parentOf(view);
                    if (parentOf instanceof View) {
                        view = (View) parentOf;
                    } else {
                        view = null;
                    }
                }
                return result;
            // On an error, the failure is emitted as a FinalState first. The resource is closed
            // only if the lazy was already initialized, so closing never forces the resource to be
            // created.
            case 8:
                LazyClosable lazyClosable = (LazyClosable) obj2;
                SynchronizedLazy synchronizedLazy = lazyClosable.lazy;
                Throwable th = (Throwable) obj;
                if (th != null) {
                    lazyClosable.errors.emit(new FinalState(th));
                }
                if (synchronizedLazy.isInitialized()) {
                    ((Resource) synchronizedLazy.getValue()).close();
                }
                return unit;
            // Delivers the pair's first value, cast to a string, to the callback argument.
            case 9:
                Pair2 pair2 = (Pair2) obj2;
                Callbacks.deliver((ResultCallback) obj, (String) pair2.first);
                return unit;
            // Forwards the event, which must be non-null, to the dispatcher.
            case 10:
                ActionDispatcher actionDispatcher = (ActionDispatcher) obj2;
                ActionEvent actionEvent = (ActionEvent) obj;
                actionEvent.getClass();
                actionDispatcher.invoke(actionEvent);
                return unit;
            // Cancels unconditionally; the throwable argument does not change the outcome.
            case 11:
                Canceller canceller = (Canceller) obj2;
                Throwable th2 = (Throwable) obj;
                canceller.cancel();
                return unit;
            // Maps a payment result onto the deposit state flow by status ordinal. Statuses 0 and
            // 1 keep or start a pending flow, status 2 fails it, and any other ordinal reaches
            // fail.
            case 12:
                DepositViewModel depositViewModel = (DepositViewModel) obj2;
                UpiPaymentResult upiPaymentResult = (UpiPaymentResult) obj;
                upiPaymentResult.getClass();
                String str2 = upiPaymentResult.transactionRef;
                String str3 = upiPaymentResult.approvalRef;
                String str4 = upiPaymentResult.transactionId;
                StateFlowImpl mutableStateFlow = (StateFlowImpl) (Object) depositViewModel.state;
                int i2 = upiPaymentResult.status.ordinal();
                DepositStage pending = DepositStage.PENDING;
                if (i2 == 0) {
                    // Status 0 looks for a polling reference, preferring transactionId and falling
                    // back to approvalRef; transactionRef is not used for polling.
                    String reference = str4 == null ? str3 : str4;
                    if (reference != null && !StringUtils2.isBlank(reference)) {
                        kotlinx.coroutines.Job pollingJob = depositViewModel.pollingJob;
                        // A poller is started with the current amount only when none is active, so
                        // repeated results never run two pollers at once.
                        if (pollingJob == null || !pollingJob.isActive()) {
                            int amount = ((DepositState) mutableStateFlow.getValue()).amount;
                            depositViewModel.pollingJob = Check.launch$default(Check.scopeOf(depositViewModel), null, new SuspendActionLambda(depositViewModel, amount, reference, null), 3);
                        }
                        return unit;
                    }
                    DepositState depositState = (DepositState) mutableStateFlow.getValue();
                    depositState.getClass();
                    // Without a usable reference, the stage stays pending. The shown reference
                    // falls back from transactionId to approvalRef to transactionRef, and the
                    // no-reference message is set.
                    if (str4 != null) {
                        str3 = str4;
                    }
                    if (str3 == null) {
                        str3 = str2;
                    }
                    mutableStateFlow.updateState(null, DepositState.copy(depositState, 0, null, false, null, pending, str3, new StringResource(R.string.deposit_no_reference, ArgsUtils.toArgs(new Object[0])), 0, false, 399));
                    return unit;
                } else if (i2 == 1) {
                    DepositState depositState2 = (DepositState) mutableStateFlow.getValue();
                    depositState2.getClass();
                    if (str4 != null) {
                        str3 = str4;
                    }
                    if (str3 == null) {
                        str3 = str2;
                    }
                    mutableStateFlow.updateState(null, DepositState.copy(depositState2, 0, null, false, null, pending, str3, new StringResource(R.string.deposit_bank_processing, ArgsUtils.toArgs(new Object[0])), 0, false, 399));
                    return unit;
                } else if (i2 != 2) {
                    UnreachableStateHandler.fail();
                    return result;
                } else {
                    // Status 2 marks the stage failed, clears the reference and shows the
                    // cancelled message.
                    DepositState depositState3 = (DepositState) mutableStateFlow.getValue();
                    depositState3.getClass();
                    mutableStateFlow.updateState(null, DepositState.copy(depositState3, 0, null, false, null, DepositStage.FAILED, null, new StringResource(R.string.deposit_cancelled_msg, ArgsUtils.toArgs(new Object[0])), 0, false, 399));
                    return unit;
                }
            // Records that an I/O error happened by raising the holder's error flag.
            case 13:
                IOException iOException = (IOException) obj;
                ((ErrorFlagHolder) obj2).hasError = true;
                return unit;
            // Visits one node of a traversal, and detached nodes have their whole subtree skipped.
            // For an attached node, its cached parent is first visited by a fresh visitor of this
            // same case and traversed further only if that visit says to continue. The node's
            // parent link and cache are then cleared, so a later visit of this node does not
            // recurse again.
            case 14:
                TraversalContext traversalContext = (TraversalContext) obj2;
                LayoutNode layoutNode = (LayoutNode) obj;
                if (!layoutNode.outer.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                LayoutNode layoutNode2 = layoutNode.parentLayout;
                if (layoutNode2 != null) {
                    MultiActionLambda visitor = new MultiActionLambda(14, traversalContext);
                    if (visitor.invoke(layoutNode2) == TraversalAction.ContinueTraversal) {
                        ParameterHandler.traverse(layoutNode2, visitor);
                    }
                }
                layoutNode.parentLayout = null;
                layoutNode.parentCache = null;
                return TraversalAction.ContinueTraversal;
            // The upper 32 bits of the long returned by measure are reinterpreted as a float and
            // passed to the action. The scope is released only after that.
            case 15:
                FloatAction floatAction = (FloatAction) obj2;
                MeasureScope measureScope = (MeasureScope) obj;
                floatAction.invoke(measureScope, Float.intBitsToFloat((int) (SetFactory.measure(measureScope, false) >> 32)));
                measureScope.release();
                return unit;
            // Produces one line of a command listing. The captured command gets a " > " marker and
            // every other command gets three spaces, so the lines stay aligned. Text commands
            // report their text length and cursor position, not the text itself. Unknown types are
            // named by their class, or by a placeholder when the class is anonymous.
            case 16:
                EditCommand editCommand = (EditCommand) obj2;
                EditCommand editCommand2 = (EditCommand) obj;
                String prefix;
                if (editCommand == editCommand2) {
                    prefix = " > ";
                } else {
                    prefix = "   ";
                }
                String description;
                if (editCommand2 instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand2;
                    description = StringHelpers.format(commitTextCommand.annotatedText.text.length(), commitTextCommand.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (editCommand2 instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand2;
                    description = StringHelpers.format(setComposingTextCommand.annotatedText.text.length(), setComposingTextCommand.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (editCommand2 instanceof DeleteSurroundingCommand) {
                    description = ((DeleteSurroundingCommand) editCommand2).toString();
                } else if (editCommand2 instanceof SetComposingRegionCommand) {
                    description = ((SetComposingRegionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof DeleteRangeCommand) {
                    description = ((DeleteRangeCommand) editCommand2).toString();
                } else if (editCommand2 instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    String simpleName = ReflectionHolder.factory.getOrCreateKotlinClass(editCommand2.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(description);
            // Returns the captured map itself, whatever the argument is.
            case 17:
                return (Map) obj2;
            // Marks the callback with status 0 and gives it the pair's URL.
            case 18:
                AttachmentUrlPair attachmentUrlPair = (AttachmentUrlPair) obj2;
                ResultCallback resultCallback = (ResultCallback) obj;
                resultCallback.getClass();
                Callbacks.setStatus(resultCallback, 0);
                Callbacks.setUrl(resultCallback, attachmentUrlPair.url);
                return unit;
            // When the stored session data is corrupt, logs a warning. It then returns fresh data,
            // built from the store's create(null) and two nulls, as the value to use instead.
            case 19:
                SessionsDataStore sessionsDataStore = (SessionsDataStore) obj2;
                CorruptionException corruptionException = (CorruptionException) obj;
                corruptionException.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruptionException);
                return new SharedSessionData(sessionsDataStore.store.create(null), null, null);
            // Loads the font again from a copy of the request whose first field is null, keeping
            // file, style, variation and extra, and returns the loaded value.
            case 20:
                FontLoader fontLoader = (FontLoader) obj2;
                FontRequest fontRequest = (FontRequest) obj;
                return fontLoader.loadFont(new FontRequest(null, fontRequest.file, fontRequest.style, fontRequest.variation, fontRequest.extra)).getValue();
            // Applies the updater once a non-null snapshot arrives.
            case 21:
                SettingsUpdater settingsUpdater = (SettingsUpdater) obj2;
                ((Snapshot) obj).getClass();
                settingsUpdater.apply();
                return unit;
            // The flags are read before clearing, so the returned applier holds the values that
            // were in place before this call.
            case 22:
                Window window = (Window) obj2;
                ((WindowEvent) obj).getClass();
                int flags = window.getAttributes().flags;
                // 6 = FLAG_DIM_BEHIND | FLAG_BLUR_BEHIND
                window.clearFlags(6);
                return new WindowFlagsApplier(window, flags);
            // Adds up to three list items, each only when it has content, in this order: the items
            // section, the header section, then the footer.
            case 23:
                SectionItems itemsHolder = (SectionItems) obj2;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                if (!itemsHolder.items.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, null, new ComposableLambda2(new ItemFactory(itemsHolder, 1), true, 975357911), 3);
                }
                if (!itemsHolder.headerItems.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, null, new ComposableLambda2(new ItemFactory(itemsHolder, 0), true, 895288654), 3);
                }
                Footer footer = itemsHolder.footerItem;
                if (footer != null) {
                    LazyListScope.item$default(lazyListScope, null, new ComposableLambda2(new FooterFactory(7, footer), true, 1206093421), 3);
                }
                return unit;
            // compareAndSet lets only the first call resume the continuation; later calls just
            // return Unit.
            case 24:
                Resumable resumable = (ResumableContinuation) obj2;
                if (this.resumed.compareAndSet(false, true)) {
                    resumable.resume(unit);
                }
                return unit;
            // Passes the draw context's canvas and layer to the drawer's onDraw callback when one
            // is set; otherwise nothing is drawn.
            case 25:
                OwnerLayer canvasDrawer = (OwnerLayer) obj2;
                PaintScope paintScope = (PaintScope) obj;
                PaintCanvas canvas = paintScope.getDrawContext().getCanvas();
                BiCallback onDraw = canvasDrawer.onDraw;
                if (onDraw != null) {
                    onDraw.invoke(canvas, (RenderLayer) paintScope.getDrawContext().layer);
                }
                return unit;
            // Updates the forwarder first and only then passes the same value to its listener, if
            // one is set.
            case 26:
                ValueForwarder valueForwarder = (ValueForwarder) obj2;
                FieldValue fieldValue = (FieldValue) obj;
                valueForwarder.update(fieldValue);
                Callback2 listener = valueForwarder.listener;
                if (listener != null) {
                    listener.invoke(fieldValue);
                }
                return unit;
            // Runs inside a preferences edit and returns null. The count key is removed rather
            // than stored as 0 when no set matched. For example, three set-valued preferences of
            // which only one contains today's string leave that one set holding just today's
            // string, and store count 1.
            case 27:
                DatedEntryStore datedEntryStore = (DatedEntryStore) obj2;
                MutablePrefs mutablePrefs = (MutablePrefs) obj;
                PreferenceKey countKey = DatedEntryStore.COUNT_KEY;
                long count = 0L;
                // keeps only today's entry in every set-valued preference and counts the kept ones
                for (Map.Entry entry : (Set<Map.Entry>) mutablePrefs.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        PreferenceKey key = (PreferenceKey) entry.getKey();
                        Set value = (Set) entry.getValue();
                        // The date string is recomputed for each set entry rather than once before
                        // the loop.
                        String today = datedEntryStore.formatDate(System.currentTimeMillis());
                        if (value.contains(today)) {
                            mutablePrefs.set(key, Set.of(today));
                            count += 1L;
                            continue;
                        }
                        mutablePrefs.remove(key);
                    }
                }
                if (count == 0L) {
                    mutablePrefs.remove(countKey);
                } else {
                    mutablePrefs.set(countKey, count);
                }
                return null;
            // Builds name=value with the name left unencoded and the value encoded by mode. Mode 0
            // encodes only when needsEncoding says so, mode 1 always encodes, and mode 2
            // percent-encodes with the flag false.
            case 28:
                EncodingMode encodingMode = (EncodingMode) obj2;
                QueryParam queryParam = (QueryParam) obj;
                queryParam.getClass();
                StringBuilder builder = new StringBuilder().append(queryParam.name).append('=');
                String encodedValue = queryParam.value;
                int modeOrdinal = encodingMode.ordinal();
                if (modeOrdinal == 0) {
                    Set allowedChars = QueryEncoding.allowedChars;
                    encodedValue.getClass();
                    if (QueryEncoding.needsEncoding(encodedValue)) {
                        encodedValue = QueryEncoding.encode(encodedValue);
                    }
                } else if (modeOrdinal == 1) {
                    encodedValue = QueryEncoding.encode(encodedValue);
                } else if (modeOrdinal == 2) {
                    encodedValue = UriCharacters.percentEncode(encodedValue, false);
                } else {
                    UnreachableStateHandler.fail();
                    return result;
                }
                return builder.append(encodedValue).toString();
            // Any case outside 0 to 28 installs the captured plugin. It fetches or creates the
            // host's installed-plugins map and looks up the plugin's config by key; a missing
            // entry makes getClass throw NullPointerException. It then prepares and installs the
            // plugin, and only after install records the prepared instance under the plugin's key.
            default:
                ClientPlugin clientPlugin = (ClientPlugin) obj2;
                PluginHost pluginHost = (PluginHost) obj;
                pluginHost.getClass();
                AttributeMap installed = (AttributeMap) pluginHost.attributes.computeIfAbsent(PluginKeys.INSTALLED, new MapFactory(20));
                Object config = ((LinkedHashMap) pluginHost.config.pluginConfigs).get(clientPlugin.getKey());
                config.getClass();
                Object prepared = clientPlugin.prepare((Callback2) config);
                clientPlugin.install(prepared, pluginHost);
                installed.put(clientPlugin.getKey(), prepared);
                return unit;
        }
    }
}
