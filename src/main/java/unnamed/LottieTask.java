/*
 * Holds a single result and delivers it to success or failure listeners. The Callable constructor
 * runs the work on a shared cached pool through a CallbackFutureTask that points back to this
 * task. The FontResult constructor sets the result immediately. setResult accepts only the first
 * result, then notifies listeners at once when already on the main looper, or posts to a
 * main-looper Handler otherwise. Listeners added after completion are called immediately and still
 * kept.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LottieTask {
    /**
     * One cached pool shared by every task, with threads from LottieThreadFactory.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool(new LottieThreadFactory());
    public final LinkedHashSet failureListeners;
    public final Handler handler;
    /**
     * Null means pending. volatile makes a result written on a worker thread visible to listener
     * registration and to notifications on other threads.
     */
    public volatile LottieResult result;
    public final LinkedHashSet successListeners;

    public LottieTask(FontResult fontResult) {
        this.successListeners = new LinkedHashSet<>(1);
        this.failureListeners = new LinkedHashSet<>(1);
        this.handler = new Handler(Looper.getMainLooper());
        this.result = null;
        this.setResult(new LottieResult(fontResult));
    }

    public LottieTask(Callable callable) {
        this.successListeners = new LinkedHashSet<>(1);
        this.failureListeners = new LinkedHashSet<>(1);
        this.handler = new Handler(Looper.getMainLooper());
        this.result = null;
        Executor executor = LottieTask.executor;
        CallbackFutureTask futureTask = new CallbackFutureTask(callable);
        // The callback is assigned before execute, so it is in place by the time the task can run.
        futureTask.callback = this;
        executor.execute(futureTask);
    }

    public final synchronized void addFailureListener(LottieListener listener) {
        LottieResult result = this.result;
        // If the task already failed, the new listener gets the exception right away under the
        // lock, and is then added as well.
        if (result != null) {
            Throwable exception = result.exception;
            if (exception != null) {
                listener.onResult(exception);
            }
        }
        this.failureListeners.add(listener);
    }

    public final synchronized void addSuccessListener(LottieListener listener) {
        LottieResult result = this.result;
        if (result != null) {
            FontResult value = result.value;
            if (value != null) {
                listener.onResult(value);
            }
        }
        this.successListeners.add(listener);
    }

    public final void notifyListeners() {
        LottieResult result = this.result;
        if (result == null) {
            return;
        }
        FontResult value = result.value;
        if (value != null) {
            synchronized (this) {
                // Iterates over a copy, so a listener that adds listeners during its callback does
                // not change the set being iterated. The lock is reentrant, so such adds from the
                // same thread proceed.
                for (Iterator iterator = new ArrayList<>(this.successListeners).iterator(); iterator.hasNext();) {
                    LottieListener listener = (LottieListener) iterator.next();
                    listener.onResult(value);
                }
            }
            return;
        }
        Throwable exception = result.exception;
        synchronized (this) {
            ArrayList listeners = new ArrayList<>(this.failureListeners);
            // If no failure listener exists, the error is logged as a warning rather than dropped
            // silently.
            if (!listeners.isEmpty()) {
                for (LottieListener listener : (ArrayList<LottieListener>) listeners) {
                    listener.onResult(exception);
                }
                return;
            }
            LottieLog.warning("Lottie encountered an error but no failure listener was added:", exception);
        }
    }

    public final void setResult(LottieResult result) {
        if (this.result == null) {
            this.result = result;
            // On the main thread, listeners are notified inline. Otherwise an IndexedRunnable
            // built with this task is posted to the main-looper handler.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.notifyListeners();
                return;
            }
            this.handler.post(new IndexedRunnable(22, this));
            return;
        }
        // A second call goes to Failures.illegalState, and the stored result is kept.
        Failures.illegalState("A task may only be set once.");
    }
}
