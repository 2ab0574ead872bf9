// Stand-in for AppCompat's R.styleable.AppCompatTextView attributes under the decompiled name Styleables: only index 14
// is read (as the emoji-enabled flag); it is android:enabled here, the other slots are unused (0, which matches nothing).
package unnamed

object Styleables {
    @JvmField
    val TEXT_VIEW_ATTRS = IntArray(15).also { it[14] = android.R.attr.enabled }
}
