// Stand-in for androidx.lifecycle.ViewModelProvider's VIEW_MODEL_KEY under the decompiled name ViewModelKeys.
package unnamed

object ViewModelKeys {
    @JvmField
    val VIEW_MODEL_KEY: ExtrasKey = CommonUtils.MODEL_KEY
}
