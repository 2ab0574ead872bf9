/*
 * Accumulates string-keyed values in a HashMap and wraps them in a TypedBundle on request. Allowed
 * scalar, String and boxed-array values are stored as given, and primitive arrays are converted to
 * boxed arrays first. Other types go to LogHelper.reportInvalidType instead of being put in the
 * map. putValue and putAllValues fill the map, and createBundle hands it to TypedBundle.check.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TypedBundleMap {
   public final HashMap values;

   public TypedBundleMap(BundleSource source) {
      this.values = new HashMap();
   }

   /**
    * Every mode starts with a new empty map. Mode 3 also constructs an UnusedMarker(0) first.
    */
   public TypedBundleMap(int mode) {
      switch(mode) {
      default:
         this.values = new HashMap();
         return;
      case 2:
         this.values = new HashMap();
         return;
      case 3:
         new UnusedMarker(0);
         this.values = new HashMap();
         return;
      case 4:
         this.values = new HashMap();
      }
   }

   /**
    * The bundle is built over this object's values map, and TypedBundle.check runs on it before it
    * is returned.
    */
   public final TypedBundle createBundle() {
      TypedBundle bundle = new TypedBundle(this.values);
      TypedBundle.check(bundle);
      return bundle;
   }

   // Stores the value under the key, boxing primitive arrays into their wrapper arrays.
   public final void putValue(Object value, String key) {
      HashMap map = this.values;
      // A null value is still recorded, as a key with a null mapping.
      if (value == null) {
         map.put(key, (Object)null);
      } else {
         Class type = value.getClass();
         int index;
         // Types are matched exactly by class, so only the listed classes are stored directly. A
         // char[] or Short, for example, falls through to the checks below.
         if (type != Boolean.class && type != Byte.class && type != Integer.class && type != Long.class && type != Float.class && type != Double.class && type != String.class && type != Boolean[].class && type != Byte[].class && type != Integer[].class && type != Long[].class && type != Float[].class && type != Double[].class && type != String[].class) {
            Class booleanArrayType = boolean[].class;
            index = 0;
            if (type == booleanArrayType) {
               boolean[] source = (boolean[])value;
               String tag = TypedBundle.TAG;
               Boolean[] boxed = new Boolean[source.length];

               // Boxes element by element, so an int[] of 1 and 2 is stored as an Integer[] of 1
               // and 2. An empty array becomes an empty boxed array.
               for(; index < source.length; ++index) {
                  boxed[index] = source[index];
               }

               map.put(key, boxed);
            } else if (type == byte[].class) {
               byte[] source = (byte[])value;
               String tag = TypedBundle.TAG;
               Byte[] boxed = new Byte[source.length];

               for(; index < source.length; ++index) {
                  boxed[index] = source[index];
               }

               map.put(key, boxed);
            } else if (type == int[].class) {
               int[] source = (int[])value;
               String tag = TypedBundle.TAG;
               Integer[] boxed = new Integer[source.length];

               for(; index < source.length; ++index) {
                  boxed[index] = source[index];
               }

               map.put(key, boxed);
            } else if (type == long[].class) {
               long[] source = (long[])value;
               String tag = TypedBundle.TAG;
               Long[] boxed = new Long[source.length];

               for(; index < source.length; ++index) {
                  boxed[index] = source[index];
               }

               map.put(key, boxed);
            } else if (type == float[].class) {
               float[] source = (float[])value;
               String tag = TypedBundle.TAG;
               Float[] boxed = new Float[source.length];

               for(; index < source.length; ++index) {
                  boxed[index] = source[index];
               }

               map.put(key, boxed);
            } else if (type == double[].class) {
               double[] source = (double[])value;
               String tag = TypedBundle.TAG;
               Double[] boxed = new Double[source.length];

               for(; index < source.length; ++index) {
                  boxed[index] = source[index];
               }

               map.put(key, boxed);
            } else {
               // The key is reported and is not put into the map.
               LogHelper.reportInvalidType("Key ", key, " has invalid type ", type);
            }
         } else {
            map.put(key, value);
         }

      }
   }

   /**
    * Every key must be a String, or the cast throws ClassCastException. Later entries replace
    * earlier ones with the same key, as HashMap.put does.
    */
   public final void putAllValues(Map map) {
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String key = (String) entry.getKey();
         this.putValue(entry.getValue(), key);
      }

   }
}
