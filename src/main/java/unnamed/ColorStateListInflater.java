/*
 * Builds a ColorStateList from selector XML. createFromXml skips to the root start tag and hands
 * the parser to createFromXmlInner. createFromXmlInner walks each item child of the selector and
 * resolves its color, recursing into createFromXml when the color attribute points at another XML
 * resource. It then applies an optional alpha multiplier and an optional target L* tone, and
 * records the item's state set. Colors and state sets go into parallel arrays that grow as items
 * arrive and are cut to the item count at the end.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.renvato.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * One TypedValue per thread, created lazily in createFromXmlInner and overwritten by each
     * getValue call, so no instance is shared across threads.
     */
    public static final ThreadLocal typedValues = new ThreadLocal();

    public static ColorStateList createFromXml(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet set = Xml.asAttributeSet(xmlResourceParser);
        while (true) {
            // Skips prolog events until the first START_TAG (2). Reaching END_DOCUMENT (1) first
            // means the resource has no root element, so it throws.
            int next = xmlResourceParser.next();
            if (next != 2 && next != 1) {
            } else if (next == 2) {
                return createFromXmlInner(resources, xmlResourceParser, set, theme);
            } else {
                throw new XmlPullParserException("No start tag found");
            }
        }
    }

    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        // Only a selector root is accepted; any other root tag falls through to the exception at
        // the end, which carries the parser's position.
        if (xmlPullParser.getName().equals("selector")) {
            // Depth of the selector's direct children. Only item tags at this depth or shallower
            // are read, and an END_TAG shallower than it means the selector has closed.
            int largestWidth = xmlPullParser.getDepth() + 1;
            // Parallel arrays: iArr holds each item's state set and iArr2 holds its color at the
            // same index. Both start with 20 slots, and i counts the items stored.
            int[][] iArr = new int[20][];
            int[] iArr2 = new int[iArr.length];
            int i = 0;
            while (true) {
                int next = xmlPullParser.next();
                // END_DOCUMENT stops the loop even if the selector was never closed.
                if (next == 1) {
                    break;
                }
                int depth = xmlPullParser.getDepth();
                if (depth < largestWidth && next == 3) {
                    break;
                } else if (next == 2 && depth <= largestWidth && xmlPullParser.getName().equals("item")) {
                    int[] iArr3 = StyleableAttrs.ITEM;
                    // With a theme, obtainStyledAttributes lets theme attribute references in the
                    // item resolve; without one, only plain resource values are read.
                    TypedArray typedArrayObtain = theme == null ? resources.obtainAttributes(attributeSet, iArr3) : theme.obtainStyledAttributes(attributeSet, iArr3, 0, 0);
                    int resourceId = typedArrayObtain.getResourceId(0, -1);
                    // -65281 is the fallback used whenever the color cannot be read from index 0.
                    int color2 = -65281;
                    // When the color attribute is a resource reference, its resolved type picks
                    // the path. A type inside TypedValue's color-int range (28 to 31) is read
                    // directly; anything else is inflated as nested selector XML and its default
                    // color is used.
                    if (resourceId != -1) {
                        ThreadLocal threadLocal = typedValues;
                        TypedValue typedValue = (TypedValue) threadLocal.get();
                        if (typedValue == null) {
                            typedValue = new TypedValue();
                            threadLocal.set(typedValue);
                        }
                        resources.getValue(resourceId, typedValue, true);
                        int i2 = typedValue.type;
                        if (i2 < 28 || i2 > 31) {
                            try {
                                color2 = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                            } catch (Exception unused) {
                                color2 = typedArrayObtain.getColor(0, -65281);
                            }
                        } else {
                            color2 = typedArrayObtain.getColor(0, -65281);
                        }
                    } else {
                        color2 = typedArrayObtain.getColor(0, -65281);
                    }
                    // Alpha multiplier: index 1 is preferred and index 3 is the fallback; 1.0
                    // means unchanged.
                    float f = 1.0f;
                    if (typedArrayObtain.hasValue(1)) {
                        f = typedArrayObtain.getFloat(1, 1.0f);
                    } else if (typedArrayObtain.hasValue(3)) {
                        f = typedArrayObtain.getFloat(3, 1.0f);
                    }
                    // Target tone comes from index 2, else index 4. The default -1 lies outside 0
                    // to 100, so no tone change happens unless one is set.
                    float f2 = -1.0f;
                    if (typedArrayObtain.hasValue(2)) {
                        f2 = typedArrayObtain.getFloat(2, -1.0f);
                    } else {
                        f2 = typedArrayObtain.getFloat(4, -1.0f);
                    }
                    // Recycled before the loop below, which reads the raw AttributeSet rather than
                    // the TypedArray.
                    typedArrayObtain.recycle();
                    int attributeCount = attributeSet.getAttributeCount();
                    int[] iArr4 = new int[attributeCount];
                    int i3 = 0;
                    // Every attribute except the two fixed ids, R.attr.alpha and R.attr.lStar
                    // becomes a state. Its id stays positive when the attribute's boolean value is
                    // true and is negated when false, so a state set to false matches only when
                    // that state is absent.
                    for (int i4 = 0; i4 < attributeCount; i4++) {
                        int attributeNameResource = attributeSet.getAttributeNameResource(i4);
                        if (!(attributeNameResource == 16843173 || attributeNameResource == 16843551 || attributeNameResource == R.attr.alpha || attributeNameResource == R.attr.lStar)) {
                            int i5 = i3 + 1;
                            if (!attributeSet.getAttributeBooleanValue(i4, false)) {
                                attributeNameResource = -attributeNameResource;
                            }
                            iArr4[i3] = attributeNameResource;
                            i3 = i5;
                        }
                    }
                    // Trims to the i3 states actually written. An item with no state attributes
                    // gets an empty set, which matches any state.
                    int[] iArrTrimStateSet = StateSet.trimStateSet(iArr4, i3);
                    // A tone is applied only for a target within 0 to 100 inclusive.
                    boolean z = f2 >= 0.0f && f2 <= 100.0f;
                    if (f != 1.0f || z) {
                        int color22 = Color.alpha(color2);
                        // Scales the existing alpha byte with rounding and clamps it to 0..255;
                        // e.g. alpha 128 with f = 0.5 gives (int)(64 + 0.5) = 64.
                        int iRound = (int) ((color22 * f) + 0.5f);
                        if (iRound < 0) {
                            iRound = 0;
                        } else if (iRound > 255) {
                            iRound = 255;
                        }
                        // i6 supplies the RGB bits and stays the original color unless a tone is
                        // applied.
                        int i6 = color2;
                        if (z) {
                            Cam16 cam16FromInt = Cam16.fromInt(color2);
                            float f3 = cam16FromInt.hue;
                            float f4 = cam16FromInt.chroma;
                            ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                            // Near-grey colors (chroma under 1) and targets that round to 0 or 100
                            // skip the search and take the tone straight from labToArgb.
                            if (f4 < 1.0d || Math.round(f2) <= 0.0d || Math.round(f2) >= 100.0d) {
                                i6 = CamUtils.labToArgb(f2);
                            } else {
                                // Hue is clamped to 0..360 for the fromJch calls.
                                float fMin = f3 < 0.0f ? 0 : Math.min(360.0f, f3);
                                // The outer search bisects chroma between f5 (low, starting at 0)
                                // and f4 (high, starting at the color's chroma), testing f6. z2
                                // marks the first pass, which tries the full chroma before any
                                // halving.
                                float f5 = 0.0f;
                                float f6 = f4;
                                Cam16 cam16FromJch = null;
                                boolean z2 = true;
                                while (true) {
                                    // Stops once the chroma bracket is narrower than 0.4 and uses
                                    // the last accepted candidate.
                                    if (Math.abs(f5 - f4) >= 0.4f) {
                                        // The inner search bisects CAM lightness J over 0..100 at
                                        // chroma f6. It keeps a candidate whose L* is within 0.2
                                        // of the target and whose distance from the requested hue
                                        // is at most 1.
                                        float fAbs = 1000.0f;
                                        float fAbs2 = 1000.0f;
                                        float f7 = 100.0f;
                                        float f8 = 0.0f;
                                        Cam16 cam16FromJch2 = null;
                                        while (Math.abs(f8 - f7) > 0.01f) {
                                            float f9 = ((f7 - f8) / 2.0f) + f8;
                                            Cam16 cam16FromJch3 = Cam16.fromJch(f9, f6, fMin);
                                            int argb = cam16FromJch3.toInt(ViewingConditions.DEFAULT);
                                            // Relative luminance Y is the second row of
                                            // SRGB_TO_XYZ applied to the linearised channels. The
                                            // branch below turns Y/100 into CIE L*, linear below
                                            // 0.008856452 and cube-root above it.
                                            float[] fArr = CamUtils.SRGB_TO_XYZ[1];
                                            float linearPercent = CamUtils.toLinearPercent(Color.red(argb));
                                            float linearPercent2 = CamUtils.toLinearPercent(Color.green(argb));
                                            float linearPercent3 = CamUtils.toLinearPercent(Color.blue(argb));
                                            float f10 = (fArr[1] * linearPercent2) + (fArr[0] * linearPercent);
                                            float f11 = (fArr[2] * linearPercent3) + f10;
                                            float f12 = f11 / 100.0f;
                                            float lstar;
                                            if (f12 <= 0.008856452f) {
                                                lstar = 903.2963f * f12;
                                            } else {
                                                lstar = (((float) Math.cbrt(f12)) * 116.0f) - 16.0f;
                                            }
                                            float fAbs3 = Math.abs(f2 - lstar);
                                            if (fAbs3 < 0.2f) {
                                                // Re-derives CAM values from the rounded ARGB and
                                                // compares them with the same J and chroma at the
                                                // requested hue. The UCS distance d is scaled as
                                                // 1.41 * d^0.63.
                                                Cam16 cam16FromArgb = Cam16.fromInt(argb);
                                                Cam16 cam16Target = Cam16.fromJch(cam16FromArgb.lightness, cam16FromArgb.chroma, fMin);
                                                float f13 = cam16FromArgb.ucsX - cam16Target.ucsX;
                                                float f14 = cam16FromArgb.ucsY - cam16Target.ucsY;
                                                float f15 = cam16FromArgb.ucsZ - cam16Target.ucsZ;
                                                float fSqrt = (float) (Math.pow(Math.sqrt((f14 * f14) + (f13 * f13) + (f15 * f15)), 0.63d) * 1.41d);
                                                if (fSqrt <= 1.0f) {
                                                    fAbs2 = fSqrt;
                                                    fAbs = fAbs3;
                                                    cam16FromJch2 = cam16FromArgb;
                                                }
                                            }
                                            // Exits early only on an exact match. Otherwise it
                                            // moves the J bracket toward the target: an L* that is
                                            // too low raises the lower bound, anything else lowers
                                            // the upper bound.
                                            if (fAbs == 0.0f && fAbs2 == 0.0f) {
                                                break;
                                            } else if (lstar < f2) {
                                                f8 = f9;
                                            } else {
                                                f7 = f9;
                                            }
                                        }
                                        // First pass: a hit at full chroma is used at once, while
                                        // a miss starts halving from the midpoint of 0 and the
                                        // full chroma.
                                        if (z2) {
                                            if (cam16FromJch2 != null) {
                                                i6 = cam16FromJch2.toInt(viewingConditions);
                                                break;
                                            } else {
                                                f6 = ((f4 - f5) / 2.0f) + f5;
                                                z2 = false;
                                            }
                                        } else {
                                            // Later passes: a miss lowers the upper chroma bound,
                                            // while a hit raises the lower bound and is
                                            // remembered. This moves the search toward the highest
                                            // chroma that meets both tolerances.
                                            if (cam16FromJch2 == null) {
                                                f4 = f6;
                                            } else {
                                                f5 = f6;
                                                cam16FromJch = cam16FromJch2;
                                            }
                                            f6 = ((f4 - f5) / 2.0f) + f5;
                                        }
                                    } else {
                                        // If no pass succeeded, it falls back to the plain tone
                                        // from labToArgb.
                                        if (cam16FromJch != null) {
                                            i6 = cam16FromJch.toInt(viewingConditions);
                                        } else {
                                            i6 = CamUtils.labToArgb(f2);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        // Keeps the low 24 RGB bits of the adjusted color and puts the scaled
                        // alpha in the top byte, so the tone search never changes alpha.
                        color2 = (16777215 & i6) | (iRound << 24);
                    }
                    // When item i does not fit, both arrays grow to 8 slots if i <= 4, else to 2i;
                    // e.g. the 21st item (i = 20) grows them to 40.
                    int i7 = i + 1;
                    if (i7 > iArr2.length) {
                        int[] iArr5 = new int[i <= 4 ? 8 : i * 2];
                        System.arraycopy(iArr2, 0, iArr5, 0, i);
                        iArr2 = iArr5;
                    }
                    iArr2[i] = color2;
                    if (i7 > iArr.length) {
                        // Array.newInstance with component type int[] creates a new int[][] of the
                        // larger length.
                        Object objNewInstance = Array.newInstance(iArr.getClass().getComponentType(), i <= 4 ? 8 : i * 2);
                        System.arraycopy(iArr, 0, objNewInstance, 0, i);
                        iArr = (int[][]) objNewInstance;
                    }
                    iArr[i] = iArrTrimStateSet;
                    i = i7;
                }
            }
            // Copies exactly i entries so unused trailing slots are dropped. A selector with no
            // items yields a list with zero entries.
            int[] iArr6 = new int[i];
            int[][] iArr7 = new int[i][];
            System.arraycopy(iArr2, 0, iArr6, 0, i);
            System.arraycopy(iArr, 0, iArr7, 0, i);
            return new ColorStateList(iArr7, iArr6);
        }
        throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + xmlPullParser.getName());
    }
}
