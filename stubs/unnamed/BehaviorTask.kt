// Stand-in for a com.google.android.material.bottomsheet.BottomSheetBehavior task under the decompiled name BehaviorTask: runs the action given for its kind once per post.
package unnamed

class BehaviorTask(@JvmField val kind: Int, @JvmField val owner: Any?) : Runnable {
    @JvmField
    var action: Runnable? = null

    @JvmField
    var runs: Int = 0

    override fun run() {
        runs++
        action?.run()
    }
}
