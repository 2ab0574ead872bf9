// Stand-in for com.google.android.gms.tasks.OnCanceledListener (invoke() is the same call under its Kotlin name).
package unnamed;

public interface CancelCallback {
    void onCancel();

    default void invoke() {
        onCancel();
    }
}
