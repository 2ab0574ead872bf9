/*
 * Declares a fluent encoder that writes one typed value per field descriptor and returns an
 * encoder, so calls can be chained. Each call may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface FieldEncoder {
  FieldEncoder encodeObject(EncodedField field, Object object) throws IOException;

  FieldEncoder encodeBoolean(EncodedField field, boolean b) throws IOException;

  FieldEncoder encodeInt(EncodedField field, int i) throws IOException;

  FieldEncoder encodeDouble(EncodedField field, double d) throws IOException;

  FieldEncoder encodeLong(EncodedField field, long l) throws IOException;
}
