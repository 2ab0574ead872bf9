// Stand-in under the decompiled name ObserverRef for the holder TaskRunnable kind 0 reads the network type observer
// from (media3's NetworkTypeObserver posts its update with it).
package unnamed;

public class ObserverRef {
    public final Object observer;

    public ObserverRef(Object observer) {
        this.observer = observer;
    }
}
