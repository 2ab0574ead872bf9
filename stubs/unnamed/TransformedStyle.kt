// Stand-in for the chat SDK's image style with a transformation (a circle crop) under the decompiled name TransformedStyle.
package unnamed

object TransformedStyle : ImageStyle
