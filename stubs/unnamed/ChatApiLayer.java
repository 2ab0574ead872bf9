// Stand-in for one layer of the chat SDK's ChatApi chain (a ChatApi that decorates the next one) under the decompiled
// name ChatApiLayer: the calls of ChatApiContract, the next layer down (null at the bottom), and the layer that
// serves channel queries (getChannelsApi). The layers' own behaviour is the SDK's; subclasses give it.
package unnamed;

public abstract class ChatApiLayer implements ChatApiContract {
    public final ChatApiLayer next;

    protected ChatApiLayer(ChatApiLayer next) {
        this.next = next;
    }

    /** The API that channel queries go to: this layer unless a subclass routes them elsewhere. */
    public ChatApiContract getChannelsApi() {
        return this;
    }
}
