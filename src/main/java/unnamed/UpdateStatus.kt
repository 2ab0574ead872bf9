// A successful backend result under the name ResumableBlock checks it by (`is UpdateStatus`, then its data).
package unnamed

/**
 * An alias only: any ApiSuccess matches, whatever its data type.
 */
typealias UpdateStatus = ApiSuccess<*>
