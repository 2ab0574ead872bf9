// Stand-in for androidx.compose.ui.focus.FocusRequester under the decompiled name FocusHandle (ComposeHelper's code
// input fields): a FocusRequester.
package unnamed

class FocusHandle : FocusRequester()
