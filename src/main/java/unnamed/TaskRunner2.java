/*
 * Runs one of seventeen teardown or follow-up actions on a single target object, chosen by the
 * kind fixed at construction. Each branch casts target to the type it expects, so a kind paired
 * with the wrong target throws ClassCastException. Most branches release, close, cancel or clear
 * something the target holds, while kinds 1 and 14 instead launch work on a scope owned by the
 * target. Kinds 0 to 15 have their own branch; any other kind, including negatives, runs target as
 * a NoArgAction.
 */
package unnamed;

import android.view.ActionMode;

import com.renvato.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class TaskRunner2 implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunner2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // If no launcher has been set yet, the problem is reported through CoroutineErrors
            // instead of calling initialize, and nothing else happens.
            case 0: {
                LauncherHolder activity = (LauncherHolder) target;
                BackendLauncher launcher = activity.launcher;
                if (launcher != null) {
                    launcher.initialize();
                } else {
                    CoroutineErrors.report("Launcher has not been initialized");
                }
                break;
            }
            // Copies the ids of the messages held at this moment into a new list. That list, not
            // the live value, goes to a ChatSuspendBlock launched on the session's scope.
            case 1: {
                RecordingHost object = (RecordingHost) target;
                SessionStateHolder media = object.session;
                Iterable iterable = (Iterable) media.messages.getValue();
                // sizeOrDefault only sets the starting capacity. If the iterable is empty, the
                // loop adds nothing and an empty list is launched.
                ArrayList list = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();

                while (iterator.hasNext()) {
                    SessionMessage object1 = (SessionMessage) iterator.next();
                    list.add(Integer.valueOf(object1.id));
                }
                List list1 = list;
                Check.launch(media.scope, null, new ChatSuspendBlock(media, list1, null, 8), 3);
                break;
            }
            case 2: {
                PopupHolder object = (PopupHolder) target;
                object.dismiss();
                object.disposables.dispose();
                break;
            }
            // Disposes first, then clears the lifecycle-owner tag, then detaches the view from the
            // window synchronously with removeViewImmediate.
            case 3: {
                PositionCalculator object = (PositionCalculator) target;
                object.dispose();
                object.setTag(R.id.view_tree_lifecycle_owner, null);
                object.windowManager.removeViewImmediate(object);
                break;
            }
            // Any pending unsubscription is cancelled before the listener resets. actionMode is
            // set to null even if it already was, so later reads see no active mode.
            case 4: {
                TextToolbarHost selectionController = (TextToolbarHost) target;
                TimelineListener listener = selectionController.listener;
                Canceller state = listener.applyUnsubscribe;
                if (state != null) {
                    state.cancel();
                }
                listener.reset();
                ActionMode actionMode = selectionController.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selectionController.actionMode = null;
                break;
            }
            // The flow's current value may be null; only a non-null session is closed.
            case 5: {
                SessionFlowHolder composeView = (SessionFlowHolder) target;
                ClosableSession trackInfo = (ClosableSession) composeView.stateFlow.getValue();
                if (trackInfo != null) {
                    trackInfo.close();
                }
                break;
            }
            case 6: {
                PollDismissController peripheral = (PollDismissController) target;
                Job2 value = peripheral.collectionJob;
                if (value != null) {
                    value.cancel(null);
                }
                break;
            }
            case 7: {
                ((Releasable)target).release();
                break;
            }
            case 8: {
                ListenerHolder surfaceEventListenerOutput = (ListenerHolder)target;
                surfaceEventListenerOutput.listener = null;
                break;
            }
            // The host is marked inactive before the scheduler drops its reference, so the host
            // object itself records that it was stopped.
            case 9: {
                PrefetchScheduler object = (PrefetchScheduler) target;
                PrefetchHost prefetchSchedule = object.host;
                if (prefetchSchedule != null) {
                    prefetchSchedule.active = false;
                }

                object.host = null;
                break;
            }
            case 10: {
                ((PinnableItem) target).disposed = true;
                break;
            }
            case 11: {
                EdgeToEdgeDialog object = (EdgeToEdgeDialog) target;
                object.dismiss();
                object.dialogLayout.disposeComposition();
                break;
            }
            case 12: {
                ResponseHolder observableResponse = (ResponseHolder)target;
                observableResponse.result = null;
                break;
            }
            // AutoCloseable is checked first, so a target that is both closeable and an
            // ExecutorService is only closed.
            case 13: {
                Resource t = (Resource)target;
                if (t instanceof AutoCloseable) {
                    t.close();
                } else if ((Object) t instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) (Object) t;
                    // The shared common ForkJoinPool is never shut down or waited on.
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;

                            // Waits in one-day slices until the service terminates. The first
                            // interrupt triggers shutdownNow once, later interrupts are absorbed,
                            // and the thread's interrupt flag is restored after the loop.
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }

                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else {
                    Checks2.unsupported();
                }
                break;
            }
            // The counter is decremented on this thread before ReconnectFlowTask is launched on
            // the controller's scope.
            case 14: {
                LiveChatController object = (LiveChatController) target;
                object.counter.decrementAndGet();

                Check.launch(object.scope, null, new ReconnectFlowTask(object, null, 1), 3);
                break;
            }
            case 15: {
                ((SourceSettable) target).setSource(null);
                break;
            }
            // Any kind outside 0 to 15, including negatives, runs target as a NoArgAction.
            default:
                ((NoArgAction)target).run();
        }
    }
}
