// Stand-in for androidx.compose.foundation.pager.PagerDefaults (ComposeLambda2 kind 13 reads only the instance).
package unnamed

object PagerDefaults : SnapDefaults
