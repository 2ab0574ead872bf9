/*
 * Packs four unrelated callbacks into one class, and kind picks which one invoke runs over the
 * three generic fields and index. Kind 0 records state reads for a derived-state calculation, and
 * kind 1 places a horizontally scrolling text layer. Kind 2 applies an edited poll option, and any
 * other kind, such as the 3 set by the layer constructor, places layers along positions with a
 * cross-axis alignment. Each branch casts first, second, third and obj to the types it expects, so
 * the constructor arguments must match the kind. Every path except the self-read error returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.renvato.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CompositeTask implements Callback3 {
    /**
     * Selects the branch of invoke; any value other than 0, 1 or 2 falls through to the
     * layer-placing default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on kind: a nesting baseline for kind 0, a scroll argument for kind 1,
     * the edited option's position for kind 2, and the value passed to the alignment in the
     * default branch.
     */
    public final int index;
    public final Object third;

    public CompositeTask(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    public CompositeTask(DrawLayer[] layers, StackPolicy arrangement, int index, int[] positions) {
        this.kind = 3;
        this.first = layers;
        this.second = arrangement;
        this.index = index;
        this.third = positions;
    }

    public CompositeTask(Context context, int index, Callback3 callback3, ComposeState composeState) {
        this.kind = 2;
        this.first = context;
        this.index = index;
        this.second = callback3;
        this.third = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean duplicated = true;
        switch (this.kind) {
            case 0: {
                DerivedStateImpl derivedStateImpl = (DerivedStateImpl) this.first;
                NestingCounter snapshot = (NestingCounter) this.second;
                DependencyMap stateObjectArray = (DependencyMap) this.third;
                // Reading the derived state from inside its own calculation is reported as an
                // error.
                if (obj != derivedStateImpl) {
                    if (obj instanceof TrackedState) {
                        // Keeps the smallest depth seen for each state, where level is the current
                        // nesting value minus the baseline. Example: value 5 and index 2 give
                        // level 3; a stored 1 stays 1, while a missing entry counts as
                        // Integer.MAX_VALUE and becomes 3.
                        int level = snapshot.value - this.index;
                        int position = stateObjectArray.indexOf(obj);
                        stateObjectArray.put(Math.min(level, position >= 0 ? stateObjectArray.values[position] : Integer.MAX_VALUE), obj);
                    }
                } else {
                    CoroutineErrors.error("A derived state calculation cannot read itself");
                    return null;
                }
                break;
            }
            case 1: {
                ScrollLayoutHolder holder = (ScrollLayoutHolder) this.first;
                MeasureScope owner = (MeasureScope) this.second;
                DrawLayer layer = (DrawLayer) this.third;
                CanvasDrawer scope = (CanvasDrawer) obj;
                int cursorOffset = holder.cursorOffset;
                TextFieldScroller scrollState = holder.scrollState;
                TransformedText transformedText = holder.transformedText;
                // The layout result may be absent, and then the cursor rectangle is computed from
                // null.
                TextLayoutResultHolder wrapper = (TextLayoutResultHolder) holder.layoutResultProvider.invoke();
                Rect2 cursorRect = MathUtils.cursorRect(scope, cursorOffset, transformedText, wrapper != null ? wrapper.value : null, owner.getLayoutDirection() == LayoutDirection.Rtl, layer.width);
                // The scroller is updated from the cursor rectangle first, so the placement below
                // uses the offset that update produces.
                scrollState.update(Orientation.Horizontal, cursorRect, this.index, layer.width);
                // The layer is shifted left by the rounded scroll offset; an offset of 12.6 places
                // it at x = -13.
                CanvasDrawer.placeRelative(scope, layer, Math.round(-scrollState.offset.floatValue()), 0);
                break;
            }
            case 2: {
                Context context = (Context) this.first;
                Callback3 onOptionsChanged = (Callback3) this.second;
                ComposeState optionsState = (ComposeState) this.third;
                String text = (String) obj;
                List value = (List) optionsState.getValue();
                IndexedIterable indexedOptions = CollectionUtils.withIndex(value);
                duplicated = false;
                // another option (not the edited one) already has the same trimmed text
                if (!((Object) indexedOptions instanceof Collection) || !((Collection) (Object) indexedOptions).isEmpty()) {
                    Iterator it = indexedOptions.iterator();
                    while (true) {
                        IndexingIterator queueIterator = (IndexingIterator) it;
                        if (!queueIterator.iterator.hasNext()) {
                            break;
                        }
                        IndexedValue2 entry = (IndexedValue2) queueIterator.next();
                        if (entry.index != this.index && ObjectUtils.areEqual(StringUtils2.trim(((PollOptionItem) entry.value).title).toString(), StringUtils2.trim(text).toString())) {
                            duplicated = true;
                            break;
                        }
                    }
                }
                // The list is rebuilt rather than mutated, so setValue receives a new list. Only
                // the entry at index changes: it keeps its key, takes the new text, and either
                // gets the duplicate error or has its error cleared.
                ArrayList arrayList = new ArrayList(CollectionMapper.collectionSizeOrDefault(value, 10));
                int position = 0;
                for (Object item : value) {
                    int nextPosition = position + 1;
                    // Guards against the position counter overflowing past Integer.MAX_VALUE.
                    if (position < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    PollOptionItem option = (PollOptionItem) item;
                    if (position == this.index) {
                        PollOptionError error = duplicated
                                ? new PollOptionError(Objects.requireNonNull(context.getString(R.string.stream_compose_poll_option_error_duplicated)))
                                : null;
                        option = new PollOptionItem(text, option.key, error);
                    }
                    arrayList.add(option);
                    position = nextPosition;
                }
                optionsState.setValue(arrayList);
                // The callback receives the list that was just stored.
                onOptionsChanged.invoke((List) optionsState.getValue());
                break;
            }
            default: {
                DrawLayer[] layers = (DrawLayer[]) this.first;
                StackPolicy arrangement = (StackPolicy) this.second;
                int[] positions = (int[]) this.third;
                CanvasDrawer scope = (CanvasDrawer) obj;
                // Layers and positions are walked in step, so layer k is placed at x =
                // positions[k].
                int length = layers.length;
                int layerIndex = 0;
                int slot = 0;
                while (layerIndex < length) {
                    DrawLayer layer = layers[layerIndex];
                    int nextSlot = slot + 1;
                    Object data = layer.getParentData();
                    ParentData parentData = null;
                    if (data instanceof ParentData) {
                        parentData = (ParentData) data;
                    }
                    // A per-layer alignment from the layer's parent data takes precedence;
                    // otherwise the arrangement's cross alignment is used, and the two calls take
                    // their arguments in different orders.
                    BannerHolder alignment = parentData != null ? parentData.alignment : null;
                    CanvasDrawer.place(scope, layer, positions[slot], alignment != null ? alignment.align(this.index, layer.height, LayoutDirection.Ltr) : arrangement.crossAlignment.align(layer.height, this.index));
                    layerIndex++;
                    slot = nextSlot;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
