/*
 * kotlinx.serialization serializer for DepositResponse, with three optional elements: status
 * (boolean), message (nullable string) and balance (int). On encoding, an element holding its
 * default of false, null or 0 is written only when the encoder asks for defaults. On decoding,
 * elements may arrive in any order; which ones were seen is recorded in a bit mask handed to the
 * DepositResponse constructor.
 */
package unnamed;

public final class DepositResponseSerializer implements ModelSerializer {
   public static final DepositResponseSerializer INSTANCE = new DepositResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The true passed to each addElement marks the element optional, so input may omit it.
      PluginSerialDescriptor desc = new PluginSerialDescriptor("com.renvato.domain.responses.DepositResponse", INSTANCE, 3);
      desc.addElement("status", true);
      desc.addElement("message", true);
      desc.addElement("balance", true);
      descriptor = desc;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DepositResponse response = (DepositResponse) value;
      int balance = response.balance;
      String message = response.message;
      boolean success = response.status;
      SerialDescriptor serialDesc = DepositResponseSerializer.descriptor;
      Encoder compositeOutput = encoder.beginStructure(serialDesc);

      // Example: status false, message null and balance 250 writes only the balance, unless
      // shouldEncodeElementDefault returns true.
      if (compositeOutput.shouldEncodeElementDefault(serialDesc) || success) {
         compositeOutput.encodeBooleanElement(serialDesc, 0, success);
      }

      if (compositeOutput.shouldEncodeElementDefault(serialDesc) || message != null) {
         compositeOutput.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
      }

      if (compositeOutput.shouldEncodeElementDefault(serialDesc) || balance != 0) {
         compositeOutput.encodeSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, balance);
      }

      compositeOutput.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(SerializationDecoder decoder) {
      SerialDescriptor descriptor = DepositResponseSerializer.descriptor;
      CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int bitMask = 0;
      boolean status = false;
      int balance = 0;
      String message = null;

      while (decoding) {
         // -1 ends the loop. An input holding message and balance leaves bitMask at 2|4 = 6.
         int index = compositeInput.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     balance = ((Number) compositeInput.decodeSerializableElement(descriptor, 2, IntSerializer.INSTANCE, balance)).intValue();
                     bitMask |= 4;
                     continue;
                  }
                  // Any index outside 0 to 2 is reported through SerialFieldErrors.unknownIndex.
                  SerialFieldErrors.unknownIndex(index);
                  return null;
               }
               message = (String) compositeInput.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
               bitMask |= 2;
               continue;
            }
            status = compositeInput.decodeBooleanElement(descriptor, 0);
            bitMask |= 1;
            continue;
         }
         decoding = false;
      }

      compositeInput.endStructure(descriptor);
      // The constructor takes its arguments in a different order from the element indexes: mask,
      // balance, message, then status.
      return new DepositResponse(bitMask, balance, message, status);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only message is wrapped as nullable, and the array order must match element indexes 0, 1
      // and 2.
      KSerializer nullableMessage = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, nullableMessage, IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
