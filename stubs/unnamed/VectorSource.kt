// Stand-in for a boxed androidx.compose.ui.geometry.Offset (the value class is boxed where it is passed as Object or
// may be null, e.g. a text selection handle's position): value is the packed x (high 32 bits) and y float bits.
package unnamed

class VectorSource(@JvmField val value: Long)
