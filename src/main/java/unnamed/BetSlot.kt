// One typed field of a bet form: its label and how many digits it takes.
package unnamed

/**
 * A form field's label resource and digit count. maxLength and label repeat them under the names
 * other readers use, fixed at construction.
 */
class BetSlot(@JvmField val labelRes: Int, @JvmField val length: Int) {
    /** [length] under the name the bet form reads (fields of at most 2 digits are drawn centred). */
    @JvmField
    val maxLength: Int = length

    /** [labelRes] under the name the digit input (ComposableLambdaImpl2 kind 5) reads. */
    @JvmField
    val label: Int = labelRes
}
