// A motor bet's pannas: the loaded pannas made only of the typed digits.
package unnamed

/**
 * Groups unrelated static helpers. The three composables that only emit a node pass all their
 * arguments, changed flags included, to UiNodes.generic under a fixed name string.
 */
object ParameterHandler : ParameterFlags() {
    /** The suspend function SuspendLambdaState is the frame of; its body is in no file. */
    @JvmStatic
    fun await(arg: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("body unknown")

    /**
     * Keeps each panna whose every character is among the typed ones, however often a digit was
     * typed, and returns them sorted. E.g. digits "12" with pannas {"112","123","221"} gives
     * ["112","221"]. A non-String element throws ClassCastException.
     */
    @JvmStatic
    fun matchingPannas(digits: String, pannas: Set<*>): List<String> {
        val typed = digits.toSet()
        // With no digits typed, the result is empty at once, without casting or scanning the set.
        if (typed.isEmpty()) return emptyList()
        return pannas.map { it as String }.filter { panna -> panna.all { it in typed } }.sorted()
    }

    /**
     * rememberScrollableState(consumeScrollDelta): one remembered scrollable state per call site, whose deltas go to
     * the consume function of the latest pass.
     */
    @JvmStatic
    fun rememberUpdated(onDelta: Callback3, composer: UiComposer): ScrollSource {
        val remembered = composer.rememberedValue()
        // Reuses the remembered value only when it is an UpdatedScrollSource. Anything else is
        // replaced by a new source, which is stored for later passes.
        val source = remembered as? UpdatedScrollSource ?: UpdatedScrollSource(onDelta).also { composer.updateRememberedValue(it) }
        // Reassigned on every call, not just on creation, so the source holds the callback of the
        // latest pass.
        source.onDelta = onDelta
        return source
    }

    /**
     * The composable ContentLambda7 kind 9 restarts (a modifier, an action, a flag and a second action; its one caller
     * passes changed flags 6): it is in no file, so it emits a node carrying its arguments (see UiNodes.generic).
     */
    @JvmStatic
    fun render(modifier: Modifier2?, action: kotlin.jvm.functions.Function0<*>?, flag: Boolean, secondAction: kotlin.jvm.functions.Function0<*>?, composer: Composer?, changed: Int) {
        UiNodes.generic(composer, "ParameterHandler.render", modifier, action, flag, secondAction, changed)
    }

    /**
     * The composable ActionLambda3 kind 2 restarts (a flag and a click action, the shape of BankDetailsScreens.SaveButton):
     * it is in no file, so it emits a node carrying its arguments (see UiNodes.generic).
     */
    @JvmStatic
    fun FlagButton(flag: Boolean, onClick: NoArgAction?, composer: og3?, changed: Int) {
        // Unlike render and switchRow, this one takes an og3 composer and a NoArgAction and passes
        // both on unchanged.
        UiNodes.generic(composer, "ParameterHandler.FlagButton", flag, onClick, changed)
    }

    /**
     * The full-width switch row of the poll settings that ComposableLambdaImpl2 kind 7 composes (a modifier, the row's
     * action, the switch state and its toggle), which R8 put under this name. Its layout is in no file: it emits a node
     * carrying its arguments (see UiNodes.generic; "switch" makes the state the node's checked value).
     */
    @JvmStatic
    fun switchRow(modifier: Modifier2?, action: kotlin.jvm.functions.Function0<*>?, checked: Boolean, onToggle: kotlin.jvm.functions.Function0<*>?, composer: Composer?, changed: Int) {
        UiNodes.generic(composer, "ParameterHandler.switchRow", modifier, action, checked, onToggle, changed)
    }

    /**
     * traverseDescendants over the layout tree, which R8 put under this name (MultiActionLambda kind 14): visits the
     * node's descendants depth first, skipping a subtree when the visitor says SkipSubtreeAndContinueTraversal and
     * stopping when it says CancelTraversal.
     */
    @JvmStatic
    fun traverse(node: LayoutNode, visitor: Callback2) {
        // Visits only the node's descendants, never the node itself. The Boolean outcome of the
        // walk is dropped.
        visitDescendants(node, visitor)
    }

    private fun visitDescendants(node: LayoutNode, visitor: Callback2): Boolean {
        // Loops over a copied list of the children, so a visitor that changes the child list does
        // not disturb this loop.
        for (child in node.children.toList()) {
            // Each child is shown to the visitor before its own subtree, giving a pre-order walk.
            when (visitor.invoke(child)) {
                // False propagates up through every recursive level, so a cancel at any depth ends
                // the whole walk.
                TraversalAction.CancelTraversal -> return false
                // The child itself has been visited; only its descendants are skipped, and its
                // later siblings still follow.
                TraversalAction.SkipSubtreeAndContinueTraversal -> continue
                else -> if (!visitDescendants(child, visitor)) return false
            }
        }
        // True means this subtree finished without a cancel.
        return true
    }
}
