// Stand-in for ExoPlayer's SeekMap under the decompiled name SeekMapFrames, for the maps that give the seek points as
// getSeekPoints (ConstantBitrateSeekMap, ChunkIndex); as a SeekIndex they answer seekPointsAt with it.
package unnamed;

public interface SeekMapFrames extends SeekIndex {
    SeekPointPair getSeekPoints(long timeUs);

    @Override
    default SeekPointPair seekPointsAt(long timeUs) {
        return getSeekPoints(timeUs);
    }
}
