/*
 * Joins several SequenceableLoader children, each paired with its list of track types, into one
 * loader. Position queries take the minimum over the children and skip any child reporting
 * Long.MIN_VALUE. The joined loader returns Long.MIN_VALUE only when no child has a position.
 * Buffered position prefers children carrying track type 1, 2 or 4 and remembers the last
 * preferred value. continueLoading keeps driving the lagging children until a round makes no
 * progress.
 */
package unnamed;

import java.util.List;

public final class CompositeSequenceableLoader implements SequenceableLoader {
   public final ArrayFixedList loaders;
   /**
    * The value -9223372036854775807 is Long.MIN_VALUE + 1. It serves as the "nothing remembered
    * yet" marker and stays distinct from Long.MIN_VALUE.
    */
   public long lastSeekTimeUs;

   public CompositeSequenceableLoader(List loaderList, List trackTypeLists) {
      FixedListBuilder builder = FixedList.builder();
      int loaderCount = loaderList.size();
      int trackTypeListCount = trackTypeLists.size();
      int index = 0;
      // Loaders and track-type lists are paired by index, so both lists must be the same length.
      CommonUtils.checkArgument(loaderCount == trackTypeListCount);
      for (; index < loaderList.size(); ++index) {
         builder.add(new LoaderEntry((SequenceableLoader) loaderList.get(index), (List) trackTypeLists.get(index)));
      }

      this.loaders = builder.build();
      this.lastSeekTimeUs = -9223372036854775807L;
   }

   public long getNextLoadPositionUs() {
      long minPositionUs = Long.MAX_VALUE;

      for (int index = 0; index < this.loaders.size; ++index) {
         long positionUs = ((LoaderEntry) this.loaders.get(index)).loader.getNextLoadPositionUs();
         if (positionUs != Long.MIN_VALUE) {
            minPositionUs = Math.min(minPositionUs, positionUs);
         }
      }

      // Children at 5000 and Long.MIN_VALUE give 5000; if every child reports Long.MIN_VALUE, so
      // does the whole.
      if (minPositionUs == Long.MAX_VALUE) {
         return Long.MIN_VALUE;
      }

      return minPositionUs;
   }

   public long getBufferedPositionUs() {
      long preferredPositionUs = Long.MAX_VALUE;
      long minPositionUs = Long.MAX_VALUE;

      for (int index = 0; index < this.loaders.size; ++index) {
         LoaderEntry entry = (LoaderEntry) this.loaders.get(index);
         long positionUs = entry.loader.getBufferedPositionUs();
         FixedList trackTypes = entry.trackTypes;
         // loaders carrying track types 1, 2 or 4 take precedence
         if ((trackTypes.contains(1) || trackTypes.contains(2) || trackTypes.contains(4)) && positionUs != Long.MIN_VALUE) {
            preferredPositionUs = Math.min(preferredPositionUs, positionUs);
         }

         if (positionUs != Long.MIN_VALUE) {
            minPositionUs = Math.min(minPositionUs, positionUs);
         }
      }

      // A type-2 child at 3000 and a type-3-only child at 1000 give 3000, and 3000 is remembered.
      if (preferredPositionUs != Long.MAX_VALUE) {
         this.lastSeekTimeUs = preferredPositionUs;
         return preferredPositionUs;
      }

      // Without a preferred child, a remembered value wins over the plain minimum.
      if (minPositionUs != Long.MAX_VALUE) {
         long lastPositionUs = this.lastSeekTimeUs;
         if (lastPositionUs != -9223372036854775807L) {
            return lastPositionUs;
         }

         return minPositionUs;
      }

      return Long.MIN_VALUE;
   }

   /**
    * Returns true at the first loading child; with no children it returns false.
    */
   public boolean isLoading() {
      int index = 0;

      boolean loading;
      while(true) {
         if (index < this.loaders.size) {
            if (!((LoaderEntry)this.loaders.get(index)).loader.isLoading()) {
               ++index;
               continue;
            }

            loading = true;
            break;
         }

         loading = false;
         break;
      }

      return loading;
   }

   public void reevaluateBuffer(long positionUs) {
      int index = 0;

      while(index < this.loaders.size) {
         ((LoaderEntry)this.loaders.get(index)).reevaluateBuffer(positionUs);
         ++index;
      }

   }

   public boolean continueLoading(LoadRequestInfo info) {
      boolean madeProgress = false;

      boolean progressThisRound;
      // Each round loads the children at the overall minimum position and any child at or before
      // info.positionUs. Rounds repeat while a child reports progress, and stop at once when every
      // child reports Long.MIN_VALUE.
      do {
         long nextPositionUs = this.getNextLoadPositionUs();
         if (nextPositionUs == Long.MIN_VALUE) {
            return madeProgress;
         }

         progressThisRound = false;

         for(int index = 0; index < this.loaders.size; ++index) {
            LoaderEntry entry = (LoaderEntry)this.loaders.get(index);
            long positionUs = entry.loader.getNextLoadPositionUs();
            boolean behindPlayback;
            if (positionUs != Long.MIN_VALUE && positionUs <= info.positionUs) {
               behindPlayback = true;
            } else {
               behindPlayback = false;
            }

            if (positionUs == nextPositionUs || behindPlayback) {
               progressThisRound |= ((LoaderEntry)this.loaders.get(index)).loader.continueLoading(info);
            }
         }

         // The result is true if any round made progress.
         madeProgress |= progressThisRound;
      } while(progressThisRound);

      return madeProgress;
   }
}
