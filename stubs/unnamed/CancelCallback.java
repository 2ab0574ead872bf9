// Stand-in for Play services' OnCanceledListener under the decompiled name CancelCallback (the hint put it with the
// Kotlin function shapes; its users call onCancel, or invoke it as a Function0).
package unnamed;

public interface CancelCallback {
    void onCancel();

    default Object invoke() {
        onCancel();
        return kotlin.Unit.INSTANCE;
    }
}
