/*
 * Builds fifteen public text styles once, during class initialization: display, headline, title,
 * body and label, each in large, medium and small. Every style is a TextStyleSpec.copy of
 * DefaultTextStyles.DEFAULT with size, weight, font, tracking and line height taken from the
 * matching TypographyTokens entries. The remaining arguments (0L, 0, null and 16645977) are
 * identical in all thirty calls. Fifteen further calls follow the same pattern with EMPHASIZED_
 * tokens. Other threads that use Typography wait until the whole static block has finished.
 */
package unnamed;

public abstract class Typography {
    public static final TextStyleSpec displayLarge;
    /// 显示文本的大样式

    public static final TextStyleSpec displayMedium;
    /// 显示文本的中等样式

    public static final TextStyleSpec displaySmall;
    /// 显示文本的小样式

    public static final TextStyleSpec headlineLarge;
    /// 大标题文本样式

    public static final TextStyleSpec headlineMedium;
    /// 中等标题文本

    public static final TextStyleSpec headlineSmall;
    /// 小标题文本样式

    public static final TextStyleSpec titleLarge;
    /// 大标题文本样式

    public static final TextStyleSpec titleMedium;
    /// titleMedium是用于显示中等大小标题的样式

    public static final TextStyleSpec titleSmall;
    /// 定义了小标题的文本样式

    public static final TextStyleSpec bodyLarge;
    /// 大正文文本样式

    public static final TextStyleSpec bodyMedium;
    /// 中等大小的正文文本样式

    public static final TextStyleSpec bodySmall;
    /// 小型正文文本样式

    public static final TextStyleSpec labelLarge;
    /// 标签文本的大号样式

    public static final TextStyleSpec labelMedium;
    /// 中等标签文本样式

    public static final TextStyleSpec labelSmall;
    /// 标签文本的小号样式

