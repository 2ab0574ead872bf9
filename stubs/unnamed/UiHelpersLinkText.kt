// Stand-in for foundation's ClickableText as callers reach it through the app's UiHelpers facade (one more part of that
// multifile class) with a decompiled TextValue and TextStyleHolder: emits the text node with the annotated text, its
// annotation ranges, the style and the tap handler (which gets the tapped character offset).
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package unnamed

/** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
fun linkText(
    text: TextValue,
    modifier: Modifier2?,
    style: TextStyleHolder,
    softWrap: Boolean,
    overflow: Int,
    maxLines: Int,
    onTextLayout: Any?,
    onClick: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
) {
    UiNodes.emit(
        composer, "ClickableText", modifier ?: EmptyModifier.INSTANCE,
        UiNodes.props(
            "text", text.text, "annotations", text.annotations, "style", style, "softWrap", softWrap,
            "overflow", overflow, "maxLines", maxLines, "onTextLayout", onTextLayout, "onClick", onClick,
        ),
    )
}
