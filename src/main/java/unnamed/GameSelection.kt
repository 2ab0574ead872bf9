// The app's text for the UI that is either given as is or read from string resources when shown
// (ChatHelpersKt.resolveStringResource turns one into a String).
package unnamed

/** What an ErrorResult carries. */
interface ErrorPayload

/**
 * Common base of the text variants below. Being an ErrorPayload lets any of them travel inside an
 * ErrorResult, and resolveText picks how to render one by its subclass.
 */
abstract class GameSelection : ErrorPayload

/** Text given as is (e.g. a message from the server). */
data class GameSelectionState(@JvmField val message: String) : GameSelection()

/** A string resource, formatted with [args] (which may themselves be GameSelections). */
open class StringResource(@JvmField val id: Int, @JvmField val args: List<Any?>) : GameSelection() {
    /**
     * Equality checks only id and args, not the runtime class, so a ResourceErrorText and a
     * ResourceText with the same id and args compare equal.
     */
    override fun equals(other: Any?) = other is StringResource && other.id == id && other.args == args

    /**
     * Matches equals: id 2 with an empty list gives 2 * 31 + 1 = 63, since an empty List hashes to
     * 1.
     */
    override fun hashCode() = id * 31 + args.hashCode()

    override fun toString() = "StringResource(id=$id, args=$args)"
}

/**
 * Adds nothing to StringResource; only its type tells it apart, and equals ignores even that.
 */
class ResourceErrorText(id: Int, args: List<Any?>) : StringResource(id, args)

/** A string resource with its format arguments, as the bet entry messages give it (number loading, no pannas). */
class ResourceText(id: Int, args: List<Any?>) : StringResource(id, args)

/** A plurals resource for [count], formatted with [args]. */
data class PluralStringResource(@JvmField val id: Int, @JvmField val count: Int, @JvmField val args: List<Any?>) : GameSelection()
