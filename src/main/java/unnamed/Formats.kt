// Display texts of the app's values: an account type (an enum or a code such as "SAVINGS_ACCOUNT") as words
// ("Savings account").
package unnamed

import java.util.Locale

object Formats {
    @JvmStatic
    fun describe(type: Any?): String? {
        // A null type returns null at once; an enum uses its constant name, and anything else its
        // toString text.
        val raw = when (type) {
            null -> return null
            is Enum<*> -> type.name
            else -> type.toString()
        }
        // Inner runs of separators are not merged, so "A__B" becomes "a  b" with two spaces.
        val words = raw.replace('_', ' ').replace('-', ' ').trim().lowercase(Locale.ROOT)
        // Only the first character is title-cased: "-FOO_BAR" trims to "FOO BAR", lowers to "foo
        // bar" and returns "Foo bar"; an empty result stays empty.
        return words.replaceFirstChar { it.titlecase(Locale.ROOT) }
    }
}
