/*
 * mk6 descriptor whose nullable flag is always true and is reported by c(). equals accepts only
 * another StructSerialDescriptor with the same a name, equal j arrays, the same element count, and
 * a matching name and kind at every element index.
 */
package unnamed;

import java.util.Arrays;

public final class StructSerialDescriptor extends mk6 {

    public final boolean nullable;

    public StructSerialDescriptor(String str, ey3 elements) {
        super(str, elements, 1);
        this.nullable = true;
    }

    @Override
    public boolean c() {
        return this.nullable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StructSerialDescriptor)) return false;
        os7 that = (os7) other;
        if (!this.a.equals(that.a())) return false;
        StructSerialDescriptor otherStruct = (StructSerialDescriptor) other;
        if (!otherStruct.nullable || !Arrays.equals(
                (os7[]) this.j.getValue(),
                (os7[]) otherStruct.j.getValue()
        )) {
            return false;
        }
        // The loop runs up to this.c, so the counts must match first for that.i(i) to cover the
        // same indices.
        int elementCount = that.f();
        if (this.c != elementCount) return false;

        for (int i = 0; i < this.c; i++) {
            if (!z14.i(this.i(i).a(), that.i(i).a())) return false;
            if (!z14.i(this.i(i).getKind(), that.i(i).getKind())) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the superclass hash by 31, so a super hash of 10 gives 310; overflow wraps.
        return super.hashCode() * 31;
    }
}
