// One choice a bet form offers (SP/DP/TP, Odd/Even, all red jodis): its name, the numbers it stands for, its label;
// the form's chips read it as an OptionItem.
package unnamed

/**
 * An alias only: code naming PickOption gets OptionItem with no conversion.
 */
typealias PickOption = OptionItem
