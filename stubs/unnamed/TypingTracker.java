// Stand-in for a setting object the chat SDK's MessagesViewModelFactory makes and keeps (decompiled name
// TypingTracker); the factory only checks it is there, and no file shows more of it.
package unnamed;

public final class TypingTracker {
}
