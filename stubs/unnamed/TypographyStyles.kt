// Stand-in for the instance properties of androidx.compose.material3.Typography: the decompiled Typography keeps its
// styles as statics, so a Typography read from LocalTypography gives those.
package unnamed

val Typography?.bodyMedium: TextStyleSpec
    get() = Typography.bodyMedium

val Typography?.bodyLarge: TextStyleSpec
    get() = Typography.bodyLarge

val Typography?.bodySmall: TextStyleSpec
    get() = Typography.bodySmall

val Typography?.titleMedium: TextStyleSpec
    get() = Typography.titleMedium

val Typography?.labelLarge: TextStyleSpec
    get() = Typography.labelLarge
