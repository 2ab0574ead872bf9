// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package unnamed;

public interface CompleteCallback<T> {
    void onComplete(TaskResult<T> task);
}
