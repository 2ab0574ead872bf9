/*
 * Turns a GameSelection into display text, resolving format arguments that are themselves
 * GameSelections before they are inserted. It also reduces a panna to its jodi digit, and hands
 * out one retry-label composable shared by every caller.
 */
package unnamed

/**
 * What the market cards call on SharedUtils: text of a GameSelection and the jodi digit of a panna.
 */
fun SharedUtils.resolveText(text: GameSelection?, composer: Composer): String = when (text) {
    // A null selection renders as empty text rather than failing.
    null -> ""
    is GameSelectionState -> text.message
    is StringResource -> if (text.args.isEmpty()) {
        StringResources.get(text.id, composer)
    } else {
        // Nested GameSelection arguments are resolved first, so an argument that is itself a
        // resource is inserted as that resource's text, not as its toString.
        StringResources.format(text.id, text.args.map { if (it is GameSelection) resolveText(it, composer) else it }.toTypedArray(), composer)
    }
    is PluralStringResource -> StringResources.pluralStringResource(text.id, text.count, composer).let { pattern ->
        if (text.args.isEmpty()) pattern
        else String.format(pattern, *text.args.map { if (it is GameSelection) resolveText(it, composer) else it }.toTypedArray())
    }
    else -> text.toString()
}

/** The jodi digit a panna gives: the last digit of its digits' sum; "*" while the panna is not declared. */
fun SharedUtils.jodiDigit(panna: String?): String {
    val digits = panna?.trim().orEmpty()
    // Surrounding whitespace is trimmed first; null, blank or anything with a non-digit, such as
    // "12a", gives "*".
    if (digits.isEmpty() || !digits.all { it.isDigit() }) return "*"
    // Sums the digits and keeps the last one: "145" gives 1 + 4 + 5 = 10, and 10 % 10 = 0, so "0";
    // "589" gives 22, so "2".
    return (digits.sumOf { it - '0' } % 10).toString()
}

/**
 * Built once when the file loads and shared by every caller; the number is the key the composer
 * knows this group by.
 */
private val retryLabel = ComposableLambda2({ composer: Any?, changed: Any? ->
    val c = composer as Composer
    // When the composer reports no relevant change, drawing is skipped and the output from the
    // previous composition is kept.
    if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
        Texts.text(
            StringResources.get(com.renvato.R.string.action_retry, c), null, AppTheme.colors().accent, 0L, FontWeights.medium, 0L, null,
            0L, 0, false, 1, 0, null, c, 0, 0, 0
        )
    } else {
        c.skipToGroupEnd()
    }
    kotlin.Unit
}, false, -1108244401)

/** The market list's retry button label. */
val AttachmentTypes.retryLabelContent: ComposableLambda2
    get() = retryLabel
