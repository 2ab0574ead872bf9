// Stand-in for the chat SDK's MessageListController.ErrorEvent under the decompiled name TypingEventState (the name
// UnpinMessageError's decompile gives it): see ActionError.
package unnamed

abstract class TypingEventState : ActionError()
