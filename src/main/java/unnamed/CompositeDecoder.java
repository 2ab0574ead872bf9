/*
 * Declares element-by-element decoding of a structure, where each read names the structure's
 * descriptor and the element's index.
 */
package unnamed;

public interface CompositeDecoder {
   boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

   byte decodeByteElement(InlineDescriptor descriptor, int index);

   char decodeCharElement(InlineDescriptor descriptor, int index);

   double decodeDoubleElement(SerialDescriptor descriptor, int index);

   /**
    * BidHistoryResponseSerializer calls this in a loop and stops when it returns -1.
    */
   int decodeElementIndex(SerialDescriptor descriptor);

   float decodeFloatElement(InlineDescriptor descriptor, int index);

   Decoder decodeInlineElement(InlineDescriptor descriptor, int index);

   int decodeIntElement(SerialDescriptor descriptor, int index);

   long decodeLongElement(SerialDescriptor descriptor, int index);

   /**
    * Callers in this program pass the value held so far for the element, which is null before its
    * first read.
    */
   Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

   Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

   short decodeShortElement(InlineDescriptor descriptor, int index);

   String decodeStringElement(SerialDescriptor descriptor, int index);

   void endStructure(SerialDescriptor descriptor);

   Object serializersModule();
}
