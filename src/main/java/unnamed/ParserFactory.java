/*
 * Parses one length-prefixed message from a byte stream. It reads a varint length, limits the
 * input to that many bytes, and builds the parser class chosen by type over a ParseReader. It then
 * checks that the reader finished correctly and that the result is initialized. An empty stream
 * yields null. Failures surface as ParseException2, carrying the partial result when there is one,
 * and every throwable is rethrown unchanged without being declared.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class ParserFactory {
    /**
     * Index into createParser's table: 0 to 28 each name a class, and any other value gets lw6.
     */
    public final int type;

    static {
        // Reading the field makes sure ExtensionOptions is initialized first
        int marker = ExtensionOptions.initMarker;
    }

    public ParserFactory(int type) {
        this.type = type;
    }

    public final ResultSource parseFrom(ByteArrayInputStream bais, ExtensionOptions options) {
        try {
            ResultSource rs;
            int x;
            try {
                // The first byte is either -1 at end of stream, which later yields null, or the
                // start of the length. A byte without the high bit is the whole length.
                x = bais.read();
                if (x != -1 && (x & 0x80) != 0) {
                    x &= 0x7f;
                    int i = 7;
                    varint:
                    while (true) {
                        // After five bytes (shift 28) the int is full. Up to five more
                        // continuation bytes are read and dropped, ten bytes in all, and any
                        // longer varint is rejected.
                        if (i >= 32) {
                            // Skips the remaining bytes of an over-long varint
                            for (; i < 64; i += 7) {
                                int b2 = bais.read();
                                if (b2 == -1) {
                                    throw ParseException2.truncated();
                                }
                                if ((b2 & 0x80) == 0) {
                                    break varint;
                                }
                            }
                            throw new ParseException2("CodedInputStream encountered a malformed varint.");
                        }
                        int b = bais.read();
                        if (b == -1) {
                            throw ParseException2.truncated();
                        }
                        // Each byte adds seven payload bits, least significant group first: bytes
                        // 0x96 0x01 give 0x16 | (1 << 7) = 150.
                        x |= (b & 0x7f) << i;
                        if ((b & 0x80) == 0) {
                            break;
                        }
                        i += 7;
                    }
                }
            } catch (IOException e) {
                // An IOException from the stream becomes a ParseException2 that keeps only its
                // message.
                throw new ParseException2(e.getMessage());
            }
            if (x == -1) {
                rs = null;
            } else {
                // The decoded length x is passed as LimitedInput's bound, tying the parser's input
                // to the prefix just read.
                LimitedInput byteInput = new LimitedInput(bais, x);
                ParseReader reader = new ParseReader(byteInput);
                Object createdParser = createParser(reader, options);
                rs = (ResultSource) createdParser;
                try {
                    // Lets the catch below name the exception the reader may throw
                    if (false) {
                        throw (ParseException2) null;
                    }
                    // This check runs after construction. A ParseException2 thrown here gets the
                    // already built object attached as partialResult before it is rethrown.
                    reader.checkLastTag(0);
                } catch (ParseException2 total) {
                    total.partialResult = rs;
                    throw total;
                }
            }
            // This also runs for a null result, which checkResult lets through.
            checkResult(rs);
            return rs;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A null result passes. A non-null result whose isInitialized() is false raises a
     * ParseException2 with an UninitializedMessageFailure's message and the result as
     * partialResult; both ternary branches build the same failure type.
     */
    public static void checkResult(ResultSource result) {
        try {
            if (result != null && !result.isInitialized()) {
                Throwable throwable = result instanceof TypeBase ? new UninitializedMessageFailure() : new UninitializedMessageFailure();
                ParseException2 invalidProtocolBufferException = new ParseException2(throwable.getMessage());
                invalidProtocolBufferException.partialResult = result;
                throw invalidProtocolBufferException;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Cases 0, 1, 4, 9, 20, 21 and 28 construct from the reader alone; every other case also
     * receives options.
     */
    public final Object createParser(ParseReader reader, ExtensionOptions options) {
        switch (type) {
            case 0: {
                return new z94(reader);
            }
            case 1: {
                return new aa4(reader);
            }
            case 2: {
                return new ca4(reader, options);
            }
            case 3: {
                return new ha4(reader, options);
            }
            case 4: {
                return new ga4(reader);
            }
            case 5: {
                return new nu6(reader, options);
            }
            case 6: {
                return new lu6(reader, options);
            }
            case 7: {
                return new ku6(reader, options);
            }
            case 8: {
                return new qu6(reader, options);
            }
            case 9: {
                return new ru6(reader);
            }
            case 10: {
                return new tu6(reader, options);
            }
            case 11: {
                return new vu6(reader, options);
            }
            case 12: {
                return new zu6(reader, options);
            }
            case 13: {
                return new bv6(reader, options);
            }
            case 14: {
                return new ev6(reader, options);
            }
            case 15: {
                return new gv6(reader, options);
            }
            case 16: {
                return new kv6(reader, options);
            }
            case 17: {
                return new mv6(reader, options);
            }
            case 18: {
                return new ov6(reader, options);
            }
            case 19: {
                return new sv6(reader, options);
            }
            case 20: {
                return new rv6(reader);
            }
            case 21: {
                return new tv6(reader);
            }
            case 22: {
                return new yv6(reader, options);
            }
            case 23: {
                return new wv6(reader, options);
            }
            case 24: {
                return new aw6(reader, options);
            }
            case 25: {
                return new dw6(reader, options);
            }
            case 26: {
                return new ew6(reader, options);
            }
            case 27: {
                return new gw6(reader, options);
            }
            case 28: {
                return new kw6(reader);
            }
            default: {
                return new lw6(reader, options);
            }
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
