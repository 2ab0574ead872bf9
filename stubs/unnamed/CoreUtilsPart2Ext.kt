// Members that CoreUtils.kt (from line 1241 on) uses on existing stand-ins: the chat SDK compose button sizes.
package unnamed

/** The button's side in dp: 32 small, 40 medium, 48 large. */
val ButtonSize.size: Float
    get() = when (this) {
        ButtonSize.Small -> 32.0f
        ButtonSize.Medium -> 40.0f
        ButtonSize.Large -> 48.0f
    }
