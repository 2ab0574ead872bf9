// Stand-in for media3's TimestampAdjuster (maps stream timestamps to playback time) under the decompiled name
// TimestampClock; no file calls it.
package unnamed;

public class TimestampClock {
}
