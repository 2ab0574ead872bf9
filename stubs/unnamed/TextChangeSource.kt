// Stand-in for the chat SDK's MessageInput.Source under the decompiled name TextChangeSource: where a change of the
// composer's text came from (FlowController.setText).
package unnamed

enum class TextChangeSource {
    DEFAULT,
}
