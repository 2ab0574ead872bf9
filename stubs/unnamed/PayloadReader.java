// Stand-in for media3's TsPayloadReader under the decompiled name PayloadReader: takes the payload of each TS packet of
// its PID (flags: 1 payload unit start, 2 random access indicator) and is reset on a discontinuity or seek.
package unnamed;

public interface PayloadReader {
    void reset();

    void consume(int flags, BinaryReader data);
}
