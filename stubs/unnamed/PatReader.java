// Stand-in for media3's SectionReader over TsExtractor's PatReader under the decompiled name PatReader: the program
// association table reader registered for PID 0, made with the extractor's section reader factory. The PSI section
// parser is not rebuilt here, so consuming a section fails.
package unnamed;

public class PatReader implements PayloadReader {
    public final Object sectionReaderFactory;

    public PatReader(Object sectionReaderFactory) {
        this.sectionReaderFactory = sectionReaderFactory;
    }

    @Override
    public void reset() {
    }

    @Override
    public void consume(int flags, BinaryReader data) {
        throw new UnsupportedOperationException("PatReader: PSI section parsing is not rebuilt");
    }
}
