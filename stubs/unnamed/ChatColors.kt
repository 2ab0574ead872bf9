// Stand-in for the chat SDK's compose StreamColors under the decompiled name ChatColors (see StreamColors).
package unnamed

typealias ChatColors = StreamColors
