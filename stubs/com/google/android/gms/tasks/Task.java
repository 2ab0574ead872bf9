// Stand-in for com.google.android.gms.tasks.Task with its result type, for Kotlin callers that read a typed result;
// the task itself is the decompiled TaskResult/PendingTask.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

import unnamed.PendingTask;

public class Task<T> extends PendingTask {
    @Override
    @SuppressWarnings("unchecked")
    public T getResult() {
        return (T) super.getResult();
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Runs the listener inline through Runnable::run, whereas the library's one-argument form
        // posts it to the main thread.
        return addOnCompleteListener(Runnable::run, listener);
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        queue.enqueue(task -> executor.execute(() -> listener.onComplete(this)));
        drain();
        return this;
    }

    /** A task already completed with value. */
    public static <T> Task<T> forResult(T value) {
        Task<T> task = new Task<>();
        task.setResult(value);
        return task;
    }

    /** A task already failed with error. */
    public static <T> Task<T> forException(Exception error) {
        Task<T> task = new Task<>();
        task.setException(error);
        return task;
    }
}
