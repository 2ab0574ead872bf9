// Stand-in for Compose material3's SnackbarResult under the decompiled name SnackbarOutcome: the app's SnackbarResult.
package unnamed

typealias SnackbarOutcome = SnackbarResult
