// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (the form without a saver) under the decompiled name
// Saveables: the SaverUtils stand-in with its init.
package unnamed

object Saveables {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: () -> Any?, composer: Composer, changed: Int): Any? =
        SaverUtils.rememberSaveable(inputs, null, { init() }, composer, changed)
}
