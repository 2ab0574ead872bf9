/*
 * Factory whose create makes a new PrefixCheckStrategy with true on every call.
 */
package unnamed;

public final class SourceFactory implements Factory {
   @Override
   public final Transformer create() {
      return new PrefixCheckStrategy(true);
   }
}
