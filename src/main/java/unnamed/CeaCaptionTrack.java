/*
 * Holds one list that serves either as a single cue set shown from time zero onward or as a list
 * of tracker controllers checked against a work entry. One constructor takes the list directly;
 * the other builds seven device constraint controllers from the given trackers. parseCaptions
 * reads descriptor bytes into new caption track formats. When no caption entry is found, it
 * returns the stored list instead.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CeaCaptionTrack implements TimedCues {
   public final List formats;

   public CeaCaptionTrack(List formats) {
      this.formats = formats;
   }

   public CeaCaptionTrack(ConstraintTrackers trackers) {
      trackers.getClass();
      NetworkStateTracker networkTracker = trackers.networkTracker;
      this.formats = Check.listOf(new ConstraintController[]{new DeviceConstraintController(trackers.chargingTracker, 0), new DeviceConstraintController(trackers.batteryTracker), new DeviceConstraintController(trackers.storageTracker, 4), new DeviceConstraintController(networkTracker, 2), new DeviceConstraintController(networkTracker, 3), new MeteredNetworkController(networkTracker), new NetworkNotRoamingController(networkTracker)});
   }

   @Override
   public int nextEventIndex(long timeUs) {
      byte index;
      if (timeUs < 0L) {
         index = 0;
      } else {
         index = -1;
      }

      return index;
   }

   @Override
   public long eventTime(int index) {
      boolean valid;
      if (index == 0) {
         valid = true;
      } else {
         valid = false;
      }

      Check.checkArgument(valid);
      return 0L;
   }

   @Override
   public List cuesAt(long timeUs) {
      if (timeUs >= 0L) {
         return this.formats;
      }

      return Collections.EMPTY_LIST;
   }

   @Override
   public int eventCount() {
      return 1;
   }

   /**
    * A controller counts as unmet only when it applies to the entry and its tracker's current
    * state constrains it. The entry is compatible when no controller is unmet, so an empty list
    * yields true.
    */
   public boolean isCompatible(WorkSpecification entry) {
      ArrayList unmet = new ArrayList();
      Iterator iterator = this.formats.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         TrackerController controller = (TrackerController)item;
         controller.getClass();
         if (controller.hasConstraint(entry) && controller.isConstrained(controller.tracker.readState())) {
            unmet.add(item);
         }
      }

      if (!unmet.isEmpty()) {
         WorkLogger logger = WorkLogger.get();
         int level = LogConfig.minLevel;
         CollectionUtils.joinToString(unmet, (CharSequence)null, (CharSequence)null, (CharSequence)null, Transforms.DESCRIBE, 31);
         logger.getClass();
      }

      return unmet.isEmpty();
   }

   public List parseCaptions(DescriptorData descriptor) {
      BinaryReader reader = new BinaryReader((byte[])descriptor.bytes);
      List result = this.formats;

      // Each record is a tag byte, a length byte and a body. setPosition(end) jumps past the body
      // however much of it was read, so unknown tags are skipped and a later tag 134 replaces
      // earlier results.
      while(reader.bytesLeft() > 0) {
         int tag = reader.readUnsignedByte();
         int length = reader.readUnsignedByte();
         int end = reader.position + length;
         // Caption service descriptor entries.
         if (tag == 134) {
            ArrayList captionFormats = new ArrayList();
            result = captionFormats;
            // The low five bits give the entry count, so at most 31 entries are read.
            int count = reader.readUnsignedByte() & 31;

            for(int index = 0; index < count; index++) {
               String language = reader.readString(3, StandardCharsets.UTF_8);
               int flags = reader.readUnsignedByte();
               boolean isDigital;
               // Bit 7 selects CEA-708 with the channel taken from the low six bits, so flags 0x85
               // give channel 5. Otherwise the entry is CEA-608 on channel 1.
               if ((flags & 128) != 0) {
                  isDigital = true;
               } else {
                  isDigital = false;
               }

               int channel;
               String mimeType;
               if (isDigital) {
                  channel = flags & 63;
                  mimeType = "application/cea-708";
               } else {
                  channel = 1;
                  mimeType = "application/cea-608";
               }

               byte options = (byte)reader.readUnsignedByte();
               reader.skipBytes(1);
               List initData;
               if (isDigital) {
                  // For 708 entries, bit 6 of the options byte becomes a one-byte initialization
                  // marker: 1 when the bit is set and 0 when it is clear. 608 entries get no
                  // initialization data.
                  boolean easyReader = (options & 64) != 0;
                  byte[] sharedBytes = ByteArrays.DEFAULT;
                  byte[] marker;
                  if (easyReader) {
                     marker = new byte[]{1};
                  } else {
                     marker = new byte[]{0};
                  }

                  initData = Collections.singletonList(marker);
               } else {
                  initData = null;
               }

               FormatBuilder builder = new FormatBuilder();
               builder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
               builder.language = language;
               builder.accessibilityChannel = channel;
               builder.initializationData = initData;
               captionFormats.add(new TrackFormat(builder));
            }
         }

         reader.setPosition(end);
      }

      return result;
   }
}
