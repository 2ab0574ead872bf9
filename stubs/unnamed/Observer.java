// Stand-in for an observer registered with an ObserverHolder's target (DispatchingLambda4 case 16); only named.
package unnamed;

public interface Observer {
}
