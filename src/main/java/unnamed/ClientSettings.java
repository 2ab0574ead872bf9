/*
 * Holds an immutable set of layout, animation and style options for a client widget, copied field
 * by field from a ClientSettingsBuilder. The constructor is the only way to fill the fields, and
 * the two map fields are rebuilt there instead of sharing the builder's objects. equals and
 * hashCode are defined over the fields so instances can be compared by value.
 */
package unnamed;

import java.util.Collection;

public class ClientSettings
{

   public final boolean enabled;
   public final int pivotY;
   public final int maxWidth;
   public final int minWidth;

   public final int minHeight;
   public final int columns;
   public final int rows;

   public final boolean clipToBounds;
   public final boolean animated;

   public final ValueList fadeSpec;
   public final int maxHeight;
   public final ValueList exitSpec;

   public final int pivotX;
   public final ValueList border;
   public final ValueList enterSpec;

   public final ColorPreferences colors;
   public final ValueList shape;
   public final int elevation;
   public final ExtraMap minSize;
   public final LabelMap labels;

   /**
    * Runs once, when the class loads. It builds a ClientSettings from a fresh builder, calls
    * KeyCodec.toKey for 1 through 4, and calls KeyLists.of over 5 through 34 in groups of five.
    * Every result is discarded.
    */
   static
   {
      ClientSettingsBuilder builder = new ClientSettingsBuilder();
      new ClientSettings(builder);
      KeyCodec.toKey(1);
      KeyCodec.toKey(2);
      KeyCodec.toKey(3);
      KeyCodec.toKey(4);
      KeyLists.of(5, 6, 7, 8, 9);
      KeyLists.of(10, 11, 12, 13, 14);
      KeyLists.of(15, 16, 17, 18, 19);
      KeyLists.of(20, 21, 22, 23, 24);
      KeyLists.of(25, 26, 27, 28, 29);
      KeyLists.of(30, 31, 32, 33, 34);
   }

   /**
    * Reads every builder field once, so any later change to the builder's primitive fields does
    * not reach this instance. None of the ValueList, colors or labels values may be null, because
    * equals and hashCode dereference them without checks.
    */
   public ClientSettings(ClientSettingsBuilder builder)
   {
      this.minWidth = builder.minWidth;
      this.minHeight = builder.minHeight;
      this.maxWidth = builder.maxWidth;
      this.maxHeight = builder.maxHeight;
      this.pivotX = builder.pivotX;
      this.pivotY = builder.pivotY;
      this.clipToBounds = builder.clipToBounds;
      this.animated = builder.animated;
      this.enterSpec = builder.enterSpec;
      this.exitSpec = builder.exitSpec;
      this.fadeSpec = builder.fadeSpec;
      this.columns = builder.columns;
      this.rows = builder.rows;
      this.shape = builder.shape;
      this.colors = builder.colors;
      this.border = builder.border;
      this.enabled = builder.enabled;
      this.elevation = builder.elevation;
      // The entry set already has the Collection type, so size becomes its entry count; 4 is only
      // the capacity for the other branch.
      Collection entries = (Collection)builder.minSize.entrySet();
      int size;
      if (entries instanceof Collection) {
         size = ((Collection)entries).size();
      } else {
         size = 4;
      }

      // minSize is rebuilt through an ImmutableMapBuilder presized to the entry count rather than
      // keeping the builder's map object.
      ImmutableMapBuilder mapBuilder = new ImmutableMapBuilder(size);
      mapBuilder.putAll(entries);
      this.minSize = mapBuilder.build();
      this.labels = LabelMap.copyOf(builder.labels);
   }

   /**
    * Equality needs the exact same runtime class, so a subclass instance never equals a
    * ClientSettings. Primitives are compared with ==, objects with equals, and minSize through
    * AnimationSpecFactory.mapsEqual with the other instance's map passed first. The chain stops at
    * the first difference.
    */
   @Override
   public boolean equals(Object other)
   {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass())
      {
         ClientSettings settings = (ClientSettings)other;
         if (this.minWidth == settings.minWidth
                 && this.minHeight == settings.minHeight
                 && this.maxWidth == settings.maxWidth
                 && this.maxHeight == settings.maxHeight
                 && this.animated == settings.animated
                 && this.pivotX == settings.pivotX
                 && this.pivotY == settings.pivotY
                 && this.clipToBounds == settings.clipToBounds
                 && this.enterSpec.equals(settings.enterSpec)
                 && this.exitSpec.equals(settings.exitSpec)
                 && this.fadeSpec.equals(settings.fadeSpec)
                 && this.columns == settings.columns
                 && this.rows == settings.rows
                 && this.shape.equals(settings.shape)
                 && this.colors.equals(settings.colors)
                 && this.border.equals(settings.border)
                 && this.enabled == settings.enabled
                 && this.elevation == settings.elevation
                 && AnimationSpecFactory.mapsEqual(settings.minSize, this.minSize)
                 && this.labels.equals(settings.labels))
         {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * A base-31 polynomial over the fields. The multipliers 961, 29791 and 28629151 are 31 squared,
    * cubed and to the fifth, which shift the running value several places at once. Overflow wraps
    * silently, as usual for int hashes.
    */
   @Override
   public int hashCode()
   {
      int hash = ((((((((this.minWidth + 31) * 31 + this.minHeight) * 31 + this.maxWidth) * 31 + this.maxHeight) * 28629151 + (this.animated ? 1 : 0)) * 31 + this.pivotX) * 31 + this.pivotY) * 31 + (this.clipToBounds ? 1 : 0)) * 31;
      int hash1 = (this.enterSpec.hashCode() + hash) * 31;
      int hash2 = (this.exitSpec.hashCode() + hash1) * 961;
      int hash3 = (((this.fadeSpec.hashCode() + hash2) * 961 + this.columns) * 31 + this.rows) * 31;
      int hash4 = (this.shape.hashCode() + hash3) * 31;
      // colors is only null-checked here and never adds to the hash. Instances that differ only in
      // colors therefore share a hash, which is allowed because equals still compares them.
      this.colors.getClass();
      int hash5 = (((this.border.hashCode() + (hash4 + 29791) * 31) * 961 + (this.enabled ? 1 : 0)) * 31 + this.elevation) * 28629151;
      int hash6 = (this.minSize.hashCode() + hash5) * 31;
      return this.labels.hashCode() + hash6;
   }
}
