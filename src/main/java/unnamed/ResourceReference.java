/*
 * Holds a named span as an offset and a length, plus an index. The three-argument constructor sets
 * the index to -1.
 */
package unnamed;

public final class ResourceReference {
   public final String name;
   public final int offset;
   public final int length;
   public final int index;

   public ResourceReference(int offset, int length, int index, String name) {
      this.name = name;
      this.offset = offset;
      this.length = length;
      this.index = index;
   }

   public ResourceReference(String name, int offset, int length) {
      this.name = name;
      this.offset = offset;
      this.length = length;
      this.index = -1;
   }
}
