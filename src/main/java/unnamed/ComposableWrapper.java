package unnamed;

import java.util.List;

/**
 * Holds every argument of a deferred showMarketList call so the composition can be run again with
 * the same inputs.
 */
public final class ComposableWrapper implements xc3 {
    public final String name;
    public final List args;
    public final Callback1 content;
    public final GamesState slotTable;
    public final MarketFilter layoutInfo;
    public final Callback0 onEvent;
    public final Callback0 onChange;
    public final Callback1 measurer;
    public final DisplayMode modifierState;
    public final Severity keyState;
    public final Callback1 header;
    public final Callback1 footer;
    public final ContentPadding style;
    public final int flags;

    public ComposableWrapper(String name, List args, Callback1 content, GamesState slotTable, MarketFilter layoutDirection,
                             Callback0 measurePolicy, Callback0 layoutInfo, Callback1 content2, DisplayMode modifierState,
                             Severity keyState, Callback1 header, Callback1 footer, ContentPadding style, int flags, int changeFlags) {
        this.name = name;
        this.args = args;
        this.content = content;
        this.slotTable = slotTable;
        // Constructor parameter names do not match the fields they fill; the assignments below
        // give the real mapping.
        this.layoutInfo = layoutDirection;
        this.onEvent = measurePolicy;
        this.onChange = layoutInfo;
        this.measurer = content2;
        this.modifierState = modifierState;
        this.keyState = keyState;
        this.header = header;
        this.footer = footer;
        this.style = style;
        this.flags = changeFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        og3 composer = (og3) p1;
        p2.getClass();

        // The fixed value 1 goes through the same resolver as the saved flags before both are
        // passed along.
        int changed = ParameterHandler.resolve(1);
        int newFlags = this.flags;
        int flags = ParameterHandler.resolve(newFlags);

        GameComposables.showMarketList(
                this.name,
                this.args,
                this.content,
                this.slotTable,
                this.layoutInfo,
                this.onEvent,
                this.onChange,
                this.measurer,
                this.modifierState,
                this.keyState,
                this.header,
                this.footer,
                this.style,
                composer,
                changed,
                flags
        );
        return r29.a;
    }
}
