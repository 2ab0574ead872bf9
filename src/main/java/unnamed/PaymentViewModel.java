// The view model DispatchingAction cases 7, 8, 10 and 11 act on: its PaymentState as a state flow, and a refresh whose
// body is in no file.
package unnamed;

/**
 * Subclasses supply refresh. The final state field is set once at construction.
 */
public abstract class PaymentViewModel extends androidx.lifecycle.ViewModel {
    public final s88 state;

    public PaymentViewModel(s88 state) {
        this.state = state;
    }

    public abstract void refresh();
}
