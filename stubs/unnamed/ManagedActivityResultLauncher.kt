// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the first commit's RememberedLauncher is it.
package unnamed

typealias ManagedActivityResultLauncher = RememberedLauncher
