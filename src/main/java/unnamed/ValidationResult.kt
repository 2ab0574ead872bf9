// The app's outcome of checking what a user entered on a bet form: the valid entries, or an error (ErrorResult).
package unnamed

interface ValidationResult

/**
 * Abstract base shared by results; ValidResult extends it.
 */
abstract class ResultBase : ValidationResult

/** Everything entered is valid: these are the entries to submit. */
class ValidResult(@JvmField val entries: List<Any?>) : ResultBase() {
    /**
     * Equality and hashCode both follow the entry list, so equal results always hash alike.
     */
    override fun equals(other: Any?) = other is ValidResult && other.entries == entries

    override fun hashCode() = entries.hashCode()

    override fun toString() = "ValidResult(entries=$entries)"
}
