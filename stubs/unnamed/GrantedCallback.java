// Stand-in for an R8-merged lambda class under the decompiled name GrantedCallback: the media permissions' granted
// callback (kind 2), built in ChatComposeUtils.requestMediaPermissions: whatever the permission result carries, it calls
// the captured action.
package unnamed;

public final class GrantedCallback implements Callback3 {
    private final NoArgAction noArgAction;
    private final int kind;

    public GrantedCallback(int kind, NoArgAction noArgAction) {
        this.kind = kind;
        this.noArgAction = noArgAction;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 2) {
            throw new UnsupportedOperationException("GrantedCallback kind " + kind + ": body unknown");
        }
        noArgAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
