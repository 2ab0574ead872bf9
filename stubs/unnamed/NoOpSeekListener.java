// Stand-in for the default (no-op) SeekListener PlaybackSeeker starts with.
package unnamed;

public final class NoOpSeekListener implements SeekListener {
}
