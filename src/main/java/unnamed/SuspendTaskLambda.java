/*
 * Runs one of thirty small coroutine task bodies chosen by an integer label. A caller builds an
 * instance with the captured values and then calls invoke with a receiver value and a
 * continuation. invoke calls create to get a fresh instance bound to that continuation, then runs
 * invokeSuspend on it with the unit value. Depending on the label, the body edits a preferences
 * snapshot, pushes a new value into a state flow, reads picked files through the content resolver,
 * starts an audio recording, coordinates a shared task slot, forwards a callback or logs an
 * analytics event.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaRecorder;
import android.net.Uri;

import com.renvato.MainActivity;
import com.renvato.core.notifications.AppMessagingService;

import io.getstream.chat.android.models.ConnectionState;
import io.getstream.chat.android.models.Member;
import io.getstream.chat.android.models.User;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every label shares this one class, so each field is typed Object and each body casts it to the
 * type that label expects. A label paired with the wrong value types fails with a
 * ClassCastException when its body runs.
 */
public final class SuspendTaskLambda extends SuspendBlock implements TwoArgFunction {
    /**
     * Selects the body that create, invoke and invokeSuspend run. Labels 0 to 28 have their own
     * cases, and the default case covers any other value; create gives that case label 29.
     */
    public final int label;
    /**
     * Left non-final because create fills it in after construction for the labels built with the
     * one-value constructor. For those labels it holds the first argument passed to invoke. For
     * the others it is fixed when the instance is built.
     */
    public Object receiver;
    /**
     * The second captured value, passed unchanged into every copy that create makes.
     */
    public final Object argument;

