/*
 * Serializes JackpotResult values as a seven-element structure whose element names come from the
 * descriptor built in the static block. serialize writes elements in index order 0 to 6.
 * deserialize accepts them in any order, records each index it sees in a bit mask and hands the
 * mask to the JackpotResult constructor. childSerializers lists one codec per element in the same
 * order, so that array, the descriptor elements and both switch tables must stay aligned.
 */
package unnamed;

public final class JackpotGameSerializer implements StructSerializer {
  public static final JackpotGameSerializer instance = new JackpotGameSerializer();
  /**
   * Built once in the static block. That block runs after instance is created, because the builder
   * receives instance.
   */
  private static final StructDescriptor descriptor;

  @Override
  public final void serialize(StructEncoder encoder, Object value) {
    JackpotResult game = (JackpotResult) value;
    StructDescriptor descriptor = JackpotGameSerializer.descriptor;
    StructEncoder composite = encoder.beginStructure(descriptor);
    // The int element call takes its index before the descriptor, while the boolean and string
    // calls take the descriptor first.
    composite.encodeIntElement(0, game.id, descriptor);
    composite.encodeBooleanElement(descriptor, 1, game.bettingOpen);
    composite.encodeStringElement(descriptor, 2, game.result);
    composite.encodeStringElement(descriptor, 3, game.openDigit);
    composite.encodeStringElement(descriptor, 4, game.closeDigit);
    composite.encodeBooleanElement(descriptor, 5, game.status);
    composite.encodeStringElement(descriptor, 6, game.time);
    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(ValueDecoder decoder) {
    StructDescriptor descriptor = JackpotGameSerializer.descriptor;
    StructDecoder input = decoder.beginStructure(descriptor);
    boolean decoding = true;
    int bitMask = 0;
    int id = 0;
    boolean bettingOpen = false;
    boolean status = false;
    String result = null;
    String openDigit = null;
    String closeDigit = null;
    String time = null;
    // Reads elements until the decoder reports the end of the structure
    while (decoding) {
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          continue;
        case 0:
          id = input.decodeIntElement(descriptor, 0);
          // Each element sets its own bit, from 1 for id up to 64 for time, so input with only id
          // and status yields a mask of 33.
          bitMask |= 1;
          continue;
        case 1:
          bettingOpen = input.decodeBooleanElement(descriptor, 1);
          bitMask |= 2;
          continue;
        case 2:
          result = input.decodeStringElement(descriptor, 2);
          bitMask |= 4;
          continue;
        case 3:
          openDigit = input.decodeStringElement(descriptor, 3);
          bitMask |= 8;
          continue;
        case 4:
          closeDigit = input.decodeStringElement(descriptor, 4);
          bitMask |= 16;
          continue;
        case 5:
          status = input.decodeBooleanElement(descriptor, 5);
          bitMask |= 32;
          continue;
        case 6:
          time = input.decodeStringElement(descriptor, 6);
          bitMask |= 64;
          continue;
        default:
          // Any index outside -1 to 6 goes to throwUnknownIndex; the null return is reached only
          // if that call returns.
          SerializationHelper.throwUnknownIndex(index);
          return null;
      }
    }

    input.endStructure(descriptor);
    return new JackpotResult(bitMask, id, bettingOpen, result, openDigit, closeDigit, status, time);
  }

  @Override
  public final ElementSerializer[] childSerializers() {
    BooleanCodec booleanCodec = BooleanCodec.INSTANCE;
    StringCodec stringCodec = StringCodec.INSTANCE;
    return new ElementSerializer[] { IntCodec.INSTANCE, booleanCodec, stringCodec, stringCodec, stringCodec, booleanCodec, stringCodec };
  }

  @Override
  public final StructDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The order of addElement calls fixes the indices 0 to 6 used by serialize and deserialize.
    // Each element is added with false as its second argument.
    ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.renvato.domain.model.JackpotGame", instance, 7);
    builder.addElement("id", false);
    builder.addElement("is_betting_open", false);
    builder.addElement("result", false);
    builder.addElement("open_digit", false);
    builder.addElement("close_digit", false);
    builder.addElement("status", false);
    builder.addElement("time", false);
    descriptor = builder;
  }
}
