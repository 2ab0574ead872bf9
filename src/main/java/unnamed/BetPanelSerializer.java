/*
 * Serializes and deserializes a BetPanel as a four-element structure: marketId as an int,
 * marketName and betType as strings, and openAvailable as a boolean. The static descriptor fixes
 * each element's name and index. serialize writes the elements in index order, while deserialize
 * accepts them in whatever order the decoder reports. childSerializers lists one serializer per
 * index in that same order, so the descriptor, both methods and that array must change together
 * whenever an element is added, removed or moved.
 */
package unnamed;

public final class BetPanelSerializer implements GeneratedSerializer {
   public static final BetPanelSerializer INSTANCE = new BetPanelSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 4 must match the four addElement calls, and passing false marks each
      // element as not optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvato.ui.presentation.navigation.Route.BetPanel", INSTANCE, 4);
      pluginDescriptor.addElement("marketId", false);
      pluginDescriptor.addElement("marketName", false);
      pluginDescriptor.addElement("betType", false);
      pluginDescriptor.addElement("openAvailable", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BetPanel panel = (BetPanel)value;
      SerialDescriptor descriptor = BetPanelSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      composite.encodeIntElement(descriptor, 0, panel.marketId);
      composite.encodeStringElement(descriptor, 1, panel.marketName);
      composite.encodeStringElement(descriptor, 2, panel.betType);
      composite.encodeBooleanElement(descriptor, 3, panel.openAvailable);
      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BetPanelSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // one bit per element read so far
      int seenMask = 0;
      // Any element the input never supplies keeps its default here: 0, false or null.
      int marketId = 0;
      boolean openAvailable = false;
      String marketName = null;
      String betType = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's signal that no elements remain, and it ends the loop.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            marketId = composite.decodeIntElement(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            marketName = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
         } else if (index == 2) {
            betType = composite.decodeStringElement(descriptor, 2);
            seenMask |= 4;
         } else if (index == 3) {
            openAvailable = composite.decodeBooleanElement(descriptor, 3);
            seenMask |= 8;
         } else {
            // Any index outside 0 to 3 is handed to SerializerErrors.unknownField with that index.
            SerializerErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // The mask is passed to the constructor alongside the values. Reading only marketId and
      // betType gives 1 | 4 = 5, and reading all four gives 15.
      return new BetPanel(seenMask, marketId, marketName, betType, openAvailable);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
