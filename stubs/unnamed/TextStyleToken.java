// Stand-in for material3's TypographyKeyTokens under the decompiled name TextStyleToken: the keys of the theme's type
// scale (the callers keep one as a constant and look its style up in the theme).
package unnamed;

public enum TextStyleToken {
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall
}
