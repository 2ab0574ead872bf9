// Stand-in for the seek callback PlaybackSeeker holds (decompiled name SeekListener); no member is called.
package unnamed;

public interface SeekListener {
}
