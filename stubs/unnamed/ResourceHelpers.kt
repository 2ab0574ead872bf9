// Stand-in for Compose's painterResource/Spacer helpers under the decompiled name ResourceHelpers: the same as Spacers.
package unnamed

typealias ResourceHelpers = Spacers
