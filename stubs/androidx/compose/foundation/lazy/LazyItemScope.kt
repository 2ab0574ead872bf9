// Stand-in for androidx.compose.foundation.lazy.LazyItemScope by its real name: the stand-in UI's item scope.
package androidx.compose.foundation.lazy

typealias LazyItemScope = unnamed.LazyItemScope
