// Stand-in for androidx.compose.material3's SnackbarResult under the decompiled name MessageResult.
package unnamed

enum class MessageResult {
    Dismissed,
    ActionPerformed,
}
