// One typed field of a bet form: its label and how many digits it takes.
package unnamed

class BetSlot(@JvmField val labelRes: Int, @JvmField val length: Int)
