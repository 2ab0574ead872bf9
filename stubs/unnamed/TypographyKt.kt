// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the decompiled name TypographyKt: the
// same key as TypographyLocals.
package unnamed

object TypographyKt {
    @JvmField
    val LocalTypography: LocalKey = TypographyLocals.LOCAL_TYPOGRAPHY
}
