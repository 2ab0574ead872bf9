// Stand-in for the owner TaskDispatcher case 21 saves state from: stateHolder saves into a Bundle (null: nothing saved).
package unnamed;

public class ObjectSource {
    public ObjectHolder stateHolder;
}
