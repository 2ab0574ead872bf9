/*
 * Decodes a tagged binary value format into Java objects. readValue dispatches on a type code and
 * recurses for maps and lists, and readString reads length-prefixed data from the reader's buffer.
 * Entries whose value decodes to null are dropped from maps and lists.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class ValueUnpacker extends ServiceScope {
   public long position;
   public long[] values;
   public long[] extraValues;

   public static Serializable readValue(final int type, final BinaryReader reader) {
      // Type codes are 0 double, 1 boolean, 2 string, 3 marker-ended map, 8 counted map, 10 list
      // and 11 date. Any other code returns null without reading anything.
      if (type != 0) {
         if (type == 1) {
            boolean flag;
            // The boolean is true only when the next value read by readType is 1.
            if (reader.readType() == 1) {
               flag = true;
            } else {
               flag = false;
            }

            return flag;
         }

         if (type == 2) {
            return readString(reader);
         }

         if (type == 3) {
            HashMap map = new HashMap();

            // Entries run until the end marker type 9.
            while (true) {
               String key = readString(reader);
               int entryType = reader.readType();
               if (entryType == 9) {
                  return map;
               }

               Serializable value = readValue(entryType, reader);
               if (value != null) {
                  map.put(key, value);
               }
            }
         }

         if (type != 8) {
            if (type != 10) {
               if (type != 11) {
                  return null;
               }

               // The timestamp is stored as double bits and truncated to whole milliseconds. The
               // reader then advances by 2 before the date is returned.
               Date date = new Date((long)Double.longBitsToDouble(reader.readLength_64()));
               reader.skip(2);
               return date;
            }

            int count = reader.readCount();
            // A negative count would make the ArrayList constructor throw.
            ArrayList list = new ArrayList(count);

            for (int index = 0; index < count; index++) {
               Serializable value = readValue(reader.readType(), reader);
               if (value != null) {
                  list.add(value);
               }
            }

            return list;
         }

         return readMap(reader);
      }

      return Double.longBitsToDouble(reader.readLength_64());
   }

   public static HashMap readMap(final BinaryReader reader) {
      int count = reader.readCount();
      HashMap map = new HashMap(count);

      for (int index = 0; index < count; ++index) {
         String key = readString(reader);
         Serializable value = readValue(reader.readType(), reader);
         if (value != null) {
            map.put(key, value);
         }
      }

      return map;
   }

   public static String readString(final BinaryReader reader) {
      int length = reader.readLength();
      int start = reader.position;
      reader.skip(length);
      // Captures the start position before skip moves the reader, then copies length units from
      // that position.
      return new String(reader.data, start, length);
   }

   public ValueUnpacker(int id, Object payload) {
      super(id, payload);
   }
}
