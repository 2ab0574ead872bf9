// Stand-in for media3's ListenerSet.Event under the decompiled name ObserverAction: what to do with one listener.
package unnamed;

public interface ObserverAction {
    void invoke(Object listener);
}
