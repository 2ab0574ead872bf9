/*
 * Serves two roles through shared fields, picked by which interface method is called. As a
 * CompletionListener it completes a sink after an optional bounded wait for a background task. As
 * a Creator it builds a cue group of track candidates. task, callback and result are cast to each
 * role's types, and waitForExit is handed to every candidate.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedAwaitCallback implements Creator, CompletionListener {
    public final Object task;
    public final Object callback;
    public final boolean waitForExit;
    public final Object result;

    public TimedAwaitCallback(Object task, Object callback, boolean waitForExit, Object result) {
        this.task = task;
        this.callback = callback;
        this.waitForExit = waitForExit;
        this.result = result;
    }

    @Override // unnamed.CompletionListener
    public void onComplete(Exception exc) {
        final PendingSend work = (PendingSend) this.task;
        final CompletionSink sink = (CompletionSink) this.callback;
        final TaskResult taskResult = (TaskResult) this.result;
        // A failure goes straight to the sink, with no waiting.
        if (exc != null) {
            sink.fail(exc);
            return;
        }
        // The TaskRunnable gets the latch on its own thread. The sink succeeds once the latch
        // opens or two seconds pass, with the same result either way.
        if (waitForExit) {
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new TaskRunnable(5, work, countDownLatch)).start();
            ExecutorService executorService = SharedExecutors.background;
            boolean interrupted = false;
            try {
                // Wait up to two seconds, ignoring interrupts until done
                long nanoTime = System.nanoTime();
                long remaining = 2000000000;
                long deadline = nanoTime + 2000000000;
                // An interrupt only sets the flag and recomputes the time left. Past the deadline,
                // remaining is zero or negative and await returns at once, ending the loop.
                while (true) {
                    try {
                        countDownLatch.await(remaining, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException unused) {
                        interrupted = true;
                        remaining = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            sink.succeed(taskResult);
            return;
        }
        sink.succeed(taskResult);
    }

    @Override // unnamed.Creator
    public EmptyCueGroup create(int i, TrackGroupInfo group, int[] support) {
        TrackChooser chooser = (TrackChooser) this.task;
        ConfigurationState configurationState = (ConfigurationState) this.callback;
        int[] results = (int[]) this.result;
        chooser.getClass();
        TrackConstraint constraint = new TrackConstraint(chooser, configurationState);
        // results must have index i and support at least group.length entries; one TrackConstraint
        // is shared by every candidate.
        int i2 = results[i];
        CueGroupBuilder builder = CueGroup.builder();
        int trackIndex = 0;
        while (true) {
            int length = group.length;
            if (trackIndex < length) {
                builder.add(new TrackCandidate(i, group, trackIndex, configurationState, support[trackIndex], this.waitForExit, constraint, i2));
                trackIndex++;
            } else {
                return builder.build();
            }
        }
    }
}
