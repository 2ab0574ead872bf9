// Stand-in for androidx.compose.foundation.layout.PaddingValues by its real name: the stand-in UI's padding values.
package androidx.compose.foundation.layout

typealias PaddingValues = unnamed.PaddingValues
