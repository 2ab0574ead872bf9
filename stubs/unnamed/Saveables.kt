// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (the form without a saver) under the decompiled name
// Saveables: the SaverUtils stand-in with its init.
package unnamed

object Saveables {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: () -> Any?, composer: Composer, changed: Int): Any? =
        SaverUtils.rememberSaveable(inputs, null, NoArgAction { init() }, composer, changed)

    /** rememberSaveable(inputs, saver, init) as Java callers pass it. */
    @JvmStatic
    fun remember(inputs: Array<Any?>, saver: Any?, init: NoArgAction, composer: Composer, changed: Int): Any? =
        SaverUtils.rememberSaveable(inputs, saver, init, composer, changed)
}
