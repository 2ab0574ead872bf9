// Stand-in for the chat SDK's compose StreamTypography under the decompiled name ChatTypography (see StreamTypography).
package unnamed

typealias ChatTypography = StreamTypography
