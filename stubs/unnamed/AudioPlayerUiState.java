// Stand-in for the chat SDK's audio player UI state under the decompiled name AudioPlayerUiState: the audio now playing
// (CurrentAudioState), the played fraction of each other audio by id, and the playback speed of each audio by id.
package unnamed;

import java.util.Map;

public final class AudioPlayerUiState {
    public final CurrentAudioState playingAudio;
    public final IntToFloatMap progressByAudio;
    public final Map speedByAudio;

    public AudioPlayerUiState(CurrentAudioState playingAudio, IntToFloatMap progressByAudio, Map speedByAudio) {
        this.playingAudio = playingAudio;
        this.progressByAudio = progressByAudio;
        this.speedByAudio = speedByAudio;
    }

    /** copy$default: a set mask bit keeps the field (1 playingAudio, 2 progressByAudio, 4 speedByAudio). */
    public static AudioPlayerUiState copy(AudioPlayerUiState state, CurrentAudioState playingAudio,
            IntToFloatMap progressByAudio, Map speedByAudio, int mask) {
        return new AudioPlayerUiState(
                (mask & 1) != 0 ? state.playingAudio : playingAudio,
                (mask & 2) != 0 ? state.progressByAudio : progressByAudio,
                (mask & 4) != 0 ? state.speedByAudio : speedByAudio);
    }

    /** A short description for the logs: the playing audio's id, state flags and position. */
    public String summary() {
        CurrentAudioState audio = playingAudio;
        return "playingId=" + audio.playingId + ", isLoading=" + audio.isLoading + ", isPlaying=" + audio.isPlaying
                + ", playbackInMs=" + audio.playbackInMs + "/" + audio.durationInMs + ", speed=" + audio.playingSpeed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AudioPlayerUiState)) {
            return false;
        }
        AudioPlayerUiState that = (AudioPlayerUiState) other;
        return playingAudio.equals(that.playingAudio) && progressByAudio.equals(that.progressByAudio)
                && speedByAudio.equals(that.speedByAudio);
    }

    @Override
    public int hashCode() {
        return (playingAudio.hashCode() * 31 + progressByAudio.hashCode()) * 31 + speedByAudio.hashCode();
    }

    @Override
    public String toString() {
        return "AudioPlayerUiState(playingAudio=" + playingAudio + ", progressByAudio=" + progressByAudio
                + ", speedByAudio=" + speedByAudio + ")";
    }
}
