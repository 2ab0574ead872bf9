// Stand-in for protobuf's CodedInputStreamReader under the decompiled name FieldReader: walks the fields of a
// CodedInput, keeping the current tag; nextFieldNumber gives Integer.MAX_VALUE (Reader.READ_DONE) at the end of the
// input (an end-group tag is handed to the caller, which ends its group loop on it).
package unnamed;

import java.io.IOException;

public final class FieldReader {
    public static final int READ_DONE = Integer.MAX_VALUE;

    public final CodedInput input;
    public int tag;

    public FieldReader(CodedInput input) {
        this.input = input;
    }

    /** Reads the next tag and gives its field number, or READ_DONE. */
    public int nextFieldNumber() throws IOException {
        tag = input.readTag();
        // Only tag 0 ends the walk here, whereas protobuf's reader also returns READ_DONE on the
        // end-group tag of the group it is reading.
        if (tag == 0) {
            return READ_DONE;
        }
        return tag >>> 3;
    }

    /** Fails unless the current tag carries the given wire type. */
    public void requireWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            throw InvalidProtocolException.invalidWireType();
        }
    }

    public ByteString readBytes() throws IOException {
        requireWireType(2);
        return input.readBytes();
    }
}
