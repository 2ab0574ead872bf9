/*
 * Converts a value, either directly or guided by a ConvertOptions argument.
 */
package unnamed;

public interface ValueConverter {
  Object convert(Object value);

  Object convertWith(ConvertOptions options, Object value);
}
