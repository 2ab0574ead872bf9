// Stand-in for androidx.media3.extractor.ExtractorOutput under the decompiled name MediaOutput: where an extractor
// (ContainerExtractor) reports its tracks. Only the call its users make is declared: endTracks, after the last track.
package unnamed;

public interface MediaOutput {
    void endTracks();
}
