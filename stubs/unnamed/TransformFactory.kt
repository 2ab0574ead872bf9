// Stand-in for the factory of Compose foundation's composed Modifier.selectable (used when the indication needs its
// own interaction source) under the decompiled name TransformFactory: appends the selectable element.
package unnamed

class TransformFactory(
    private val indication: Indication?,
    private val selected: Boolean,
    private val enabled: Boolean,
    private val onClick: Action,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The interaction source is null here, while Compose remembers a new MutableInteractionSource
     * for this case.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        Modifiers.chain(modifier as Modifier2?, Transform(selected, null, indication, enabled, onClick))
}
