package unnamed;

import java.io.IOException;

public final class PayloadMessage extends LiteMessage
    implements MessageContract {

    public int bitField0;

    public static final MessageParser PARSER;

    public static final PayloadMessage DEFAULT_INSTANCE;

    public Projection direction;

    public TypeMessage payload;

    public int timestamp;

    public final ByteBlock unknownFields;

    public byte memoizedIsInitialized;

    public int memoizedSize;

    public PayloadMessage(
        final PayloadMessageBuilder builder) {

        memoizedIsInitialized = -1;

        memoizedSize = -1;

        unknownFields = builder.unknownFields;
    }

    public PayloadMessage() {
        memoizedIsInitialized = -1;

        memoizedSize = -1;

        unknownFields = ByteBlock.EMPTY;
    }

    public PayloadMessage(
        final CodedReader stream,
        final ExtensionTable extension)
            throws MessageParseException {

        memoizedIsInitialized = -1;

        memoizedSize = -1;

        direction = Projection.INV;

        payload = TypeMessage.DEFAULT_INSTANCE;

        timestamp = 0;

        final ByteBlockOutput outer = new ByteBlockOutput();

        final Listener info = Listener.newInstance(outer, 1);

        boolean done = false;

        try {
            while ( !done ) {
                try {

                    final int tag = stream.readTag();

                    if (tag != 0) {
                        if (tag == 8) {
                            final int value = stream.readInt();

                            Projection parsed = null;

                            if (value == 0) {
                                parsed = Projection.IN;
                            } else if (value == 1) {
                                parsed = Projection.OUT;
                            } else if (value == 2) {
                                parsed = Projection.INV;
                            } else if (value == 3) {
                                parsed = Projection.STAR;
                            }

                            if (parsed == null) {
                                info.writeRawVarint(tag);

                                info.writeRawVarint(value);
                            } else {
                                bitField0 |= 1;

                                direction = parsed;
                            }
                        } else if (tag == 18) {
                            TypeMessageBuilder subBuilder = null;

                            if ( (bitField0 & 2) == 2 ) {
                                subBuilder = TypeMessage.builderFrom(payload);
                            }

                            payload = (TypeMessage) stream.readMessage(
                                TypeMessage.PARSER,
                                extension);

                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payload);

                                payload = subBuilder.buildPartial();
                            }

                            bitField0 |= 2;
                        } else if (tag == 24) {
                            bitField0 |= 4;

                            timestamp = stream.readInt();
                        } else if ( ! stream.skipField(tag, info) ) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (final MessageParseException e) {
                    e.unfinishedMessage = this;

                    throw e;
                } catch (final IOException e) {
                    final MessageParseException wrapped =
                        new MessageParseException(e.getMessage());

                    wrapped.unfinishedMessage = this;

                    throw wrapped;
                }
            }
        } finally {
            try {
                info.flush();
            } catch (final IOException ignored) {
            } finally {
                unknownFields = outer.toByteBlock();
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte tmp = memoizedIsInitialized;

        if (tmp == 1) { return true; }
        if (tmp == 0) { return false; }

        final boolean hasPayload = (bitField0 & 2) == 2;

        if (hasPayload && ! payload.isInitialized()) {
            memoizedIsInitialized = 0;

            return false;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public final int getSerializedSize() {
        final int cached = memoizedSize;

        if (cached != -1) { return cached; }

        int tmp = 0;

        if ( (bitField0 & 1) == 1 ) {
            tmp += Listener.computeEnumSize(1, direction.number);
        }
        if ( (bitField0 & 2) == 2 ) {
            tmp += Listener.computeMessageSize(2, payload);
        }
        if ( (bitField0 & 4) == 4) {
            tmp += Listener.computeInt32Size(3, timestamp);
        }

        tmp += unknownFields.size();

        memoizedSize = tmp;

        return tmp;
    }

    @Override
    public final ItemList newBuilderForType() {
        final PayloadMessageBuilder creator =
            PayloadMessageBuilder.create();

        creator.mergeFrom(this);

        return creator;
    }

    @Override
    public final void writeTo(final Listener info)
        throws IOException {

        getSerializedSize();

        if ( (bitField0 & 1) == 1 ) {
            info.writeEnum(1, direction.number);
        }
        if ( (bitField0 & 2) == 2 ) {
            info.writeMessage(2, payload);
        }
        if ( (bitField0 & 4) == 4) {
            info.writeInt32(3, timestamp);
        }

        info.writeRawBytes(unknownFields);
    }

    @Override
    public final ItemList getDefaultInstanceForType() {
        return PayloadMessageBuilder.create();
    }

    static {
        PARSER = new MessageParser(23);

        DEFAULT_INSTANCE = new PayloadMessage();

        DEFAULT_INSTANCE.direction = Projection.INV;

        DEFAULT_INSTANCE.payload = TypeMessage.DEFAULT_INSTANCE;

        DEFAULT_INSTANCE.timestamp = 0;
    }
}
