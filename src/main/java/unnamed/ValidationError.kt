// A bet form's check error (a string resource with its format args) under the name CaseCallback gives it.
package unnamed

/**
 * An alias only; a ValidationError is a StringResource.
 */
typealias ValidationError = StringResource
