/*
 * Lazy-list content builder, invoked with a LazyListScope. It adds one row per entry of items
 * through addItems, with ItemsProvider key and type functions and a CommandLambda body. The
 * constructor's argument order selects the mode. Mode 1 also adds a header item before the rows
 * and uses different ItemsProvider selectors.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ListTransformer2
    implements Callback3 {

    public final int mode;

    public final List items;

    public final Callback3 transform;

    public final ChatEvent scope;

    public ListTransformer2(
        final List items,
        final ChatEvent scope,
        final Callback3 sender) {

        mode = 0;

        this.items = items;

        this.scope = scope;

        transform = sender;
    }

    public ListTransformer2(
        final List items,
        final Callback3 sender,
        final ChatEvent scope) {

        mode = 1;

        this.items = items;

        transform = sender;

        this.scope = scope;
    }

    /** The command list with its selection callback typed Callback2 (ChatUtils.commandSuggestionList). */
    public ListTransformer2(
        final List items,
        final Callback2 sender,
        final ChatEvent scope) {

        // Delegates to the (List, Callback3, ChatEvent) constructor, so this form always uses mode
        // 1.
        this(items, (Callback3) sender::invoke, scope);
    }

    @Override
    public final Object invoke(final Object scopeObj) {
        final Unit none;

        switch (mode) {
            case 0: {
                final LazyListScope scope1 = (LazyListScope) scopeObj;

                // Throws if invoked with null.
                scope1.getClass();

                // The row count is taken from items at this call, so later changes to the list are
                // not reflected in it.
                final int count = items.size();

                // Selectors 1 and 2 are used in mode 0; mode 1 uses 6 and 7.
                final ItemsProvider key =
                    new ItemsProvider(1, items);

                final ItemsProvider indexFn =
                    new ItemsProvider(items, 2, false);

                // The order of scope and transform picks which CommandLambda constructor runs, and
                // differs between the modes.
                final CommandLambda bulb =
                    new CommandLambda(items, scope, transform);

                scope1.addItems(
                    count,
                    key,
                    indexFn,
                    new ComposableLambda2(bulb, true, 802480018));

                none = Unit.INSTANCE;
                break;
            }
            default: {
                final LazyListScope scope2 = (LazyListScope) scopeObj;

                scope2.getClass();

                // Mode 1 only: a header item built from DurationCalculator.headerState, placed
                // before the rows.
                LazyListScope.addItem(scope2, null, DurationCalculator.headerState, 3);

                final int count = items.size();

                final ItemsProvider key =
                    new ItemsProvider(6, items);

                final ItemsProvider indexFn =
                    new ItemsProvider(items, 7, false);

                final CommandLambda bulb =
                    new CommandLambda(items, transform, scope);

                scope2.addItems(
                    count,
                    key,
                    indexFn,
                    new ComposableLambda2(bulb, true, 802480018));

                none = Unit.INSTANCE;
                break;
            }
        }

        return none;
    }
}
