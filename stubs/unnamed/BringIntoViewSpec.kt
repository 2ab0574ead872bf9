// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the decompiled name BringIntoViewSpec.
package unnamed

interface BringIntoViewSpec
