// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the decompiled name ColorToken: ColorRole.
package unnamed

typealias ColorToken = ColorRole
