// Stand-in under the decompiled name MessageSink for the receiver of messages a HandlerHolder pairs with its Handler.
package unnamed;

public interface MessageSink {
}
