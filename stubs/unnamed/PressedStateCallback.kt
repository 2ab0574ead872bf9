// Stand-in for a Compose UI type under the decompiled name PressedStateCallback: told whether any pointer is pressed.
package unnamed

fun interface PressedStateCallback {
    fun invoke(pressed: Boolean)
}
