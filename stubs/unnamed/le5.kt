// Stand-in for the chat SDK's compose MessageFocused under the obfuscated name le5 (MessageItemState's focus argument).
package unnamed

class le5 : MessageFocused()
