// Stand-in for the output TaskRunner2 kind 8 detaches (decompiled name ListenerHolder): its listener, cleared.
package unnamed;

public class ListenerHolder {
    public Object listener;
}
