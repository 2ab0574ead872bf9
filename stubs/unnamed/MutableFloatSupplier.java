// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableFloatSupplier (ContentSlot's
// expanded flag): a readable state that can also be set.
package unnamed;

public interface MutableFloatSupplier extends FloatSupplier {
    void setValue(Object value);
}
