/*
 * Serializable success variant of ApiResult that wraps one payload. A static descriptor lists its
 * single "data" element, and the second constructor rebuilds an instance from a bitmask of the
 * fields that decoding saw.
 */
package unnamed;

import com.renvato.core.network.ApiResponse;

@SerializableMarker
public final class ApiSuccess<T> extends ApiResult<T> {
   public static final ApiResponse.Success.Companion Companion;
   public static final ObjectDescriptor descriptor;
   public final T data;

   static {
      Companion = ApiResponse.Success.Companion;
      ObjectDescriptor serialDescriptor = new ObjectDescriptor("com.renvato.core.network.ApiResponse.Success", null, 1);
      serialDescriptor.addElement("data", false);
      descriptor = serialDescriptor;
   }

   public ApiSuccess(final T data) {
      this.data = data;
   }

   public ApiSuccess(int seenFields, Object data) {
      // Bit 0 of seenFields means data was decoded. A mask of 0, for example, fails here, because
      // data has no default value.
      if (1 != (seenFields & 1)) {
         SerialErrors.throwMissingFields(seenFields, 1, descriptor);
         throw null;
      }

      this.data = (T) data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiSuccess)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.data, ((ApiSuccess)other).data)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int hash;
      // A null payload hashes to 0 instead of throwing, so hashCode works for any T.
      if (this.data == null) {
         hash = 0;
      } else {
         hash = this.data.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Success(data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
