// Stand-in for androidx.compose.material3.SnackbarData under the decompiled name NoticeData: the same snackbar as
// DialogHolder.
package unnamed

typealias NoticeData = DialogHolder
