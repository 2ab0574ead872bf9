/*
 * A one-method interface; what dismiss does and returns is up to each implementation.
 */
package unnamed

/** A holder whose [dismiss] the filter sheet's reset calls before closing the sheet (SwitchLambda case 9). */
interface DismissCallbackHolder {
    fun dismiss(): Any?
}
