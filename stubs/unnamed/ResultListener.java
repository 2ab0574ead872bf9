// Stand-in for Listener kept in a task's queue (the Play-services internal completion listener).
package unnamed;

public interface ResultListener {
    void onComplete(TaskResult task);
}
