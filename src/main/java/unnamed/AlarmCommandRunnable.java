/*
 * Runs one of two steps of the command queue kept by an AlarmDispatcher, chosen by mode. Mode 0
 * takes the head of pendingIntents as currentIntent and holds a wake lock while the command
 * handler processes it. It then releases the lock and posts a mode 1 runnable to the main-thread
 * executor, on success and on failure alike. Mode 1 runs on the main thread and removes the
 * handled intent from the queue. If no queued intent, delay-met entry or serial-executor task is
 * left, it tells the service that all commands are done; otherwise it starts the next queued
 * intent.
 */
package unnamed;

import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import java.util.Objects;

public final class AlarmCommandRunnable implements Runnable {
   /**
    * 0 handles the head command; any other value finishes the current command and advances the
    * queue.
    */
   public final int mode;
   public final AlarmDispatcher dispatcher;

   public AlarmCommandRunnable(final AlarmDispatcher dispatcher, final int mode) {
      this.mode = mode;
      this.dispatcher = dispatcher;
   }

   public final void run() {
      switch (this.mode) {
         case 0: {
            // The head is read under the queue's lock, so mode 0 expects at least one queued
            // intent when it runs.
            synchronized (this.dispatcher.pendingIntents) {
               AlarmDispatcher dispatcher = this.dispatcher;
               dispatcher.currentIntent = (Intent) dispatcher.pendingIntents.get(0);
            }

            Intent intent = this.dispatcher.currentIntent;
            if (intent != null) {
               String action = intent.getAction();
               // The start id comes from the KEY_START_ID extra, or 0 when the intent has none.
               int startId = this.dispatcher.currentIntent.getIntExtra("KEY_START_ID", 0);
               WorkLogger logger = WorkLogger.get();
               String tag = AlarmDispatcher.TAG;
               Objects.toString(this.dispatcher.currentIntent);
               logger.getClass();
               // The lock's tag joins action and start id; action "X" with start id 5 gives "X
               // (5)".
               PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(this.dispatcher.context, action + " (" + startId + ")");
               MainThreadExecutor executor;
               AlarmCommandRunnable next;
               handled: {
                  try {
                     WorkLogger acquireLogger = WorkLogger.get();
                     wakeLock.toString();
                     acquireLogger.getClass();
                     // The device is kept awake for as long as onHandleIntent runs, and the
                     // dispatcher is passed back in so the handler can reach it.
                     wakeLock.acquire();
                     AlarmDispatcher dispatcher = this.dispatcher;
                     dispatcher.commandHandler.onHandleIntent(dispatcher.currentIntent, startId, dispatcher);
                  } catch (Throwable error) {
                     try {
                        WorkLogger.get().error(AlarmDispatcher.TAG, "Unexpected error in onHandleIntent", error);
                     } catch (Throwable loggingError) {
                        WorkLogger releaseLogger = WorkLogger.get();
                        String releaseTag = AlarmDispatcher.TAG;
                        wakeLock.toString();
                        releaseLogger.getClass();
                        wakeLock.release();
                        AlarmDispatcher dispatcher = this.dispatcher;
                        dispatcher.taskExecutor.mainThreadExecutor.execute(new AlarmCommandRunnable(dispatcher, 1));
                        throw loggingError;
                     }

                     WorkLogger releaseLogger = WorkLogger.get();
                     wakeLock.toString();
                     releaseLogger.getClass();
                     wakeLock.release();
                     AlarmDispatcher dispatcher = this.dispatcher;
                     executor = dispatcher.taskExecutor.mainThreadExecutor;
                     next = new AlarmCommandRunnable(dispatcher, 1);
                     break handled;
                  }

                  // Success path: the same release and follow-up as after a logged failure.
                  WorkLogger releaseLogger = WorkLogger.get();
                  wakeLock.toString();
                  releaseLogger.getClass();
                  wakeLock.release();
                  AlarmDispatcher dispatcher = this.dispatcher;
                  executor = dispatcher.taskExecutor.mainThreadExecutor;
                  next = new AlarmCommandRunnable(dispatcher, 1);
               }

               // The follow-up runs mode 1 on the main thread, which is the thread its
               // assertMainThread check requires.
               executor.execute(next);
            }
            return;
         }
         default: {
            AlarmDispatcher dispatcher = this.dispatcher;
            WorkLogger.get().getClass();
            AlarmDispatcher.assertMainThread();
            synchronized (dispatcher.pendingIntents) {
               if (dispatcher.currentIntent != null) {
                  WorkLogger logger = WorkLogger.get();
                  Objects.toString(dispatcher.currentIntent);
                  logger.getClass();
                  // The removed head must be the very intent just handled; if the queue order
                  // changed meanwhile, an IllegalStateException is thrown.
                  if (!((Intent) dispatcher.pendingIntents.remove(0)).equals(dispatcher.currentIntent)) {
                     throw new IllegalStateException("Dequeue-d command is not the first.");
                  }

                  // A null currentIntent means no command is in progress.
                  dispatcher.currentIntent = null;
               }

               SerialExecutor serialExecutor = dispatcher.taskExecutor.serialExecutor;
               AlarmCommandHandler handler = dispatcher.commandHandler;
               boolean noPendingCommands;
               // The handler's delay-met entries are read under the handler's own lock.
               synchronized (handler.lock) {
                  noPendingCommands = handler.pendingDelayMet.isEmpty();
               }

               checkQueue: {
                  // Completion needs three empty sets: the handler's pendingDelayMet, the intent
                  // queue and the serial executor's tasks.
                  if (noPendingCommands && dispatcher.pendingIntents.isEmpty()) {
                     boolean noPendingTasks;
                     synchronized (serialExecutor.lock) {
                        noPendingTasks = serialExecutor.tasks.isEmpty();
                     }

                     if (noPendingTasks) {
                        WorkLogger.get().getClass();
                        SystemAlarmService service = dispatcher.service;
                        if (service != null) {
                           // With no service attached, completion goes unreported.
                           service.onAllCommandsCompleted();
                        }
                        break checkQueue;
                     }
                  }

                  // When intents remain, the next one starts; when only handler or executor work
                  // remains, this step does nothing more.
                  if (!dispatcher.pendingIntents.isEmpty()) {
                     dispatcher.processCommand();
                  }
               }
            }
            return;
         }
      }
   }
}
