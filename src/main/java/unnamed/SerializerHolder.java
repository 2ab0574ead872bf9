/*
 * Returns the shared SerializerRegistry.INSTANCE as its dc4 serializer.
 */
package unnamed;

public final class SerializerHolder {
   public final dc4 serializer() {
      return SerializerRegistry.INSTANCE;
   }
}
