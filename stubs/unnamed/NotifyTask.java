// Stand-in for the R8 lambda class NotifyTask: kind 4 is the block SnapshotStateObserver's apply observer (DispatchLambda
// kind 20) hands to its scheduler (onChangedExecutor) to send the change notifications; its body is in no file.
package unnamed;

public final class NotifyTask extends UnshownLambda {
    public NotifyTask(int kind, Object captured) {
        super(kind, captured);
    }
}
