/*
 * Text view that takes its line height from the text appearance it is given, as long as a theme
 * boolean flag allows it (true when the flag is absent). The static helper reads the first
 * non-negative dimension from a list of style attributes and follows theme attribute references.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.renvato.R;

public final class LineHeightTextView extends AppCompatTextView {
    // Returns the first non-negative dimension among the given attributes, resolving theme references
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... iArr) {
        int i;
        int i2 = -1;
        // Attributes are tried in order and the loop stops at the first non-negative size; -1
        // comes back when none resolve.
        for (int i3 = 0; i3 < iArr.length && i2 < 0; i3++) {
            int i4 = iArr[i3];
            TypedValue typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, so the size
            // is read from the theme instead of the style array.
            if (typedArray.getValue(i4, typedValue) && typedValue.type == 2) {
                int[] iArr2 = {typedValue.data};
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(iArr2);
                i = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                // Both TypedArrays are recycled after one read so they are returned to the
                // framework pool.
                obtainStyledAttributes.recycle();
            } else {
                i = typedArray.getDimensionPixelSize(i4, -1);
            }
            i2 = i;
        }
        return i2;
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        if (ChatUtils.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            int[] iArr = AttributeIds.tintAttrs;
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(i, iArr);
            // Attribute index 1 is preferred and index 2 is the fallback.
            int resolveDimensionPixelSize = resolveDimensionPixelSize(getContext(), obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // A negative result means neither attribute was set, and the current line height is
            // kept.
            if (resolveDimensionPixelSize >= 0) {
                setLineHeight(resolveDimensionPixelSize);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
