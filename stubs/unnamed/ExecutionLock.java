// Stand-in for WorkManager's default WorkerFactory (WorkerFactory.getDefaultWorkerFactory(), the factory field of
// androidx.work.Configuration) under the decompiled name ExecutionLock: it makes no worker itself (null), so WorkManager
// falls back to building the worker class by reflection. The meaning is read from ExecutorHolder's field order
// (executor, task executor, clock, worker factory, input merger factory, runnable scheduler) and is a guess.
package unnamed;

public final class ExecutionLock {
    public Object createWorker(Object appContext, String workerClassName, Object workerParameters) {
        return null;
    }
}
