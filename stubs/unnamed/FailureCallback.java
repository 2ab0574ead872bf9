// Stand-in for com.google.android.gms.tasks.OnFailureListener.
package unnamed;

public interface FailureCallback {
    void onFailure(Exception exception);
}
