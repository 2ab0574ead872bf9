/*
 * Converts RegisterRoute to and from a one-element structure holding the mobile string. Unlike the
 * BidResponse serializer, this element is added with the flag false and is always written. On
 * decode, a presence mask of 1 or 0 is passed to the RegisterRoute constructor along with the
 * value.
 */
package unnamed;

public final class RegisterSerializer implements Serializer {
   public static final RegisterSerializer INSTANCE = new RegisterSerializer();
   private static final SerialDescriptor descriptor;

   static {
      ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.ui.presentation.navigation.Route.Register", INSTANCE, 1);
      // mobile is the only element, at index 0. The false flag contrasts with the true used for
      // the optional BidResponse fields.
      objectDescriptor.addElement("mobile", false);
      descriptor = objectDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RegisterRoute self = (RegisterRoute) value;
      SerialDescriptor descriptor = RegisterSerializer.descriptor;
      Encoder output = encoder.beginStructure(descriptor);
      // self.mobile is written with no default check, so every encoded route carries it.
      output.encodeStringElement(descriptor, 0, self.mobile);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RegisterSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String mobile = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop, and index 0 is the only other index accepted.
         if (index != -1) {
            if (index == 0) {
               mobile = input.decodeStringElement(descriptor, 0);
               // Plain assignment is enough because bit 1 is the only bit. If mobile is absent,
               // seenMask stays 0 and mobile stays null.
               seenMask = 1;
               continue;
            }
            // Any index other than 0 or -1 goes to the helper, and the method yields null.
            SerializationHelper.throwUnknownIndex(index);
            return null;
         }
         reading = false;
      }

      input.endStructure(descriptor);
      return new RegisterRoute(seenMask, mobile);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This single entry lines up with element index 0.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
