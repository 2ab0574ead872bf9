// Stand-in for the options the chat SDK's MessagesViewModelFactory hands MessageComposerController (decompiled name
// ThreadOptions): one flag, which FlowController keeps.
package unnamed;

public final class ThreadOptions {
    public final boolean enabled;

    public ThreadOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
