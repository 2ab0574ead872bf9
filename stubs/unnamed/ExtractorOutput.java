// Stand-in for androidx.media3.extractor.ExtractorOutput under the decompiled name ExtractorOutput: the output of
// each track, the seek map, and the end of the tracks. EMPTY is ExtractorOutput.PLACEHOLDER (an output before init:
// any use fails). MediaOutput and WaiterListener stand for the same interface in other files.
package unnamed;

public interface ExtractorOutput {
    SampleSink track(int id, int type);

    void endTracks();

    void setSeekMap(Object seekMap);

    ExtractorOutput EMPTY = new ExtractorOutput() {
        @Override
        public SampleSink track(int id, int type) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void endTracks() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setSeekMap(Object seekMap) {
            throw new UnsupportedOperationException();
        }
    };
}
