// Stand-in for media3's DefaultMediaClock.PlaybackParametersListener under the decompiled name ClockListener; no file
// calls it yet.
package unnamed;

public interface ClockListener {
}
