/*
 * Converts a BidResponse to and from a structured encoding through a four-element descriptor that
 * is built once when the class loads. serialize writes an element only if the encoder asks for
 * defaults or the field differs from its default, which is a null balance, an empty message, a
 * zero response or a false success. deserialize takes the elements in whatever order the decoder
 * reports them. It records each element it sees as a bit in a mask and passes that mask, with the
 * values, to the BidResponse constructor.
 */
package unnamed;

public final class BidResponseSerializer implements Serializer {
   public static final BidResponseSerializer INSTANCE = new BidResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element indices follow the order of the addElement calls: balance is 0, message is 1,
      // response is 2 and success is 3. serialize, deserialize and childSerializers all depend on
      // this order, so the four places must change together.
      ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.domain.responses.BidResponse", INSTANCE, 4);
      // Each element is added with the flag set to true, and serialize may skip any of the four,
      // so a decoder cannot count on seeing all of them.
      objectDescriptor.addElement("balance", true);
      objectDescriptor.addElement("message", true);
      objectDescriptor.addElement("response", true);
      objectDescriptor.addElement("success", true);
      descriptor = objectDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BidResponse self = (BidResponse) value;
      boolean success = self.success;
      int response = self.response;
      String message = self.message;
      Integer balance = self.balance;
      SerialDescriptor descriptor = BidResponseSerializer.descriptor;
      Encoder output = encoder.beginStructure(descriptor);
      // If balance is null and the encoder does not ask for defaults, element 0 is left out
      // entirely. A non-null balance goes through the IntSerializer.
      if (output.shouldEncodeElementDefault(descriptor) || balance != null) {
         output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, balance);
      }

      // An empty message counts as the default and is skipped. For example, message "" is not
      // written, but "ok" is.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(message, "")) {
         output.encodeStringElement(descriptor, 1, message);
      }

      // The int and boolean elements use the same test: zero and false are the skipped defaults.
      if (output.shouldEncodeElementDefault(descriptor) || response != 0) {
         output.encodeIntElement(2, response, descriptor);
      }

      if (output.shouldEncodeElementDefault(descriptor) || success) {
         output.encodeBooleanElement(descriptor, 3, success);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BidResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      // These locals hold the defaults for fields the input leaves out. The message stays null,
      // not "", if element 1 never arrives.
      int response = 0;
      boolean success = false;
      Integer balance = null;
      String message = null;

      while (reading) {
         // -1 ends the loop. Any index from 0 to 3 stores one field and sets its bit in seenMask.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current balance is passed as the previous value. The decoder gets a nullable
               // wrapper around IntSerializer, so it can return null.
               balance = (Integer) input.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), balance);
               // Mask bits are 1 for balance, 2 for message, 4 for response and 8 for success. An
               // input holding only message and success gives 2 | 8 = 10.
               seenMask |= 1;
               break;
            case 1:
               message = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               response = input.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               success = input.decodeBooleanElement(descriptor, 3);
               seenMask |= 8;
               break;
            default:
               // An index outside 0 to 3 is handed to the helper, and the method yields null
               // instead of a BidResponse.
               SerializationHelper.throwUnknownIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      return new BidResponse(seenMask, balance, message, response, success);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Serializers are listed by element index, and only balance is wrapped as nullable. Both
      // uses of the IntSerializer share the one instance.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, intSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
