package unnamed

/** Restart lambda of MutexKt.cooldownIndicator. */
class CooldownRestart(
    @JvmField val currentCooldownTime: Int,
    @JvmField val modifier: Modifier2,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The flags come before the composer and the modifier comes last; bit 0 forces the rerun,
        // and incoming flags are ignored.
        cooldownIndicator(currentCooldownTime, ComposerUtil.updateChangedFlags(changed or 1), composer as Composer, modifier)
        return kotlin.Unit
    }
}
