// Stand-in for androidx.core.view.ViewGroupKt (core-ktx) by its real name: the views inside a ViewGroup.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The direct children of this group, in order. */
val ViewGroup.children: Sequence<View>
    get() = sequence {
        for (i in 0 until childCount) {
            yield(getChildAt(i))
        }
    }

/** Every view below this group, depth first (each child before its own children). */
val ViewGroup.descendants: Sequence<View>
    get() = sequence {
        for (child in children) {
            yield(child)
            if (child is ViewGroup) {
                yieldAll(child.descendants)
            }
        }
    }
