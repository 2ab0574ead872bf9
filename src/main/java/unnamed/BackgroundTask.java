/*
 * A Runnable that carries out one of four unrelated jobs, chosen by the integer kind, and reads
 * its four Object fields as different types for each job. Kind 0 flushes and releases an
 * AudioTrack, posts a notification to a handler, and decrements a shared count of pending
 * releases; when that count reaches zero it shuts down the release executor. Kind 1 looks up a
 * transport backend by name, decorates the event and enqueues a persist task, then reports the
 * outcome to a callback. Kind 2 cancels a work id on every listed scheduler and then schedules
 * again. Any other kind writes session metadata into a MetadataStore.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

public final class BackgroundTask implements Runnable {
   public final int kind;
   public final Object target;
   public final Object payload;
   public final Object callback;
   public final Object extra;

   public BackgroundTask(Object target, Object payload, Object callback, Object extra, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.callback = callback;
      this.extra = extra;
   }

   @Override
   public final void run() {
      // The fields must have the types each case casts them to. A mismatch throws
      // ClassCastException at run time; only case 1 catches it.
      switch (this.kind) {
         case 0: {
            AudioTrack audioTrack = (AudioTrack)this.target;
            WeightCalculator listener = (WeightCalculator)this.payload;
            Handler handler = (Handler)this.callback;
            AudioTrackConfig config = (AudioTrackConfig)this.extra;
            try {
               audioTrack.flush();
               audioTrack.release();
            } finally {
               // The notification is skipped when there is no listener or when the handler's
               // looper thread has already ended.
               if (listener != null && handler.getLooper().getThread().isAlive()) {
                  handler.post(new RunnableTask2(13, listener, config));
               }

               // The decrement runs in finally, so a flush or release that throws still counts
               // down. Holding releaseLock makes the decrement and the shutdown atomic, and the
               // release that brings the count to zero also clears the static executor field.
               synchronized (AudioOutput.releaseLock) {
                  if (--AudioOutput.pendingReleaseCount == 0) {
                     AudioOutput.releaseExecutor.shutdown();
                     AudioOutput.releaseExecutor = null;
                  }
               }
            }
            return;
         }
         case 1: {
            DefaultTransportScheduler scheduler = (DefaultTransportScheduler)this.target;
            TransportTarget transportTarget = (TransportTarget)this.payload;
            String backendName = transportTarget.backendName;
            ScheduleCallback scheduleCallback = (ScheduleCallback)this.callback;
            TransportEvent event = (TransportEvent)this.extra;
            Logger logger = DefaultTransportScheduler.logger;

            try {
               TransportBackend backend = scheduler.backendRegistry.lookup(backendName);
               // An unknown backend name is not thrown; the callback receives an
               // IllegalArgumentException carrying the same text that is logged.
               if (backend == null) {
                  String message = "Transport backend '" + backendName + "' is not registered";
                  logger.warning(message);
                  scheduleCallback.onComplete(new IllegalArgumentException(message));
               } else {
                  // This cast assumes every registered backend is a DecoratingBackend. Any other
                  // backend throws ClassCastException, which the catch below passes to the
                  // callback.
                  TransportEvent decorated = ((DecoratingBackend)backend).decorate(event);
                  scheduler.workQueue.enqueue(new PersistEventTask(scheduler, transportTarget, decorated, 1));
                  // Success is reported as soon as enqueue returns.
                  scheduleCallback.onComplete(null);
               }
            } catch (Exception e) {
               logger.warning("Error scheduling event " + e.getMessage());
               scheduleCallback.onComplete(e);
            }
            return;
         }
         case 2: {
            List schedulers = (List)this.target;
            WorkId workId = (WorkId)this.payload;
            ExecutorHolder executorHolder = (ExecutorHolder)this.callback;
            WorkDatabase database = (WorkDatabase)this.extra;
            // Every scheduler in the list cancels the id before SchedulerHelper.schedule is
            // called.
            for (WorkScheduler scheduler : (List<WorkScheduler>)schedulers) {
               scheduler.cancel(workId.value);
            }

            SchedulerHelper.schedule(executorHolder, database, schedulers);
            return;
         }
         default: {
            SessionStateHolder holder = (SessionStateHolder)this.target;
            String sessionId = (String)this.payload;
            Map values = (Map)this.callback;
            List rollouts = (List)this.extra;
            MetadataStore store = (MetadataStore)holder.store;
            AtomicMarkableReference reference = (AtomicMarkableReference)holder.markedValue;
            // Only the reference is checked; the mark bit is ignored.
            if ((String)reference.getReference() != null) {
               store.writeMarkedValue(sessionId, (String)reference.getReference());
            }

            if (!values.isEmpty()) {
               store.writeKeyValues(sessionId, false, values);
            }

            if (!rollouts.isEmpty()) {
               File file = store.fileStore.getSessionFile(sessionId, "rollouts-state");
               if (rollouts.isEmpty()) {
                  MetadataStore.discardFile(file, "Rollout state is empty for session: " + sessionId);
               } else {
                  BufferedWriter writer = null;
                  try {
                     // Serializing happens before the file is opened. On any failure, in
                     // serializing, opening or writing, the file is deleted so no partial rollouts
                     // state is left behind.
                     String serialized = MetadataStore.serialize(rollouts);
                     // FileOutputStream opens the file without append, so earlier contents are
                     // replaced.
                     writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), MetadataStore.charset));
                     writer.write(serialized);
                     writer.flush();
                  } catch (Exception e) {
                     Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", e);
                     MetadataStore.deleteFile(file);
                  } finally {
                     IoUtils.closeQuietly(writer, "Failed to close rollouts state file.");
                  }
               }
            }
            return;
         }
      }
   }
}
