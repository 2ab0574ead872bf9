// Stand-in for the chat SDK compose new-messages state under the decompiled name NewMessagesBanner: how many new
// messages arrived below and whether the banner that says so is shown.
package unnamed

data class NewMessagesBanner(val count: Int, val isVisible: Boolean)
