/*
 * Mutable set of text style attributes in which every field has an unset marker. The int
 * attributes set in the constructor use -1, references use null, line height uses Float.MAX_VALUE,
 * and the two colors use their has-flags. merge fills each unset field from a parent style and
 * leaves fields that are already set alone.
 */
package unnamed;

import android.text.Layout;

/**
 * Represents the internal style of text.
 */
public final class TextStyle {

  public String id;

  public String language;

  public boolean hasFontColor;
  public int fontColor;

  public boolean hasBackgroundColor;
  public int backgroundColor;

  public int bold;
  public int italic;

  public int underline;
  public int lineThrough;

  public String fontFamily;

  public float fontSize;

  /**
   * The unit of the {@link #fontSize} value, where -1 means unset.
   */
  public int fontSizeUnit;

  public int fontWeight;
  public String direction;
  public Layout.Alignment textAlign;
  public Layout.Alignment secondaryTextAlign;
  public int textCombine;
  public int textDirection;
  public zm8 shadow;

  /**
   * Line height, where {@link Float#MAX_VALUE MAX_VALUE} represents no line height value.
   */
  public float lineHeight;

  public TextStyle() {
    // Fields not assigned here keep Java defaults: false flags, zero colors, zero fontSize and
    // null references, so null also means unset.
    bold = italic = underline = lineThrough = textCombine = textDirection = -1;
    fontSizeUnit = fontWeight = -1;
    lineHeight = Float.MAX_VALUE;
  }

  /**
   * Inherit unset fields from its ancestor; does nothing when the ancestor is null.
   */
  public void merge(TextStyle ancestor) {
    if (ancestor == null) {
      return;
    }

    // A color is copied only when the ancestor's flag marks it as set, and the flag is then raised
    // here as well.
    if (!hasFontColor && ancestor.hasFontColor) {
      fontColor = ancestor.fontColor;
      hasFontColor = true;
    }

    // Copying a -1 from the ancestor keeps the field unset, so a later merge with a higher
    // ancestor can still fill it.
    if (underline == -1) {
      underline = ancestor.underline;
    }
    if (lineThrough == -1) {
      lineThrough = ancestor.lineThrough;
    }

    if (fontFamily == null) {
      fontFamily = ancestor.fontFamily;
    }
    if (bold == -1) {
      bold = ancestor.bold;
    }
    if (italic == -1) {
      italic = ancestor.italic;
    }
    if (textCombine == -1) {
      textCombine = ancestor.textCombine;
    }
    if (textAlign == null) {
      textAlign = ancestor.textAlign;
    }
    if (secondaryTextAlign == null) {
      secondaryTextAlign = ancestor.secondaryTextAlign;
    }
    if (textDirection == -1) {
      textDirection = ancestor.textDirection;
    }
    // fontSize moves together with its unit. Example: unit -1 with size 12 here, and unit 2 with
    // size 20 in the ancestor, end as unit 2 and size 20.
    if (fontSizeUnit == -1) {
      fontSizeUnit = ancestor.fontSizeUnit;
      fontSize = ancestor.fontSize;
    }
    if (shadow == null) {
      shadow = ancestor.shadow;
    }
    // The check uses exact equality with Float.MAX_VALUE, so any other value, NaN included, counts
    // as set.
    if (lineHeight == Float.MAX_VALUE) {
      lineHeight = ancestor.lineHeight;
    }
    if (language == null) {
      language = ancestor.language;
    }
    if (direction == null) {
      direction = ancestor.direction;
    }
    if (!hasBackgroundColor && ancestor.hasBackgroundColor) {
      backgroundColor = ancestor.backgroundColor;
      hasBackgroundColor = true;
    }
    if (fontWeight == -1) {
      fontWeight = ancestor.fontWeight;
    }
  }
}
