// Stand-in for com.google.android.gms.tasks.OnCompleteListener on the untyped task.
package unnamed;

public interface CompleteCallback {
    void onComplete(TaskResult task);
}
