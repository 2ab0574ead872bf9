// Stand-in for the event type handed to EventListener.onEvent under the decompiled name ListenerEvent; the callers
// only pass and cast it, so it declares no member.
package unnamed;

public interface ListenerEvent {
}
