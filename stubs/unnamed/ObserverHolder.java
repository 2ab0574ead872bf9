// Stand-in for what holds the target an Observer is registered with; DispatchingLambda4 case 16 unregisters it there
// when the work that listened completes.
package unnamed;

public class ObserverHolder {
    public final Target target;

    public ObserverHolder(Target target) {
        this.target = target;
    }

    public interface Target {
        void register(Observer observer);

        void unregister(Observer observer);
    }
}
