// Stand-in for the measured things OverscrollAnimation (index 1) reads an extent (a size in px) from; the file casts
// them to Measure, which elsewhere is the Row/Column/Box measure policy, so the cast names this type instead.
package unnamed

interface MeasuredExtent {
    fun extent(): Float
}
