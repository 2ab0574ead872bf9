/*
 * A Runnable that carries a kind and two objects, and performs one small job for that kind on run.
 * The jobs are: subscribing a source, cancelling a future, forwarding decoder stats or video size
 * to a player, advancing a serial executor, swapping a video surface, delivering a typeface, a
 * high-priority upload that releases a latch, passing a payload to a receiver, notifying execution
 * listeners, handing a bitmap to a PlayerView, resuming a sink, and detecting the network type.
 * Each branch casts first and second to the types its kind expects.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.Surface;

import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The meaning of first and second depends on kind. Kinds above 12 take the default branch,
     * which expects a SourceSubscriber and a SubscribableSource.
     */
    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int n = this.kind;
        int networkType = 0;
        switch (n) {
            default: {
                SourceSubscriber subscriber = (SourceSubscriber) this.first;
                SubscribableSource source = (SubscribableSource) this.second;
                // A subscriber that is already disposed is left alone. Otherwise the source is
                // recorded on it before subscribe is called.
                if (!subscriber.disposed) {
                    subscriber.source = source;
                    source.subscribe(subscriber);
                }
                return;
            }
            case 12: {
                CancellableWork work = (CancellableWork) this.first;
                Future future = (ListenableTask) this.second;
                // The future is cancelled, with interruption allowed, only when the work's result
                // future already holds a Cancellation.
                if (work.resultFuture.value instanceof Cancellation) {
                    future.cancel(true);
                }
                return;
            }
            case 11: {
                RendererEventDispatcher update = (RendererEventDispatcher) this.first;
                DecoderStats stats = (DecoderStats) this.second;
                // Locking on the counters publishes their latest values.
                synchronized (stats) {
                }
                PlayerComponentListener listener = (PlayerComponentListener) update.target;
                int sdk = ArrayHelper.sdkVersion;
                AnalyticsCollector analytics = listener.player.analytics;
                // Builds an event time for the reading period, then sends event 1020 carrying the
                // stats.
                PositionInfo eventTime = analytics.createEventTime((PeriodKey) analytics.periodTracker.readingPeriod);
                analytics.sendEvent(eventTime, 1020, new AnalyticsEvent(eventTime, stats, 9));
                return;
            }
            case 10: {
                RendererEventDispatcher update = (RendererEventDispatcher) this.first;
                VideoDimensions size = (VideoDimensions) this.second;
                PlayerComponentListener listener = (PlayerComponentListener) update.target;
                int sdk = ArrayHelper.sdkVersion;
                PlayerImpl player = listener.player;
                // The player stores the new size before listeners are notified, so a listener
                // reading videoSize sees the new value.
                player.videoSize = size;
                player.listeners.sendEvent(25, new VideoSizeEvent(size));
                return;
            }
            case 9: {
                Runnable task = (Runnable) this.first;
                SerialExecutor serialExecutor = (SerialExecutor) this.second;
                try {
                    task.run();
                }
                finally {
                    serialExecutor.scheduleNext();
                }
                return;
            }
            case 8: {
                DelegateHolder holder = (DelegateHolder) this.first;
                PendingSignal signal = (PendingSignal) this.second;
                ((SignalHandler) holder.delegate).handle(signal, 3);
                return;
            }
            case 7: {
                SurfaceTextureOwner owner = (SurfaceTextureOwner) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                // The old texture and surface are captured before the swap. Every listener's
                // player is switched to the new surface before the old ones are released, and both
                // may be null on the first swap.
                SurfaceTexture oldSurfaceTexture = owner.surfaceTexture;
                Surface oldSurface = owner.surface;
                Surface surface = new Surface(surfaceTexture);
                owner.surfaceTexture = surfaceTexture;
                owner.surface = surface;
                for (PlayerComponentListener listener : (CopyOnWriteArrayList<PlayerComponentListener>) owner.listeners) {
                    listener.player.setVideoOutput(surface);
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
            case 6: {
                TypefaceCallback listener = (TypefaceCallback) this.first;
                Typeface typeface = (Typeface) this.second;
                listener.onTypefaceLoaded(typeface);
                return;
            }
            case 5: {
                PendingSend pendingSend = (PendingSend) this.first;
                CountDownLatch latch = (CountDownLatch) this.second;
                try {
                    HeaderSink sink = pendingSend.sink;
                    SendPriority priority = SendPriority.HIGHEST;
                    SendContext sendContext = ((SendContext) sink.first).withPriority(priority);
                    // Uploads a copy of the sink's send context raised to HIGHEST priority.
                    SendRuntime.getInstance().uploader.upload(sendContext, 1);
                }
                catch (Exception exception) {
                    // Failures are ignored; the latch is released either way.
                }
                // The latch is counted down after the try, so a thrown Exception does not leave a
                // waiter blocked.
                latch.countDown();
                return;
            }
            case 4: {
                UpdateReceiver receiver = (UpdateReceiver) this.first;
                UpdatePayload payload = (UpdatePayload) this.second;
                receiver.accept(payload);
                return;
            }
            case 3: {
                WorkProcessor executor = (WorkProcessor) this.first;
                WorkId workId = (WorkId) this.second;
                // Listeners are notified with false while holding the processor's lock.
                synchronized (executor.lock) {
                    for (ExecutionListener listener : (ArrayList<ExecutionListener>) executor.listeners) {
                        listener.onExecuted(workId, false);
                    }
                }
                return;
            }
            case 2: {
                PlayerView playerView = (PlayerView) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                PlayerView.a(playerView, bitmap);
                return;
            }
            case 1: {
                ResumeSink sink = (ResumeSink) this.first;
                ElapsedTime elapsedTime = (ElapsedTime) this.second;
                Unit unit = Unit.INSTANCE;
                // Resumes the sink with the elapsed time and Unit.
                sink.resume(elapsedTime, unit);
                return;
            }
            // Kind 0 falls through to the network detection below.
            case 0: 
        }
        ObserverRef ref = (ObserverRef) this.first;
        Context context = (Context) this.second;
        NetworkTypeMonitor monitor = (NetworkTypeMonitor) ref.observer;
        // If this lookup returns null, or the active network query throws SecurityException,
        // networkType stays at 0.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        detect: {
            if (connectivityManager != null) {
                NetworkInfo networkInfo;
                try {
                    networkInfo = connectivityManager.getActiveNetworkInfo();
                }
                catch (SecurityException securityException) {
                    // Without permission the type stays unknown.
                    break detect;
                }
                // An active network that is connected is classified. A missing or disconnected one
                // gives 1.
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    // Type 1 gives 2, type 6 gives 5, type 9 gives 7, and any other unlisted type
                    // gives 8. Types 0, 4 and 5 are refined by subtype.
                    switch (type) {
                        case 0:
                        case 4:
                        case 5: {
                            // Subtypes 1 and 2 give 3. Subtypes 3 to 12, 14, 15 and 17 give 4.
                            // Subtype 13 gives 5, subtype 18 gives 2, and any other unlisted
                            // subtype gives 6.
                            switch (networkInfo.getSubtype()) {
                                case 1: 
                                case 2: {
                                    networkType = 3;
                                    break;
                                }
                                case 3: 
                                case 4: 
                                case 5: 
                                case 6: 
                                case 7: 
                                case 8: 
                                case 9: 
                                case 10: 
                                case 11: 
                                case 12: 
                                case 14: 
                                case 15: 
                                case 17: {
                                    networkType = 4;
                                    break;
                                }
                                case 13: {
                                    networkType = 5;
                                    break;
                                }
                                case 18: {
                                    networkType = 2;
                                    break;
                                }
                                case 20: {
                                    // Subtype 20 gives 9 only on SDK 29 or later. Below that it
                                    // stays 0.
                                    if (ArrayHelper.sdkVersion >= 29) {
                                        networkType = 9;
                                    }
                                    break;
                                }
                                default: {
                                    networkType = 6;
                                    break;
                                }
                            }
                            break;
                        }
                        case 1: {
                            networkType = 2;
                            break;
                        }
                        case 6: {
                            networkType = 5;
                            break;
                        }
                        case 9: {
                            networkType = 7;
                            break;
                        }
                        default: {
                            networkType = 8;
                            break;
                        }
                    }
                } else {
                    networkType = 1;
                }
            }
        }
        // On SDK 31 or later, a result of 5 is not set directly. A TelephonyDisplayCallback is
        // registered on the monitor's executor and then unregistered. If any step throws a
        // RuntimeException, such as getClass on a null telephony service, the type falls back to
        // 5. Every other result is set directly.
        if (ArrayHelper.sdkVersion >= 31 && networkType == 5) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                telephonyManager.getClass();
                TelephonyDisplayCallback callback = new TelephonyDisplayCallback(monitor);
                telephonyManager.registerTelephonyCallback(monitor.executor, callback);
                telephonyManager.unregisterTelephonyCallback(callback);
            }
            catch (RuntimeException runtimeException) {
                monitor.setNetworkType(5);
            }
        } else {
            monitor.setNetworkType(networkType);
        }
    }
}
