// Stand-in under the decompiled name DelegateHolder: holds the delegate (a SignalHandler for TaskRunnable kind 8).
package unnamed;

public class DelegateHolder {
    public Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
