// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under the decompiled name TypeRole: the type
// scale roles of Material 3 (as ColorRole and CornerRole are its colour and shape roles).
package unnamed;

public enum TypeRole {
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
