// Stand-in for the chat SDK's image style without transformation under the decompiled name PlainStyle.
package unnamed

object PlainStyle : ImageStyle
