/*
 * Moshi JSON adapter that sends reading and writing through optional reflective property bindings,
 * and falls back to a delegate adapter when a direction has no binding. Each direction is handled
 * on its own. A missing binding uses the delegate. A non-nullable binding has JSON nulls passed
 * around it. Anything else invokes the binding and turns reflection failures into IOException or
 * JsonDataException.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Set;

public final class BoundJsonAdapter extends JsonAdapter {
   public final PropertyBinding toJsonBinding;
   public final JsonAdapter delegate;
   public final PropertyBinding fromJsonBinding;
   public final Set annotations;
   public final Type type;

   public BoundJsonAdapter(PropertyBinding toJsonBinding, JsonAdapter delegate, com.squareup.moshi.Moshi adapterContext, PropertyBinding fromJsonBinding, Set annotations, Type type) {
      this.toJsonBinding = toJsonBinding;
      this.delegate = delegate;
      this.fromJsonBinding = fromJsonBinding;
      this.annotations = annotations;
      this.type = type;
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      if (this.fromJsonBinding == null) {
         return this.delegate.fromJson(reader);
      } else if (!this.fromJsonBinding.nullable && reader.peek() == JsonReader.Token.NULL) {
         // A non-nullable binding never sees a JSON null: the null token is consumed and null is
         // returned directly, so the reader stays positioned after it.
         reader.nextNull();
         return null;
      } else {
         try {
            return this.fromJsonBinding.read(reader);
         } catch (InvocationTargetException e) {
            // The binding is invoked reflectively, so its real error arrives wrapped; an
            // IOException cause is rethrown as is, and any other cause becomes a JsonDataException
            // tagged with the reader's current path.
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
               throw (IOException) cause;
            } else {
               throw new com.squareup.moshi.JsonDataException(cause + " at " + reader.getPath(), cause);
            }
         }
      }
   }

   @Override
   public final void toJson(com.squareup.moshi.JsonWriter writer, Object value) throws IOException {
      if (this.toJsonBinding == null) {
         this.delegate.toJson(writer, value);
      } else if (!this.toJsonBinding.nullable && value == null) {
         // Mirror of the read side: a null value for a non-nullable binding is written as JSON
         // null without calling the binding.
         writer.nullValue();
      } else {
         try {
            this.toJsonBinding.write(writer, value);
         } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
               throw (IOException) cause;
            } else {
               throw new com.squareup.moshi.JsonDataException(cause + " at " + writer.getPath(), cause);
            }
         }
      }
   }

   @Override
   public final String toString() {
      return "JsonAdapter" + this.annotations + "(" + this.type + ")";
   }
}
