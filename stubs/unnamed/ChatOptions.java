// Stand-in for a ChatContext (kotlin-reflect DeserializationComponents) constructor argument under the decompiled name
// ChatOptions; no file reads it.
package unnamed;

public interface ChatOptions {
}