    /**
     * Used by labels whose receiver is known when the task is built, so create can copy both
     * values into the new instance.
     */
    public SuspendTaskLambda(Object receiver, Object argument, Continuation3 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null. For these labels create sets it afterwards to the value given to
     * invoke.
     */
    public SuspendTaskLambda(Object argument, Continuation3 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.argument = argument;
    }

    /**
     * Makes a fresh instance bound to the given continuation so each run has its own state. For
     * labels 0 to 3, 10 to 12, 15 to 17, 22, 24 and the default case, obj becomes the new
     * receiver. For every other label obj is ignored and both stored values are carried over.
     */
    @Override
    public final Continuation3 create(Continuation3 continuation, Object obj) {
        switch (this.label) {
            case 0:
                // For example, with label 0, a ConfigHolder argument and a PreferencesSnapshot
                // passed as obj, the new instance later removes that holder's key from that
                // snapshot.
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((ConfigHolder) this.argument, continuation, 0);
                suspendTaskLambda.receiver = obj;
                return suspendTaskLambda;
            case 1:
                SuspendTaskLambda suspendTaskLambda2 = new SuspendTaskLambda((NavigationState) this.argument, continuation, 1);
                suspendTaskLambda2.receiver = obj;
                return suspendTaskLambda2;
            case 2:
                SuspendTaskLambda suspendTaskLambda3 = new SuspendTaskLambda((String) this.argument, continuation, 2);
                suspendTaskLambda3.receiver = obj;
                return suspendTaskLambda3;
            case 3:
                SuspendTaskLambda suspendTaskLambda4 = new SuspendTaskLambda((AppMessagingService) this.argument, continuation, 3);
                suspendTaskLambda4.receiver = obj;
                return suspendTaskLambda4;
            case 4:
                // From here on, the two-value labels ignore obj entirely, so the CoroutineScope
                // that invoke passes in never reaches the body.
                return new SuspendTaskLambda((TaskHolder) this.receiver, (NoArgAction) this.argument, continuation, 4);
            case 5:
                return new SuspendTaskLambda((AttachmentsPicker) this.receiver, (List) this.argument, continuation, 5);
            case 6:
                return new SuspendTaskLambda((LockedState) this.receiver, (ProgressTarget) this.argument, continuation, 6);
            case 7:
                return new SuspendTaskLambda((RecordingPlaybackViewModel) this.receiver, (RecordingFinished) this.argument, continuation, 7);
            case 8:
                return new SuspendTaskLambda((RecordingPlaybackViewModel) this.receiver, (RecordingSource) this.argument, continuation, 8);
            case 9:
                return new SuspendTaskLambda((RecordingPlaybackViewModel) this.receiver, (String) this.argument, continuation, 9);
            case 10:
                SuspendTaskLambda suspendTaskLambda5 = new SuspendTaskLambda((ChannelConfigState) this.argument, continuation, 10);
                suspendTaskLambda5.receiver = obj;
                return suspendTaskLambda5;
            case 11:
                SuspendTaskLambda suspendTaskLambda6 = new SuspendTaskLambda((ConnectionState) this.argument, continuation, 11);
                suspendTaskLambda6.receiver = obj;
                return suspendTaskLambda6;
            case 12:
                SuspendTaskLambda suspendTaskLambda7 = new SuspendTaskLambda((User) this.argument, continuation, 12);
                suspendTaskLambda7.receiver = obj;
                return suspendTaskLambda7;
            case 13:
                return new SuspendTaskLambda((Callback3) this.receiver, (ScreenEvent) this.argument, continuation, 13);
            case 14:
                return new SuspendTaskLambda((SettingsRepository) this.receiver, (NavigationHandler) this.argument, continuation, 14);
            case 15:
                SuspendTaskLambda suspendTaskLambda8 = new SuspendTaskLambda((RetryHandler) this.argument, continuation, 15);
                suspendTaskLambda8.receiver = obj;
                return suspendTaskLambda8;
            case 16:
                SuspendTaskLambda suspendTaskLambda9 = new SuspendTaskLambda((SlotHolder) this.argument, continuation, 16);
                suspendTaskLambda9.receiver = obj;
                return suspendTaskLambda9;
            case 17:
                SuspendTaskLambda suspendTaskLambda10 = new SuspendTaskLambda((ResultWrapper) this.argument, continuation, 17);
                suspendTaskLambda10.receiver = obj;
                return suspendTaskLambda10;
            case 18:
                return new SuspendTaskLambda((AwaitableResult) this.receiver, (CoroutineContextHolder) this.argument, continuation, 18);
            case 19:
                return new SuspendTaskLambda((CoroutineContextHolder) this.receiver, (ErrorEvent) this.argument, continuation, 19);
            case 20:
                return new SuspendTaskLambda((SettingsUpdater) this.receiver, (String) this.argument, continuation, 20);
            case 21:
                return new SuspendTaskLambda((Callback3) this.receiver, (AsyncImageState) this.argument, continuation, 21);
            case 22:
                SuspendTaskLambda suspendTaskLambda11 = new SuspendTaskLambda((NoArgAction) this.argument, continuation, 22);
                suspendTaskLambda11.receiver = obj;
                return suspendTaskLambda11;
            case 23:
                return new SuspendTaskLambda((LifecycleTracker) this.receiver, (LifecycleListener) this.argument, continuation, 23);
            case 24:
                SuspendTaskLambda suspendTaskLambda12 = new SuspendTaskLambda((LifecycleTaskScope) this.argument, continuation, 24);
                suspendTaskLambda12.receiver = obj;
                return suspendTaskLambda12;
            case 25:
                return new SuspendTaskLambda((UserLookupContext) this.receiver, (String) this.argument, continuation, 25);
            case 26:
                return new SuspendTaskLambda((String) this.receiver, (CredentialViewModel) this.argument, continuation, 26);
            case 27:
                return new SuspendTaskLambda((Route) this.receiver, (MainActivity) this.argument, continuation, 27);
            case 28:
                return new SuspendTaskLambda((AppState) this.receiver, (MainActivity) this.argument, continuation, 28);
            default:
                // The default case always produces label 29 whatever the current label is, so a
                // label outside 0 to 28 is normalised on copy.
                SuspendTaskLambda suspendTaskLambda13 = new SuspendTaskLambda((PayloadHolder) this.argument, continuation, 29);
                suspendTaskLambda13.receiver = obj;
                return suspendTaskLambda13;
        }
    }

    /**
     * Entry point for a two-argument call: obj is the receiver value and obj2 is the continuation.
     * Each branch goes through create and then calls invokeSuspend with the unit value on the
     * copy, leaving this instance unchanged. Labels 5, 9, 11, 12, 15, 16, 17, 22 and 25 return the
     * body's result. The other labels throw that result away and return the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (PreferencesSnapshot) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (AppConfig) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (PreferencesSnapshot) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                // Returns the pair of kept and rejected attachment lists built by the label-5
                // body.
                return ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                // Returns the CallResult from the recording start, either a Success holding the
                // output File or a CallFailure.
                return ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 10:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (PreferencesSnapshot) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                // Returns whether the two connection states are equal.
                return ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (ConnectionState) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 12:
                return ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (ChatPlugin) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 13:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 14:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                // No cast here, so any receiver, null included, is accepted. The label-15 body
                // relies on null meaning nothing is pending.
                return ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), obj)).invokeSuspend(UnitValue.INSTANCE);
            case 16:
                // Returns whether the newly launched job was stored in the shared slot.
                return ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 17:
                // Returns whether the result passed in is a success no newer than the stored one.
                return ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (ResultWrapper) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 18:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 19:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 21:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 22:
                // Returns whatever the captured action returns, after it has run on the calling
                // thread.
                return ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 23:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 24:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 25:
                // Returns either the lookup callback's result or the empty list.
                return ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 26:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 27:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 28:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((SuspendTaskLambda) create(ContinuationBridge.asContinuation3(obj2), (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                throw null;
        }
    }

    /**
     * Holds the actual body for each label. obj is the value given to invokeSuspend, always the
     * unit value when reached through invoke. Each branch passes obj to EmptyLogger.throwIfFailure
     * before using its stored values, then works only with receiver and argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                EmptyLogger.throwIfFailure(obj);
                ((PreferencesSnapshot) this.receiver).remove(((ConfigHolder) this.argument).key);
                return UnitValue.INSTANCE;
            case 1:
                EmptyLogger.throwIfFailure(obj);
                AppConfig appConfig = (AppConfig) this.receiver;
                // A null config leaves the navigation state as it was instead of pushing null into
                // it.
                if (appConfig != null) {
                    StateFlowImpl configState = ((NavigationState) this.argument).state;
                    configState.updateState(null, appConfig);
                }
                return UnitValue.INSTANCE;
            case 2:
                EmptyLogger.throwIfFailure(obj);
                PreferencesSnapshot preferencesSnapshot = (PreferencesSnapshot) this.receiver;
                // After these three calls the snapshot holds the new active id and has no active
                // name or active data entry, whatever was stored before.
                preferencesSnapshot.set(AuthPreferenceKeys.ACTIVE_ID, (String) this.argument);
                preferencesSnapshot.remove(AuthPreferenceKeys.ACTIVE_NAME);
                preferencesSnapshot.remove(AuthPreferenceKeys.ACTIVE_DATA);
                return UnitValue.INSTANCE;
            case 3:
                CoroutineScope taskScope = (CoroutineScope) this.receiver;
                EmptyLogger.throwIfFailure(obj);
                final AppMessagingService appMessagingService2 = (AppMessagingService) this.argument;
                // Each step has its own try, so a failed refresh does not stop the timer step.
                // Errors from either step are swallowed and the body still returns the unit value.
                try {
                    ((NavigationState) appMessagingService2.notificationHelper.getValue()).refresh(true);
                } catch (Throwable unused) {
                }
                try {
                    TimerHolder timerHolder = (TimerHolder) appMessagingService2.userRepository.getValue();
                    // If the timer holder is not ready yet, only the pendingStart flag is set and
                    // start is left for later. Once ready, it starts at once.
                    if (!((Boolean) timerHolder.ready.getValue()).booleanValue()) {
                        timerHolder.pendingStart = true;
                    } else {
                        timerHolder.start();
                    }
                } catch (Throwable unused2) {
                }
                return UnitValue.INSTANCE;
            case 4:
                EmptyLogger.throwIfFailure(obj);
                ((NoArgAction) this.argument).invoke();
                return UnitValue.INSTANCE;
            case 5:
                EmptyLogger.throwIfFailure(obj);
                final ChannelContext channelContext = ((AttachmentsPicker) this.receiver).channelContext;
                List<Uri> list2 = (List) this.argument;
                Context context = channelContext.context;
                final ArrayList arrayList = new ArrayList();
                // Builds one PickedAttachment per URI that the content resolver can describe. A
                // URI whose query returns null or an empty cursor adds nothing.
                for (Uri uri : list2) {
                    String[] projection = {"_display_name", "mime_type", "_size", "duration"};
                    Cursor query = context.getContentResolver().query(uri, projection, null, null, null);
                    PickedAttachment attachment;
                    if (query != null) {
                        try {
                            // An empty cursor means the provider has no row for this URI, so no
                            // attachment is made for it.
                            if (!query.moveToFirst()) {
                                attachment = null;
                            } else {
                                // getColumnIndex returns -1 for a column the provider does not
                                // expose, and each field below falls back when its column is
                                // missing or null.
                                int columnIndex = query.getColumnIndex("_display_name");
                                int columnIndex2 = query.getColumnIndex("_size");
                                int columnIndex3 = query.getColumnIndex("mime_type");
                                int columnIndex4 = query.getColumnIndex("duration");
                                String displayName = (columnIndex == -1 || query.isNull(columnIndex)) ? null : query.getString(columnIndex);
                                long size = (columnIndex2 == -1 || query.isNull(columnIndex2)) ? 0L : query.getLong(columnIndex2);
                                // If the provider gives no MIME type, the resolver's own getType
                                // for the URI is used instead. The resulting string also picks the
                                // attachment type through AttachmentResolver.typeOf.
                                String string = (columnIndex3 == -1 || query.isNull(columnIndex3)) ? context.getContentResolver().getType(uri) : query.getString(columnIndex3);
                                long j = 0L;
                                if (columnIndex4 != -1 && !query.isNull(columnIndex4)) {
                                    j = query.getLong(columnIndex4);
                                }
                                attachment = new PickedAttachment(uri, AttachmentResolver.typeOf(string), string, displayName, null, 48);
                                attachment.fileSize = size;
                                // The duration column is divided by 1000 with integer division, so
                                // 2500 becomes 2 and anything under 1000 becomes 0. A missing
                                // duration stays 0.
                                attachment.durationSeconds = j / 1000L;
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(query, th);
                            }
                        }
                        // The normal path closes the cursor once the row has been read.
                        query.close();
                    } else {
                        attachment = null;
                    }
                    if (attachment != null) {
                        arrayList.add(attachment);
                    }
                }
                // The channel's filter runs on the collected list before any readability check.
                // Only what it returns is sorted into the two lists below.
                ArrayList filtered = channelContext.attachmentFilter.filter(arrayList);
                // Attachments that pass the open check, or that have no URI to check, go here.
                // They become the first element of the result pair.
                final ArrayList arrayList2 = new ArrayList();
                // Attachments whose stream cannot be opened go here. They become the second
                // element of the result pair.
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : filtered) {
                    Uri uri2 = ((PickedAttachment) obj3).uri;
                    if (uri2 != null) {
                        Context context2 = channelContext.context;
                        // Only attachments whose content can actually be opened are kept.
                        boolean readable = false;
                        try {
                            // Opening and closing the stream at once checks access without reading
                            // any data. A null stream or any Exception marks the attachment as
                            // unreadable.
                            Closeable stream = context2.getContentResolver().openInputStream(uri2);
                            if (stream != null) {
                                stream.close();
                                readable = true;
                            }
                        } catch (Exception unused6) {
                        }
                        if (!readable) {
                            arrayList3.add(obj3);
                            continue;
                        }
                    }
                    arrayList2.add(obj3);
                }
                // The first element holds the attachments that were kept, the second those that
                // were rejected.
                return new Pair2(arrayList2, arrayList3);
            case 6:
                EmptyLogger.throwIfFailure(obj);
                ProgressTarget progressTarget = (ProgressTarget) this.argument;
                float f = ((LockedState) this.receiver).progress;
                AnimationSpec3 motionSpec = AnimationDefaults.DEFAULT_SPEC;
                // Copies the locked state's current progress value into the target.
                progressTarget.setProgress(f);
                return UnitValue.INSTANCE;
            case 7:
                EmptyLogger.throwIfFailure(obj);
                RecordingPlaybackViewModel recordingPlaybackViewModel2 = (RecordingPlaybackViewModel) this.receiver;
                // Dispatches the finished event and then DoNothing, in that order. Label 8 does
                // the same but builds the event from the source's output.
                recordingPlaybackViewModel2.dispatch((RecordingFinished) this.argument);
                recordingPlaybackViewModel2.dispatch(DoNothing.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                EmptyLogger.throwIfFailure(obj);
                RecordingPlaybackViewModel recordingPlaybackViewModel3 = (RecordingPlaybackViewModel) this.receiver;
                recordingPlaybackViewModel3.dispatch(new RecordingFinished(((RecordingSource) this.argument).output));
                recordingPlaybackViewModel3.dispatch(DoNothing.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                EmptyLogger.throwIfFailure(obj);
                RecordingPlaybackViewModel recordingPlaybackViewModel4 = (RecordingPlaybackViewModel) this.receiver;
                // The recorder is cast to RecordingMonitor outside the try below, so a recorder of
                // another type fails with a ClassCastException rather than a CallFailure.
                AudioRecorder audioRecorder = recordingPlaybackViewModel4.recorder;
                String str6 = (String) this.argument;
                long j2 = recordingPlaybackViewModel4.maxDuration;
                RecordingMonitor recordingMonitor3 = (RecordingMonitor) audioRecorder;
                CallResult outcome;
                try {
                    Context context3 = recordingMonitor3.context;
                    // The cache-directory lookup returns a CallResult. On success it is replaced
                    // by a Success holding a File named by the argument inside that directory. A
                    // CallFailure is kept as it is and returned without recording.
                    outcome = ChatHelper.getStreamCacheDir(context3);
                    if (outcome instanceof Success) {
                        outcome = new Success(new File((File) ((Success) outcome).value, str6));
                    } else if (!(outcome instanceof CallFailure)) {
                        // Any CallResult that is neither Success nor CallFailure is treated as
                        // impossible and thrown.
                        throw new IllegalArgument(0);
                    }
                    if (outcome instanceof Success) {
                        // The output file is stored on the monitor before prepare runs, and
                        // prepare is expected to leave mediaRecorder set. If it does not, the null
                        // check below throws and the catch turns that into a CallFailure.
                        RecordingMonitor.prepare(recordingMonitor3, recordingMonitor3.outputFile = (File) ((Success) outcome).value);
                        MediaRecorder mediaRecorder = recordingMonitor3.mediaRecorder;
                        if (mediaRecorder == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        mediaRecorder.start();
                        RecordingSession recordingSession = recordingMonitor3.session;
                        if (recordingSession != null) {
                            PluginLogger pluginLogger = recordingSession.owner.logger;
                            LogValidator validator = pluginLogger.validator;
                            String tag = pluginLogger.tag;
                            LogPriority info = LogPriority.INFO;
                            if (validator.isLoggable(info, tag)) {
                                pluginLogger.sink.log(info, tag, "[onRecorderStarted] no args", null);
                            }
                        }
                        // The status is set and old samples are cleared only after
                        // MediaRecorder.start succeeds, so a failed start leaves both unchanged.
                        recordingMonitor3.setStatus(RecordingStatus.RECORDING);
                        recordingMonitor3.samples.clear();
                        // Any earlier monitoring job is cancelled before the new one is launched,
                        // so at most one job per monitor is tracked at a time. The new job
                        // receives the maximum duration read from the view model.
                        kotlinx.coroutines.Job previousJob = recordingMonitor3.job;
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        recordingMonitor3.job = Check.launch(recordingMonitor3.scope, null, new RecordingJob(recordingMonitor3, j2, null, 1), 3);
                    } else if (!(outcome instanceof CallFailure)) {
                        throw new IllegalArgument(0);
                    }
                } catch (Exception e) {
                    recordingMonitor3.release();
                    PluginLogger c = recordingMonitor3.logger();
                    LogValidator errorValidator = c.validator;
                    String errorTag = c.tag;
                    if (errorValidator.isLoggable(LogPriority.ERROR, errorTag)) {
                        c.sink.log(LogPriority.ERROR, errorTag, "Could not start recording audio", e);
                    }
                    outcome = new CallFailure(new ThrowableError("Could not start audio recording.", e));
                }
                return outcome;
            case 10:
                PreferencesSnapshot preferencesSnapshot2 = (PreferencesSnapshot) this.receiver;
                EmptyLogger.throwIfFailure(obj);
                // Called before clear, so the clear and the writes below apply to a mutable
                // snapshot.
                preferencesSnapshot2.ensureMutable();
                // Clears every entry first, so keys not written below, such as COUNT when count is
                // null, are absent afterwards.
                preferencesSnapshot2.preferencesMap.clear();
                ChannelConfigState channelConfigState = (ChannelConfigState) this.argument;
                PreferenceKey idKey = AuthPreferenceKeys.ID;
                String str7 = channelConfigState.id;
                // A null string field is stored as an empty string. For example, a null id writes
                // "" under ID. Token, enabled and extras are stored exactly as given.
                preferencesSnapshot2.set(idKey, str7 == null ? "" : str7);
                PreferenceKey nameKey = AuthPreferenceKeys.NAME;
                String str8 = channelConfigState.name;
                preferencesSnapshot2.set(nameKey, str8 == null ? "" : str8);
                preferencesSnapshot2.set(AuthPreferenceKeys.TOKEN, channelConfigState.token);
                PreferenceKey createdAtKey = AuthPreferenceKeys.CREATED_AT;
                long createdAt = channelConfigState.createdAt;
                preferencesSnapshot2.set(createdAtKey, new Long(createdAt));
                PreferenceKey updatedAtKey = AuthPreferenceKeys.UPDATED_AT;
                long updatedAt = channelConfigState.updatedAt;
                preferencesSnapshot2.set(updatedAtKey, new Long(updatedAt));
                Number num = channelConfigState.count;
                if (num != null) {
                    // COUNT is written only when count is non-null and is narrowed to int. A count
                    // of 7L becomes the Integer 7.
                    preferencesSnapshot2.set(AuthPreferenceKeys.COUNT, new Integer(num.intValue()));
                }
                PreferenceKey descriptionKey = AuthPreferenceKeys.DESCRIPTION;
                String str9 = channelConfigState.description;
                preferencesSnapshot2.set(descriptionKey, str9 == null ? "" : str9);
                PreferenceKey imageUrlKey = AuthPreferenceKeys.IMAGE_URL;
                String str10 = channelConfigState.imageUrl;
                preferencesSnapshot2.set(imageUrlKey, str10 != null ? str10 : "");
                preferencesSnapshot2.set(AuthPreferenceKeys.ENABLED, channelConfigState.enabled);
                PreferenceKey versionKey = AuthPreferenceKeys.VERSION;
                int version = channelConfigState.version;
                preferencesSnapshot2.set(versionKey, new Integer(version));
                preferencesSnapshot2.set(AuthPreferenceKeys.EXTRAS, channelConfigState.extras);
                return UnitValue.INSTANCE;
            case 11:
                ConnectionState connectionState = (ConnectionState) this.receiver;
                EmptyLogger.throwIfFailure(obj);
                // Returns whether the two connection states are equal, with the receiver taken
                // from the value passed to invoke.
                return ObjectEquality.areEqual(connectionState, (ConnectionState) this.argument);
            case 12:
                ChatPlugin chatPlugin = (ChatPlugin) this.receiver;
                EmptyLogger.throwIfFailure(obj);
                return chatPlugin.matches((User) this.argument);
            case 13:
                EmptyLogger.throwIfFailure(obj);
                ((Callback3) this.receiver).invoke((ScreenEvent) this.argument);
                return UnitValue.INSTANCE;
            case 14:
                EmptyLogger.throwIfFailure(obj);
                // getAndSet(null) hands the pending route to only one caller and empties the
                // holder in the same step, so it is queued at most once even under concurrent
                // runs.
                Route route = (Route) ((SettingsRepository) this.receiver).pendingRoute.getAndSet(null);
                if (route != null) {
                    NavigationHandler navigationHandler = (NavigationHandler) this.argument;
                    navigationHandler.routes.add(route);
                }
                return UnitValue.INSTANCE;
            case 15:
                Object pending = this.receiver;
                EmptyLogger.throwIfFailure(obj);
                RetryHandler retryHandler = (RetryHandler) this.argument;
                // True when a pending value was given, or when the retry handler reports it is
                // active. A null receiver with an inactive handler gives false.
                return Boolean.valueOf(pending != null || retryHandler.isActive());
            case 16:
                EmptyLogger.throwIfFailure(obj);
                CoroutineScope scope16 = (CoroutineScope) this.receiver;
                SlotHolder slotHolder = (SlotHolder) this.argument;
                // Takes the running task out of the slot before launching, so the new work
                // receives that previous task.
                ActiveTask previousTask = (ActiveTask) slotHolder.current.getAndSet(null);
                AtomicReference current = slotHolder.current;
                kotlinx.coroutines.Job launched = Check.launch(scope16, null, new SuspendWork(previousTask, slotHolder, null, 9), 3);
                boolean claimed = false;
                // Publish the new task only if no other task took the slot meanwhile.
                while (true) {
                    // If the compareAndSet succeeds the result is true. If it fails while the slot
                    // holds another task, the result is false and the launched job keeps running
                    // without being stored. Only when the slot was emptied between the two reads
                    // does the loop retry.
                    if (current.compareAndSet(null, launched)) {
                        claimed = true;
                    } else if (current.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(claimed);
                }
            case 17:
                EmptyLogger.throwIfFailure(obj);
                ResultWrapper resultWrapper = (ResultWrapper) this.receiver;
                // True only when the receiver is a ResultSuccess whose sequence is at most the
                // argument's. For example, 5 against 7 gives true and 7 against 5 gives false. The
                // argument is cast to ResultSuccess only after the receiver passes the instanceof
                // check.
                return Boolean.valueOf(resultWrapper instanceof ResultSuccess
                        && ((ResultSuccess) resultWrapper).sequence <= ((ResultSuccess) (ResultWrapper) this.argument).sequence);
            case 18:
                EmptyLogger.throwIfFailure(obj);
                AwaitableResult awaitableResult = (AwaitableResult) this.receiver;
                RequestCall call = awaitableResult.call;
                CoroutineContextHolder contextHolder = (CoroutineContextHolder) this.argument;
                // Enqueues the call with a forwarder that holds both the awaitable result and the
                // context holder. The body returns at once without waiting for the call to finish.
                call.enqueue(new CallResultForwarder(4, awaitableResult, contextHolder));
                return UnitValue.INSTANCE;
            case 19:
                EmptyLogger.throwIfFailure(obj);
                ((CoroutineContextHolder) this.receiver).resumeWith(new Failure(((ErrorEvent) this.argument).error));
                return UnitValue.INSTANCE;
            case 20:
                EmptyLogger.throwIfFailure(obj);
                SettingsUpdater settingsUpdater = (SettingsUpdater) this.receiver;
                String str11 = (String) this.argument;
                StateFlowImpl settingsStateHolder = settingsUpdater.state;
                // A non-blank name is copied in only when the current state's name is blank, so a
                // name that is already set is never overwritten.
                if (!StringUtils2.isBlank(str11) && StringUtils2.isBlank(((SettingsState) settingsStateHolder.getValue()).name)) {
                    SettingsState settingsState = (SettingsState) settingsStateHolder.getValue();
                    settingsStateHolder.updateState(null, SettingsState.copy(settingsState, null, str11, null, null, null, false, null, 253));
                }
                return UnitValue.INSTANCE;
            case 21:
                EmptyLogger.throwIfFailure(obj);
                ((Callback3) this.receiver).invoke((AsyncImageState) this.argument);
                return UnitValue.INSTANCE;
            case 22:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.receiver;
                EmptyLogger.throwIfFailure(obj);
                kotlin.coroutines.CoroutineContext taskContext = coroutineScope6.getCoroutineContext();
                NoArgAction action = (NoArgAction) this.argument;
                try {
                    // Keeps the InterruptedException handler below reachable for the compiler.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Registers the interrupt state as a completion handler on the job of the
                    // task's context before the action runs. It is cancelled through cancelHandle
                    // later.
                    InterruptState interruptState = new InterruptState();
                    interruptState.cancelHandle = ContextJobs.invokeOnCompletion(ContextJobs.jobOf(taskContext), true, interruptState);
                    AtomicIntegerFieldUpdater updater = InterruptState.STATE;
                    // States 0, 2 and 3 let the action run; any other state goes to invalidState.
                    // When the compareAndSet from 0 loses a race, the loop reads the state again.
                    while (true) {
                        int state = updater.get(interruptState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                InterruptState.invalidState(state);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(interruptState, state, 0)) {
                            continue;
                        }
                        try {
                            // The action runs on the current thread, and its result is returned as
                            // this body's result. clearInterrupt runs afterwards even if the
                            // action throws.
                            return action.invoke();
                        } finally {
                            interruptState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(e);
                }
            case 23:
                EmptyLogger.throwIfFailure(obj);
                LifecycleTracker lifecycleTracker = (LifecycleTracker) this.receiver;
                // Registers the argument as a listener on the receiver tracker.
                lifecycleTracker.addListener((LifecycleListener) this.argument);
                return UnitValue.INSTANCE;
            case 24:
                EmptyLogger.throwIfFailure(obj);
                CoroutineScope coroutineScope7 = (CoroutineScope) this.receiver;
                LifecycleTaskScope lifecycleTaskScope = (LifecycleTaskScope) this.argument;
                LifecycleTracker lifecycleTracker2 = lifecycleTaskScope.tracker;
                // The lifecycle stage is compared by enum order. At INITIALIZED or later, the task
                // scope is added as a listener. Earlier than that, the scope's own context is
                // cancelled instead.
                if (lifecycleTracker2.currentState.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                    lifecycleTracker2.addListener(lifecycleTaskScope);
                } else {
                    ContextJobs.cancel(coroutineScope7.getCoroutineContext(), null);
                }
                return UnitValue.INSTANCE;
            case 25:
                UserLookupContext callContext = (UserLookupContext) this.receiver;
                EmptyLogger.throwIfFailure(obj);
                try {
                    // The channel id is split into two parts, which together pick the channel
                    // snapshot whose members are read.
                    Pair2 a = LookupParser.parse((String) callContext.channelId);
                    String str12 = (String) a.first;
                    String str13 = (String) a.second;
                    ChannelSnapshot channel = Check.stateOf((StreamClient) callContext.host).channel(str12, str13);
                    Iterable members = (Iterable) ((ChannelSnapshotImpl) channel).members.supplier.invoke();
                    ArrayList users = new ArrayList(CollectionUtils.sizeOrDefault(members, 10));
                    for (Member member : (Iterable<Member>) members) {
                        users.add(member.getUser());
                    }
                    // Users are passed to the callback only when the loaded member list is
                    // complete. For example, a member count of 12 with 10 members loaded falls
                    // through and returns the empty list.
                    if (((Number) ((ChannelSnapshotImpl) channel).memberCount.flow.getValue()).intValue() == users.size()) {
                        return ((UserLookupCallback) callContext.callback).onUsersFound((String) this.argument, users);
                    }
                } catch (Exception e2) {
                    // The logger is fetched from its lazy holder only on this error path. Any
                    // Exception during the lookup is logged and the body then returns the empty
                    // list.
                    PluginLogger lookupLogger = (PluginLogger) ((SynchronizedLazy) callContext.logger).getValue();
                    LogValidator lookupValidator = lookupLogger.validator;
                    String lookupTag = lookupLogger.tag;
                    if (lookupValidator.isLoggable(LogPriority.ERROR, lookupTag)) {
                        lookupLogger.sink.log(LogPriority.ERROR, lookupTag, "[handleUserLookup] failed: " + e2, e2);
                    }
                }
                return EmptyItems.INSTANCE;
            case 26:
                EmptyLogger.throwIfFailure(obj);
                String str14 = (String) this.receiver;
                // A blank string does nothing, and a state already marked prefilled is left alone.
                // Otherwise the state is replaced with a copy using the credential login method
                // and this string.
                if (!StringUtils2.isBlank(str14)) {
                    StateFlowImpl credentialStateHolder = ((CredentialViewModel) this.argument).state;
                    if (!((CredentialState) credentialStateHolder.getValue()).prefilled) {
                        CredentialState credentialState = (CredentialState) credentialStateHolder.getValue();
                        credentialStateHolder.updateState(null,
                                CredentialState.copy(credentialState, LoginMethod.Credential, str14, "", "", false, false, false, true, false, null,
                                320));
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                EmptyLogger.throwIfFailure(obj);
                Route route2 = (Route) this.receiver;
                // A null route logs nothing. Otherwise the screen is tracked under the route
                // class's Kotlin simple name, or "" when that name is null, as for anonymous
                // classes.
                if (route2 != null) {
                    AppAnalyticsTracker appAnalyticsTracker = (AppAnalyticsTracker) ((MainActivity) this.argument).analyticsHelper.getValue();
                    Class routeClass = route2.getClass();
                    String simpleName = ReflectionSupport.factory.getOrCreateKotlinClass(routeClass).getSimpleName();
                    appAnalyticsTracker.trackScreen(simpleName != null ? simpleName : "");
                }
                return UnitValue.INSTANCE;
            case 28:
                // Only the lazy holder is read here. The tracker itself is created through
                // getValue only when one of the events below is tracked.
                LazyValue valueHolder4 = ((MainActivity) this.argument).analyticsHelper;
                EmptyLogger.throwIfFailure(obj);
                AppState appState = (AppState) this.receiver;
                // UpdateRequired and UpdatePrompted both log "update_prompted", and
                // MaintenanceShown logs "maintenance_shown". NotApplicable logs nothing, and any
                // other state goes to UnreachableStateHandler.fail.
                if (!(appState instanceof UpdateRequired) && !(appState instanceof UpdatePrompted)) {
                    if (appState instanceof MaintenanceShown) {
                        AppAnalyticsTracker.track((AppAnalyticsTracker) valueHolder4.getValue(), "maintenance_shown");
                    } else if (!ObjectEquality.areEqual(appState, NotApplicable.INSTANCE)) {
                        UnreachableStateHandler.fail();
                        return null;
                    }
                } else {
                    AppAnalyticsTracker.track((AppAnalyticsTracker) valueHolder4.getValue(), "update_prompted");
                }
                return UnitValue.INSTANCE;
            default:
                EmptyLogger.throwIfFailure(obj);
                CoroutineScope payloadScope = (CoroutineScope) this.receiver;
                throw null;
        }
    }
}
