// Stand-in for com.google.android.gms.tasks.OnSuccessListener.
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);
}
