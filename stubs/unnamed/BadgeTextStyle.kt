// Stand-in for the chat SDK's count badge text styles (one per CountBadgeSize: large, medium, small, tiny) under the
// decompiled names BadgeTextStyle and its four objects; no caller reads a member of them.
package unnamed

sealed class BadgeTextStyle

data object LargeBadgeTextStyle : BadgeTextStyle()

data object MediumBadgeTextStyle : BadgeTextStyle()

data object SmallBadgeTextStyle : BadgeTextStyle()

data object TinyBadgeTextStyle : BadgeTextStyle()
