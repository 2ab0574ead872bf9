// Stand-in for the state source the chat SDK's StateRegistry (ChatStateRegistry) is made with and keeps; no file shows
// what the registry asks of it, so it has no members here.
package unnamed;

public interface ChatStateSource {
}
