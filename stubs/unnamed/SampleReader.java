// Stand-in for media3's TsPayloadReader.TrackIdGenerator under the decompiled name SampleReader: track ids from a
// first id and an increment, and the format id "programNumber/trackId" (no program: just the track id).
package unnamed;

public class SampleReader {
    private static final int ID_UNSET = Integer.MIN_VALUE;
    public final String prefix;
    public final int firstTrackId;
    public final int trackIdIncrement;
    /**
     * Read directly with no check; media3's getTrackId and getFormatId throw until generateNewId
     * has run.
     */
    public int trackId = ID_UNSET;
    public String formatId;

    public SampleReader(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != ID_UNSET ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    /** Ids from firstTrackId on, with no program number in the format id. */
    public SampleReader(int firstTrackId, int trackIdIncrement) {
        this(ID_UNSET, firstTrackId, trackIdIncrement);
    }

    public void generateNewId() {
        trackId = trackId == ID_UNSET ? firstTrackId : trackId + trackIdIncrement;
        formatId = prefix + trackId;
    }

    public void verifyGenerated() {
        if (trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
