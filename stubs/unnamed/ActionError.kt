// Stand-in for the chat SDK's MessageListController.ErrorEvent under the decompiled name ActionError: a failed
// message action (block a user, unpin a message...), each kind a subclass holding the stream error.
package unnamed

abstract class ActionError
