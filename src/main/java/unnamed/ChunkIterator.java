/*
 * Walks a table of sample offsets, stored as 32-bit or 64-bit entries, alongside a run table that
 * records the index where each run begins, and yields one offset per advance call. Both readers
 * have their entry count at byte 12, with the entries after it. The run table's first entry must
 * start at 1. Call advance until it returns false, and read sampleOffset and chunkRunCount after
 * each true result.
 */
package unnamed;

public final class ChunkIterator {

    public int chunkRunCount;
    public long sampleOffset;
    public int nextChunkIndex;
    public final BinaryReader chunkTable;
    public final BinaryReader sampleTable;
    public final boolean useLongOffsets;
    public final int sampleTableEntryCount;
    public int remainingChunkEntries;
    public int currentIndex;

    public ChunkIterator(BinaryReader chunkTable, BinaryReader sampleTable, boolean useLongOffsets) throws StreamFormatException {
        this.chunkTable = chunkTable;
        this.sampleTable = sampleTable;
        this.useLongOffsets = useLongOffsets;

        sampleTable.setPosition(12);
        this.sampleTableEntryCount = sampleTable.readUnsignedIntToInt();

        chunkTable.setPosition(12);
        this.remainingChunkEntries = chunkTable.readUnsignedIntToInt();

        // Consumes the first entry's 1-based start, so the first run begins at index 0, which
        // matches nextChunkIndex's initial 0.
        ConfigFactory.checkInput("first_chunk must be 1", chunkTable.readInt() == 1);
        // Starts at -1 so the first advance lands on index 0.
        currentIndex = -1;
    }

    public final boolean advance() {
        currentIndex++;
        if (currentIndex == sampleTableEntryCount) {
            return false;
        }

        sampleOffset = useLongOffsets ? sampleTable.readUnsignedLongToLong() : sampleTable.readUnsignedInt();

        // For example, if the second entry starts at 3, nextChunkIndex becomes 2, so indexes 0 and
        // 1 share the first run's count.
        if (currentIndex == nextChunkIndex) {
            chunkRunCount = chunkTable.readUnsignedIntToInt();
            chunkTable.skipBytes(4);
            remainingChunkEntries--;
            // Converts the next entry's 1-based start to 0-based. When no entries remain it
            // becomes -1, which never matches currentIndex again.
            nextChunkIndex = (remainingChunkEntries > 0 ? chunkTable.readUnsignedIntToInt() - 1 : -1);
        }

        return true;
    }
}
