// Stand-in for a chat UI type under the decompiled name MessageContentHandler: the handler of a message's content
// (ComposeLambdaWrapper kind 1 hands it to ComposeSwitchLambda). The files only name it and pass it on (no member is used).
package unnamed;

public interface MessageContentHandler {
}
