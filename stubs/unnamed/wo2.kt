// Stand-in for androidx.recyclerview.widget.OrientationHelper under the obfuscated name wo2 (see OrientationHelper), with
// its members as the files call them: d = getDecoratedEnd, g = getDecoratedStart, n = getTotalSpace,
// m = getStartAfterPadding.
package unnamed

import android.view.View

typealias wo2 = OrientationHelper

fun OrientationHelper.d(view: View): Int = getDecoratedEndWithMargin(view)

fun OrientationHelper.g(view: View): Int = getDecoratedStartWithMargin(view)

fun OrientationHelper.n(): Int = totalSpace

fun OrientationHelper.m(): Int = startAfterPadding
