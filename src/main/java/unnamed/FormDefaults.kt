/*
 * Builds the shared form defaults once. The back arrow is one closed path on a 24-unit grid,
 * filled solid black, and the footer lambda ignores its three arguments and returns Unit.
 */
package unnamed

/** Defaults of the form screens: the back arrow of their header and the empty footer. */
object FormDefaults {
    /** Material's AutoMirrored.Filled.ArrowBack. */
    @JvmField
    val backIcon: sv3 = VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).let { builder ->
        val path = PathBuilder(6, false)
        path.moveTo(20.0f, 11.0f)
        path.horizontalLineTo(7.83f)
        path.lineToRelative(5.59f, -5.59f)
        path.lineTo(12.0f, 4.0f)
        // From the arrow's upper edge at (12, 4), the path reaches the tip at (4, 12), and the
        // next step mirrors it down to (12, 20); the final vertical step returns to the start at
        // (20, 11) before close.
        path.lineToRelative(-8.0f, 8.0f)
        path.lineToRelative(8.0f, 8.0f)
        path.lineToRelative(1.41f, -1.41f)
        path.lineTo(7.83f, 13.0f)
        path.horizontalLineTo(20.0f)
        path.verticalLineToRelative(-2.0f)
        path.close()
        VectorBuilder.addPath(builder, path.nodes, SolidFill(ColorValue.black))
        builder.build()
    }

    /** A footer that shows nothing. */
    @JvmField
    val emptyFooter: (Any?, Any?, Any?) -> Any? = { _, _, _ -> kotlin.Unit }
}
