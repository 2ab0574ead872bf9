/*
 * Positions already-measured parts within a given width and height, and does no measuring itself.
 * The background and the leading part sit at the origin. The label is centred between the
 * alignment's paddings and raised by a vertical offset from the bottom, and the footer rests on
 * the bottom edge. An indicator marker is placed only when an indicator is present, and its
 * position comes from the indicator's offset and a captured height.
 */
package unnamed;

import kotlin.Unit;

// Places the background, the leading part, the centred label, the footer and the optional indicator.
public final class LabelPlacementLambda implements Callback3 {
    public final Placeable background;
    public final Placeable leading;
    public final Placeable label;
    /**
     * Full layout width, used to work out the space free around the label.
     */
    public final int width;
    public final LabelAlignment alignment;
    public final LabelMeasure measureScope;
    /**
     * Full layout height: the reference for the label, the footer and the marker, all measured up
     * from the bottom edge.
     */
    public final int height;
    /**
     * Subtracted from height to get the label's top.
     */
    public final int verticalOffset;
    public final Placeable footer;
    public final Indicator indicator;
    /**
     * Used only when indicator is non-null, and indicatorHeight must then be non-null as well.
     */
    public final Placeable indicatorMarker;
    public final Integer indicatorHeight;

    public LabelPlacementLambda(Placeable background, Placeable leading, Placeable label, int width, LabelAlignment alignment, LabelMeasure measureScope, int height, int verticalOffset, Placeable footer, Indicator indicator, Placeable indicatorMarker, Integer indicatorHeight) {
        this.background = background;
        this.leading = leading;
        this.label = label;
        this.width = width;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.height = height;
        this.verticalOffset = verticalOffset;
        this.footer = footer;
        this.indicator = indicator;
        this.indicatorMarker = indicatorMarker;
        this.indicatorHeight = indicatorHeight;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementScope paramPlacementScope = (PlacementScope) p1;
        PlacementScope.placeDefault(paramPlacementScope, this.background, 0, 0);
        paramPlacementScope.place(this.leading, 0, 0, 0.0F);
        Placeable labelPlaceable = this.label;
        int labelWidth = labelPlaceable.width;
        int freeSpace = this.width - labelWidth;
        LayoutScope scope = this.measureScope;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        LabelAlignment padding = this.alignment;
        // Centres the label in the space left after the paddings: (left + (width − labelWidth) −
        // right) / 2. For width 200, label width 100, left padding 8 and right padding 4, this
        // gives (8 + 100 − 4) / 2 = 52.
        int leadIndent = (padding.leftPadding(scope, layoutDirection) + freeSpace - padding.rightPadding(scope, scope.getLayoutDirection())) / 2;
        int i = this.height;
        paramPlacementScope.place(labelPlaceable, leadIndent, i - this.verticalOffset, 0.0F);
        Placeable footerPlaceable = this.footer;
        // Places the footer's bottom edge on the layout's bottom: its top is height minus the
        // footer height.
        paramPlacementScope.place(footerPlaceable, 0, i - footerPlaceable.height, 0.0F);
        Indicator tip = this.indicator;
        // The marker's x is the indicator's offset and its top is height minus indicatorHeight. A
        // null indicatorHeight throws here because getClass is called on it.
        if (tip != null) {
            int leftIndent = tip.offset;
            Integer markerHeight = this.indicatorHeight;
            markerHeight.getClass();
            int tipTop = i - markerHeight.intValue();
            paramPlacementScope.place(this.indicatorMarker, leftIndent, tipTop, 0.0F);
        }

        return Unit.INSTANCE;
    }
}
