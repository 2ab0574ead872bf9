// Stand-in for the chat SDK's StubSendMessageDebugger under the decompiled name MessageSendHooks: the send-message
// debugger a client uses when none is set, which records nothing.
package unnamed

object MessageSendHooks
