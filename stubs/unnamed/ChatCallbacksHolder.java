// The message callbacks that ComposableLambda kind 12 passes to MessageHandlers.handle with a flag; no file reads its members.
package unnamed;

public interface ChatCallbacksHolder {
}
