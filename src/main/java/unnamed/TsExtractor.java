/*
 * Demultiplexes an MPEG transport stream packet by packet. read fills a 9400-byte buffer, aligns
 * on the 0x47 sync byte, decodes the 4-byte header and routes the payload to the reader registered
 * for its PID, starting with the reader on PID 0. Once seenPat is true and the input length is
 * known, read first runs a duration probe through ptsAdjuster over several calls. It then
 * publishes a seek map once and lets a TimestampSeeker take calls while it has an active reader.
 * seek clears buffered bytes, continuity counters and every payload reader, and init chooses
 * whether the output adjusts timestamps.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.Collections;
import java.util.List;

public final class TsExtractor implements MediaExtractor {
    public int packetCounter;
    /**
     * Set when seenPat turns true during a read of known-length input; once the probe finishes,
     * the next read resets the readers and returns to byte 0.
     */
    public boolean pendingSeek;
    public final SparseBooleanArray pesFlags;
    public ExtractorOutput extractorOutput;
    /**
     * State of the duration probe: whether the tail and head were scanned, the timestamps found
     * there and the resulting duration in seekTimeUs.
     */
    public final TimestampReader ptsAdjuster;
    public TimestampSeeker timestampSeeker;
    public boolean seenPat;
    /**
     * Guards publishing the seek map so it happens only once.
     */
    public boolean seenPmt;
    public final CeaCaptionTrack output;
    public final int mode;
    public final List sections;
    public final BinaryReader tsPacketBuffer;
    /**
     * Maps PID to PayloadReader; packets for a PID with no entry are skipped.
     */
    public final SparseArray payloadReaders;
    /**
     * A PID flagged here has its payloads dropped while seenPat is still false.
     */
    public final SparseBooleanArray sectionFlags;
    /**
     * Last continuity counter seen per PID, used to drop duplicate packets and to reset a reader
     * after a gap.
     */
    public final SparseIntArray continuityCounters;
    public final TimestampAdjuster timestampAdjuster;
    /**
     * PID whose PES timestamps the duration probe searches; a value of 0 or below, such as the
     * initial -1, abandons the probe.
     */
    public int trackId;

    public TsExtractor(int mode, TimestampAdjuster timestampAdjuster, TimeOffsetTracker elementaryStreamReader, CeaCaptionTrack output) {
        this.output = output;
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        // seek repositions each tracker in this list; it holds exactly one.
        this.sections = Collections.singletonList(elementaryStreamReader);
        // 9400 bytes holds exactly 50 transport packets of 188 bytes.
        this.tsPacketBuffer = new BinaryReader(0, new byte[9400]);
        this.pesFlags = new SparseBooleanArray();
        this.sectionFlags = new SparseBooleanArray();
        this.payloadReaders = new SparseArray();
        this.continuityCounters = new SparseIntArray();
        this.ptsAdjuster = new TimestampReader(1);
        this.extractorOutput = ExtractorOutput.EMPTY;
        this.trackId = -1;
        this.pesFlags.clear();
        this.payloadReaders.clear();
        SparseArray sparseArray = new SparseArray();
        for (int index = 0; index < sparseArray.size(); index++) {
            this.payloadReaders.put(sparseArray.keyAt(index), (PayloadReader) sparseArray.valueAt(index));
        }
        PatSectionReader pesReaderFactory = new PatSectionReader();
        pesReaderFactory.owner = this;
        pesReaderFactory.reader = new ScratchBuffer(4, new byte[4]);
        // PID 0 carries the program association table in MPEG-TS, so its reader is registered up
        // front.
        this.payloadReaders.put(0, new PatReader(pesReaderFactory));
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(MediaInput extractorInput, MonotonicClock monotonicClock) throws ParseFailure, InputFailure, ReadFailure, SeekFailure, CodedException, FormatFailure, CauseException {
        // An unknown length (-1) skips the duration probe and never sets pendingSeek.
        long length = extractorInput.getLength();
        if (this.seenPat) {
            long lastPts = -9223372036854775807L;
            TimestampReader timestampReader = this.ptsAdjuster;
            // The probe advances one step per call: tail scan, then head scan, then the duration.
            // Each step returns 0, or returns 1 after putting the wanted byte offset in
            // monotonicClock.lastTimestamp. Every branch that gives up or finishes calls
            // writePadding.
            if (length != -1 && !timestampReader.headerWritten) {
                int trackPid = this.trackId;
                TimeOffsetTracker elementaryStreamReader = timestampReader.clock;
                BinaryReader binaryReader = timestampReader.scratch;
                // Without a positive track PID there is no timestamp to search for, so the probe
                // is abandoned immediately.
                if (trackPid <= 0) {
                    timestampReader.writePadding(extractorInput);
                    return 0;
                }
                if (!timestampReader.seekPending) {
                    long inputLength = extractorInput.getLength();
                    // Scans at most the last 112800 bytes (600 packets). For a 1,000,000-byte
                    // input, searchStart is 887,200, and the caller is first asked to move there.
                    int bytesToSearch = (int) Math.min(112800L, inputLength);
                    long searchStart = inputLength - bytesToSearch;
                    if (extractorInput.getPosition() != searchStart) {
                        monotonicClock.lastTimestamp = searchStart;
                        return 1;
                    }
                    binaryReader.reset(bytesToSearch);
                    extractorInput.resetPeekPosition();
                    extractorInput.peekFully(binaryReader.data, 0, bytesToSearch);
                    int start = binaryReader.position;
                    int limit = binaryReader.limit;
                    // scan backwards for a packet confirmed by five consecutive sync bytes
                    search:
                    for (int packetStart = limit - 188; packetStart >= start; packetStart--) {
                        byte[] data = binaryReader.data;
                        int syncCount = 0;
                        for (int offset = -4; offset <= 4; offset++) {
                            int index = (offset * 188) + packetStart;
                            if (index < start || index >= limit || data[index] != 71) {
                                syncCount = 0;
                                continue;
                            }
                            syncCount++;
                            if (syncCount == 5) {
                                long readPesTimestamp = ChatUiHelpers.readPesTimestamp(binaryReader, packetStart, trackPid);
                                if (readPesTimestamp != -9223372036854775807L) {
                                    lastPts = readPesTimestamp;
                                    break search;
                                }
                                continue search;
                            }
                        }
                    }
                    // If nothing is found, lastPts stays at the unset sentinel, and the next call
                    // abandons the probe.
                    timestampReader.lastSampleTimeUs = lastPts;
                    timestampReader.seekPending = true;
                    return 0;
                }
                if (timestampReader.lastSampleTimeUs == -9223372036854775807L) {
                    timestampReader.writePadding(extractorInput);
                    return 0;
                }
                if (!timestampReader.outputEnded) {
                    // The head scan asks for byte 0, peeks up to 112800 bytes, and takes the first
                    // timestamp found at any 0x47 byte, without the five-sync confirmation used
                    // for the tail.
                    int headBytes = (int) Math.min(112800L, extractorInput.getLength());
                    if (extractorInput.getPosition() != 0) {
                        monotonicClock.lastTimestamp = 0L;
                        return 1;
                    }
                    binaryReader.reset(headBytes);
                    extractorInput.resetPeekPosition();
                    extractorInput.peekFully(binaryReader.data, 0, headBytes);
                    int index = binaryReader.position;
                    int headLimit = binaryReader.limit;
                    long firstPts;
                    while (true) {
                        if (index >= headLimit) {
                            firstPts = -9223372036854775807L;
                            break;
                        }
                        if (binaryReader.data[index] == 71) {
                            firstPts = ChatUiHelpers.readPesTimestamp(binaryReader, index, trackPid);
                            if (firstPts != -9223372036854775807L) {
                                break;
                            }
                        }
                        index++;
                    }
                    timestampReader.previousTimeUs = firstPts;
                    timestampReader.outputEnded = true;
                    return 0;
                }
                long previousTimeUs = timestampReader.previousTimeUs;
                if (previousTimeUs == -9223372036854775807L) {
                    timestampReader.writePadding(extractorInput);
                    return 0;
                }
                long headTimeUs = elementaryStreamReader.adjustTsTimestamp(previousTimeUs);
                // The duration stored in seekTimeUs is the adjusted tail timestamp minus the
                // adjusted head timestamp, and it is read below as durationUs.
                timestampReader.seekTimeUs = elementaryStreamReader.adjustTsTimestampGreaterThanPreviousTimestamp(timestampReader.lastSampleTimeUs) - headTimeUs;
                timestampReader.writePadding(extractorInput);
                return 0;
            }
            // When a duration exists, the seek map is a TimestampSeeker spanning the whole input
            // in 188-byte steps; otherwise it is an UnseekableSeekMap.
            if (!this.seenPmt) {
                this.seenPmt = true;
                long durationUs = timestampReader.seekTimeUs;
                if (durationUs != -9223372036854775807L) {
                    TimestampSeeker timestampSeeker = new TimestampSeeker(new SeekSink(), new TrackPositionMapper(this.trackId, timestampReader.clock), durationUs, durationUs + 1L, 0L, length, 188L, 940);
                    this.timestampSeeker = timestampSeeker;
                    this.extractorOutput.setSeekMap(timestampSeeker.seekMap);
                } else {
                    this.extractorOutput.setSeekMap(new UnseekableSeekMap(durationUs));
                }
            }
            // Resets all readers with seek(0, 0) and, if the input is not at byte 0, requests a
            // move there so packets are parsed again from the start.
            if (this.pendingSeek) {
                this.pendingSeek = false;
                seek(0L, 0L);
                if (extractorInput.getPosition() != 0) {
                    monotonicClock.lastTimestamp = 0L;
                    return 1;
                }
            }
            TimestampSeeker activeSeeker = this.timestampSeeker;
            // While the seeker has an active reader, it handles the whole read call.
            if (activeSeeker != null && activeSeeker.reader != null) {
                return activeSeeker.read(extractorInput, monotonicClock);
            }
        }
        BinaryReader packetBuffer = this.tsPacketBuffer;
        byte[] bufferData = packetBuffer.data;
        // When fewer than 188 bytes of room remain, unread bytes move to the front of the buffer;
        // with position 9300 and limit 9400, 100 bytes move to offsets 0 to 99.
        if (9400 - packetBuffer.position < 188) {
            int bytesLeft = packetBuffer.bytesLeft();
            if (bytesLeft > 0) {
                System.arraycopy(bufferData, packetBuffer.position, bufferData, 0, bytesLeft);
            }
            packetBuffer.compact(bytesLeft, bufferData);
        }
        SparseArray readers;
        // Keeps reading until at least one whole 188-byte packet is buffered.
        while (true) {
            int available = packetBuffer.bytesLeft();
            readers = this.payloadReaders;
            if (available >= 188) {
                break;
            }
            int writeOffset = packetBuffer.limit;
            int read = extractorInput.read(bufferData, writeOffset, 9400 - writeOffset);
            if (read == -1) {
                // At end of input, each PES reader with stream type 3 still in state -1 gets one
                // last consume with the payload-start flag and an empty buffer, and then -1 is
                // returned.
                for (int index = 0; index < readers.size(); index++) {
                    PayloadReader payloadReader = (PayloadReader) readers.valueAt(index);
                    if (payloadReader instanceof PesReader) {
                        PesReader pesReader = (PesReader) payloadReader;
                        if (pesReader.streamType == 3 && pesReader.state == -1) {
                            pesReader.consume(1, new BinaryReader());
                        }
                    }
                }
                return -1;
            }
            packetBuffer.setLimit(writeOffset + read);
        }
        int syncIndex = packetBuffer.position;
        int dataLimit = packetBuffer.limit;
        byte[] packetData = packetBuffer.data;
        // Skips to the next 0x47 byte. If the packet starting there is incomplete, the call
        // returns 0 with the position left on the sync byte, so the next call continues from it.
        while (syncIndex < dataLimit && packetData[syncIndex] != 71) {
            syncIndex++;
        }
        packetBuffer.setPosition(syncIndex);
        int packetEnd = syncIndex + 188;
        int bufferLimit = packetBuffer.limit;
        if (packetEnd > bufferLimit) {
            return 0;
        }
        // Per MPEG-TS, 0x800000 is the transport error bit, 0x400000 payload unit start (flag 1),
        // 0x1FFF00 >> 8 the PID, 0x20 an adaptation field, 0x10 a payload, and the low 4 bits the
        // continuity counter. For example, 0x47401011 gives start set, PID 16, payload present and
        // counter 1.
        int header = packetBuffer.readInt();
        // Packets marked with a transport error are dropped whole.
        if ((8388608 & header) != 0) {
            packetBuffer.setPosition(packetEnd);
            return 0;
        }
        int flags = (4194304 & header) != 0 ? 1 : 0;
        int pid = (2096896 & header) >> 8;
        boolean hasAdaptationField = (header & 32) != 0;
        // Packets with no payload or for an unregistered PID are skipped whole.
        PayloadReader payloadReader = (header & 16) != 0 ? (PayloadReader) readers.get(pid) : null;
        if (payloadReader == null) {
            packetBuffer.setPosition(packetEnd);
            return 0;
        }
        int continuityCounter = header & 15;
        // A PID's first packet defaults to counter − 1, so it counts as in order. A repeat of the
        // last counter is a duplicate and is skipped. Any other jump, such as 3 to 5, resets the
        // reader; 15 to 0 is in order because of the & 15 wrap.
        int previousCounter = this.continuityCounters.get(pid, continuityCounter - 1);
        this.continuityCounters.put(pid, continuityCounter);
        if (previousCounter == continuityCounter) {
            packetBuffer.setPosition(packetEnd);
            return 0;
        }
        if (continuityCounter != ((previousCounter + 1) & 15)) {
            payloadReader.reset();
        }
        if (hasAdaptationField) {
            // Reads the adaptation field length and its flag byte. Bit 0x40 there is the
            // random-access indicator and becomes flag 2, and the remaining length − 1 bytes are
            // skipped.
            int adaptationFieldLength = packetBuffer.readUnsignedByte();
            flags |= (packetBuffer.readUnsignedByte() & 64) != 0 ? 2 : 0;
            packetBuffer.skipBytes(adaptationFieldLength - 1);
        }
        boolean wasSeenPat = this.seenPat;
        if (wasSeenPat || !this.sectionFlags.get(pid, false)) {
            // The limit is narrowed to the packet end so the reader cannot consume past this
            // packet, then restored for the rest of the buffer.
            packetBuffer.setLimit(packetEnd);
            payloadReader.consume(flags, packetBuffer);
            packetBuffer.setLimit(bufferLimit);
        }
        // If this packet's reader just made seenPat true on known-length input, parsing restarts
        // from byte 0 once the duration probe finishes.
        if (!wasSeenPat && this.seenPat && length != -1) {
            this.pendingSeek = true;
        }
        packetBuffer.setPosition(packetEnd);
        return 0;
    }

    @Override
    public final boolean sniff(MediaInput extractorInput) {
        byte[] data = this.tsPacketBuffer.data;
        MediaInput peekableInput = (MediaInput) extractorInput;
        peekableInput.peekAllowingEnd(data, 0, 940, false);
        candidates:
        for (int start = 0; start < 188; start++) {
            for (int packet = 0; packet < 5; packet++) {
                if (data[(packet * 188) + start] != 71) {
                    continue candidates;
                }
            }
            peekableInput.skipFully(start);
            return true;
        }
        return false;
    }

    @Override
    public final void seek(long position, long timeUs) {
        SparseArray sparseArray = this.payloadReaders;
        List list = this.sections;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            TimeOffsetTracker elementaryStreamReader = (TimeOffsetTracker) list.get(index);
            long lastTimeUs;
            synchronized (elementaryStreamReader) {
                lastTimeUs = elementaryStreamReader.lastTimeUs;
            }
            boolean resetNeeded = lastTimeUs == -9223372036854775807L;
            if (!resetNeeded) {
                long lastPts = elementaryStreamReader.getLastPts();
                resetNeeded = lastPts != -9223372036854775807L && lastPts != 0 && lastPts != timeUs;
            }
            if (resetNeeded) {
                elementaryStreamReader.seekTo(timeUs);
            }
        }
        if (timeUs != 0) {
            TimestampSeeker timestampSeeker = this.timestampSeeker;
            if (timestampSeeker != null) {
                timestampSeeker.seekTo(timeUs);
            }
        }
        this.tsPacketBuffer.reset(0);
        this.continuityCounters.clear();
        for (int index = 0; index < sparseArray.size(); index++) {
            ((PayloadReader) sparseArray.valueAt(index)).reset();
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        // With bit 0 of mode clear, the output is wrapped so that samples pass through the shared
        // timestampAdjuster; with it set, the output is used directly.
        this.extractorOutput = (this.mode & 1) == 0 ? new AdjustingExtractorOutput(extractorOutput, this.timestampAdjuster) : extractorOutput;
    }
}
