// One choice a bet form offers (SP/DP/TP, Odd/Even, all red jodis): its name, the numbers it stands for, its label.
package unnamed

class PickOption(@JvmField val name: String, @JvmField val numbers: List<String>, @JvmField val labelRes: Int?)