    static {
        // All thirty calls start from this one base, so a change to DefaultTextStyles.DEFAULT
        // reaches every style. Reading it here also forces DefaultTextStyles to initialize before
        // any field is set.
        TextStyleSpec l = DefaultTextStyles.DEFAULT;
        // Arguments are positional: size, weight, font and tracking sit between the leading 0L and
        // the fixed 0, and line height follows that 0. A token placed one slot off could still
        // compile wherever the types match, so keep new lines in exactly this shape.
        displayLarge = TextStyleSpec.copy(l, 0L, TypographyTokens.DISPLAY_LARGE_SIZE, TypographyTokens.DISPLAY_LARGE_WEIGHT, TypographyTokens.DISPLAY_LARGE_FONT, TypographyTokens.DISPLAY_LARGE_TRACKING, 0, TypographyTokens.DISPLAY_LARGE_LINE_HEIGHT, null, 16645977);
        // Each line must draw from a single token family; putting DISPLAY_LARGE_SIZE into
        // displayMedium, say, raises no error and only shows up as a wrongly sized style.
        displayMedium = TextStyleSpec.copy(l, 0L, TypographyTokens.DISPLAY_MEDIUM_SIZE, TypographyTokens.DISPLAY_MEDIUM_WEIGHT, TypographyTokens.DISPLAY_MEDIUM_FONT, TypographyTokens.DISPLAY_MEDIUM_TRACKING, 0, TypographyTokens.DISPLAY_MEDIUM_LINE_HEIGHT, null, 16645977);
        displaySmall = TextStyleSpec.copy(l, 0L, TypographyTokens.DISPLAY_SMALL_SIZE, TypographyTokens.DISPLAY_SMALL_WEIGHT, TypographyTokens.DISPLAY_SMALL_FONT, TypographyTokens.DISPLAY_SMALL_TRACKING, 0, TypographyTokens.DISPLAY_SMALL_LINE_HEIGHT, null, 16645977);
        // Each field is a blank static final, so every one of the fifteen must receive exactly one
        // assignment in this block or the class will not compile.
        headlineLarge = TextStyleSpec.copy(l, 0L, TypographyTokens.HEADLINE_LARGE_SIZE, TypographyTokens.HEADLINE_LARGE_WEIGHT, TypographyTokens.HEADLINE_LARGE_FONT, TypographyTokens.HEADLINE_LARGE_TRACKING, 0, TypographyTokens.HEADLINE_LARGE_LINE_HEIGHT, null, 16645977);
        headlineMedium = TextStyleSpec.copy(l, 0L, TypographyTokens.HEADLINE_MEDIUM_SIZE, TypographyTokens.HEADLINE_MEDIUM_WEIGHT, TypographyTokens.HEADLINE_MEDIUM_FONT, TypographyTokens.HEADLINE_MEDIUM_TRACKING, 0, TypographyTokens.HEADLINE_MEDIUM_LINE_HEIGHT, null, 16645977);
        headlineSmall = TextStyleSpec.copy(l, 0L, TypographyTokens.HEADLINE_SMALL_SIZE, TypographyTokens.HEADLINE_SMALL_WEIGHT, TypographyTokens.HEADLINE_SMALL_FONT, TypographyTokens.HEADLINE_SMALL_TRACKING, 0, TypographyTokens.HEADLINE_SMALL_LINE_HEIGHT, null, 16645977);
        // Nothing here links a title's line height to its size, so each pair stays consistent only
        // through the token values.
        titleLarge = TextStyleSpec.copy(l, 0L, TypographyTokens.TITLE_LARGE_SIZE, TypographyTokens.TITLE_LARGE_WEIGHT, TypographyTokens.TITLE_LARGE_FONT, TypographyTokens.TITLE_LARGE_TRACKING, 0, TypographyTokens.TITLE_LARGE_LINE_HEIGHT, null, 16645977);
        titleMedium = TextStyleSpec.copy(l, 0L, TypographyTokens.TITLE_MEDIUM_SIZE, TypographyTokens.TITLE_MEDIUM_WEIGHT, TypographyTokens.TITLE_MEDIUM_FONT, TypographyTokens.TITLE_MEDIUM_TRACKING, 0, TypographyTokens.TITLE_MEDIUM_LINE_HEIGHT, null, 16645977);
        titleSmall = TextStyleSpec.copy(l, 0L, TypographyTokens.TITLE_SMALL_SIZE, TypographyTokens.TITLE_SMALL_WEIGHT, TypographyTokens.TITLE_SMALL_FONT, TypographyTokens.TITLE_SMALL_TRACKING, 0, TypographyTokens.TITLE_SMALL_LINE_HEIGHT, null, 16645977);
        // If any copy call or token lookup throws, class initialization fails with
        // ExceptionInInitializerError, and every later use of Typography throws
        // NoClassDefFoundError.
        bodyLarge = TextStyleSpec.copy(l, 0L, TypographyTokens.BODY_LARGE_SIZE, TypographyTokens.BODY_LARGE_WEIGHT, TypographyTokens.BODY_LARGE_FONT, TypographyTokens.BODY_LARGE_TRACKING, 0, TypographyTokens.BODY_LARGE_LINE_HEIGHT, null, 16645977);
        bodyMedium = TextStyleSpec.copy(l, 0L, TypographyTokens.BODY_MEDIUM_SIZE, TypographyTokens.BODY_MEDIUM_WEIGHT, TypographyTokens.BODY_MEDIUM_FONT, TypographyTokens.BODY_MEDIUM_TRACKING, 0, TypographyTokens.BODY_MEDIUM_LINE_HEIGHT, null, 16645977);
        bodySmall = TextStyleSpec.copy(l, 0L, TypographyTokens.BODY_SMALL_SIZE, TypographyTokens.BODY_SMALL_WEIGHT, TypographyTokens.BODY_SMALL_FONT, TypographyTokens.BODY_SMALL_TRACKING, 0, TypographyTokens.BODY_SMALL_LINE_HEIGHT, null, 16645977);
        // Label styles close the public set: three sizes in each of five groups gives the fifteen
        // fields declared above.
        labelLarge = TextStyleSpec.copy(l, 0L, TypographyTokens.LABEL_LARGE_SIZE, TypographyTokens.LABEL_LARGE_WEIGHT, TypographyTokens.LABEL_LARGE_FONT, TypographyTokens.LABEL_LARGE_TRACKING, 0, TypographyTokens.LABEL_LARGE_LINE_HEIGHT, null, 16645977);
        labelMedium = TextStyleSpec.copy(l, 0L, TypographyTokens.LABEL_MEDIUM_SIZE, TypographyTokens.LABEL_MEDIUM_WEIGHT, TypographyTokens.LABEL_MEDIUM_FONT, TypographyTokens.LABEL_MEDIUM_TRACKING, 0, TypographyTokens.LABEL_MEDIUM_LINE_HEIGHT, null, 16645977);
        // labelSmall is the last assignment, completing all fifteen final fields before the
        // emphasized calls begin.
        labelSmall = TextStyleSpec.copy(l, 0L, TypographyTokens.LABEL_SMALL_SIZE, TypographyTokens.LABEL_SMALL_WEIGHT, TypographyTokens.LABEL_SMALL_FONT, TypographyTokens.LABEL_SMALL_TRACKING, 0, TypographyTokens.LABEL_SMALL_LINE_HEIGHT, null, 16645977);
        /// 以下样式只计算，不保存
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_DISPLAY_LARGE_SIZE, TypographyTokens.EMPHASIZED_DISPLAY_LARGE_WEIGHT, TypographyTokens.EMPHASIZED_DISPLAY_LARGE_FONT, TypographyTokens.EMPHASIZED_DISPLAY_LARGE_TRACKING, 0, TypographyTokens.EMPHASIZED_DISPLAY_LARGE_LINE_HEIGHT, null, 16645977);
        // These fifteen calls mirror the public ones line for line, swapping each token for its
        // EMPHASIZED_ counterpart across the same five groups and three sizes.
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_DISPLAY_MEDIUM_SIZE, TypographyTokens.EMPHASIZED_DISPLAY_MEDIUM_WEIGHT, TypographyTokens.EMPHASIZED_DISPLAY_MEDIUM_FONT, TypographyTokens.EMPHASIZED_DISPLAY_MEDIUM_TRACKING, 0, TypographyTokens.EMPHASIZED_DISPLAY_MEDIUM_LINE_HEIGHT, null, 16645977);
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_DISPLAY_SMALL_SIZE, TypographyTokens.EMPHASIZED_DISPLAY_SMALL_WEIGHT, TypographyTokens.EMPHASIZED_DISPLAY_SMALL_FONT, TypographyTokens.EMPHASIZED_DISPLAY_SMALL_TRACKING, 0, TypographyTokens.EMPHASIZED_DISPLAY_SMALL_LINE_HEIGHT, null, 16645977);
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_HEADLINE_LARGE_SIZE, TypographyTokens.EMPHASIZED_HEADLINE_LARGE_WEIGHT, TypographyTokens.EMPHASIZED_HEADLINE_LARGE_FONT, TypographyTokens.EMPHASIZED_HEADLINE_LARGE_TRACKING, 0, TypographyTokens.EMPHASIZED_HEADLINE_LARGE_LINE_HEIGHT, null, 16645977);
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_HEADLINE_MEDIUM_SIZE, TypographyTokens.EMPHASIZED_HEADLINE_MEDIUM_WEIGHT, TypographyTokens.EMPHASIZED_HEADLINE_MEDIUM_FONT, TypographyTokens.EMPHASIZED_HEADLINE_MEDIUM_TRACKING, 0, TypographyTokens.EMPHASIZED_HEADLINE_MEDIUM_LINE_HEIGHT, null, 16645977);
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_HEADLINE_SMALL_SIZE, TypographyTokens.EMPHASIZED_HEADLINE_SMALL_WEIGHT, TypographyTokens.EMPHASIZED_HEADLINE_SMALL_FONT, TypographyTokens.EMPHASIZED_HEADLINE_SMALL_TRACKING, 0, TypographyTokens.EMPHASIZED_HEADLINE_SMALL_LINE_HEIGHT, null, 16645977);
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_TITLE_LARGE_SIZE, TypographyTokens.EMPHASIZED_TITLE_LARGE_WEIGHT, TypographyTokens.EMPHASIZED_TITLE_LARGE_FONT, TypographyTokens.EMPHASIZED_TITLE_LARGE_TRACKING, 0, TypographyTokens.EMPHASIZED_TITLE_LARGE_LINE_HEIGHT, null, 16645977);
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_TITLE_MEDIUM_SIZE, TypographyTokens.EMPHASIZED_TITLE_MEDIUM_WEIGHT, TypographyTokens.EMPHASIZED_TITLE_MEDIUM_FONT, TypographyTokens.EMPHASIZED_TITLE_MEDIUM_TRACKING, 0, TypographyTokens.EMPHASIZED_TITLE_MEDIUM_LINE_HEIGHT, null, 16645977);
        // Removing or reordering these calls changes no field here, though it changes which
        // TextStyleSpec.copy and TypographyTokens work runs during initialization.
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_TITLE_SMALL_SIZE, TypographyTokens.EMPHASIZED_TITLE_SMALL_WEIGHT, TypographyTokens.EMPHASIZED_TITLE_SMALL_FONT, TypographyTokens.EMPHASIZED_TITLE_SMALL_TRACKING, 0, TypographyTokens.EMPHASIZED_TITLE_SMALL_LINE_HEIGHT, null, 16645977);
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_BODY_LARGE_SIZE, TypographyTokens.EMPHASIZED_BODY_LARGE_WEIGHT, TypographyTokens.EMPHASIZED_BODY_LARGE_FONT, TypographyTokens.EMPHASIZED_BODY_LARGE_TRACKING, 0, TypographyTokens.EMPHASIZED_BODY_LARGE_LINE_HEIGHT, null, 16645977);
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_BODY_MEDIUM_SIZE, TypographyTokens.EMPHASIZED_BODY_MEDIUM_WEIGHT, TypographyTokens.EMPHASIZED_BODY_MEDIUM_FONT, TypographyTokens.EMPHASIZED_BODY_MEDIUM_TRACKING, 0, TypographyTokens.EMPHASIZED_BODY_MEDIUM_LINE_HEIGHT, null, 16645977);
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_BODY_SMALL_SIZE, TypographyTokens.EMPHASIZED_BODY_SMALL_WEIGHT, TypographyTokens.EMPHASIZED_BODY_SMALL_FONT, TypographyTokens.EMPHASIZED_BODY_SMALL_TRACKING, 0, TypographyTokens.EMPHASIZED_BODY_SMALL_LINE_HEIGHT, null, 16645977);
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_LABEL_LARGE_SIZE, TypographyTokens.EMPHASIZED_LABEL_LARGE_WEIGHT, TypographyTokens.EMPHASIZED_LABEL_LARGE_FONT, TypographyTokens.EMPHASIZED_LABEL_LARGE_TRACKING, 0, TypographyTokens.EMPHASIZED_LABEL_LARGE_LINE_HEIGHT, null, 16645977);
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_LABEL_MEDIUM_SIZE, TypographyTokens.EMPHASIZED_LABEL_MEDIUM_WEIGHT, TypographyTokens.EMPHASIZED_LABEL_MEDIUM_FONT, TypographyTokens.EMPHASIZED_LABEL_MEDIUM_TRACKING, 0, TypographyTokens.EMPHASIZED_LABEL_MEDIUM_LINE_HEIGHT, null, 16645977);
        // The block ends after the emphasized label styles, and all of its cost is paid on first
        // use of Typography.
        TextStyleSpec.copy(l, 0L, TypographyTokens.EMPHASIZED_LABEL_SMALL_SIZE, TypographyTokens.EMPHASIZED_LABEL_SMALL_WEIGHT, TypographyTokens.EMPHASIZED_LABEL_SMALL_FONT, TypographyTokens.EMPHASIZED_LABEL_SMALL_TRACKING, 0, TypographyTokens.EMPHASIZED_LABEL_SMALL_LINE_HEIGHT, null, 16645977);
    }
}
