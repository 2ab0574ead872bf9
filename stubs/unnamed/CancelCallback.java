// Stand-in for com.google.android.gms.tasks.OnCanceledListener, which the files also call as a kotlin Function0
// (invoke); a superset of part A's Function0 bridge.
package unnamed;

public interface CancelCallback extends kotlin.jvm.functions.Function0<Object> {
    void onCancel();

    @Override
    default Object invoke() {
        onCancel();
        return kotlin.Unit.INSTANCE;
    }
}
