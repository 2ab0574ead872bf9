// Stand-in for media3's TsExtractor.PatReader (a SectionPayloadReader) under the name PatSectionReader: the program
// association table reader the extractor hands to the PID-0 section reader (decompiled as ViewUpdate, a name with
// other meanings). owner is the extractor, reader the 4-byte scratch bit array the PAT entries are read through.
// The PAT parsing itself is not rebuilt (PatReader's consume fails first).
package unnamed;

public final class PatSectionReader {
    public Object owner;
    public ScratchBuffer reader;

    public PatSectionReader() {
    }
}
