/*
 * Runs one item's composable content. It records whether the receiving scope changed and skips
 * when the composer allows it. Otherwise it remembers a click callback for the item and stores the
 * item's point state under its key in the callbacks' item store. It then invokes content with a
 * remembered AnimatedContentScopeImpl and the key.
 */
package unnamed;

import kotlin.Unit;

public final class ItemContentLambda extends LambdaBase implements ComposeFunction3 {
    public final NodeSpec callbacks;
    public final androidx.compose.runtime.SnapshotStateList stateHolder;
    public final Object itemKey;
    public final ComposableLambda2 content;

    public ItemContentLambda(androidx.compose.runtime.SnapshotStateList stateHolder, Object itemKey, NodeSpec callbacks, ComposableLambda2 content) {
        super(3);
        this.stateHolder = stateHolder;
        this.itemKey = itemKey;
        this.callbacks = callbacks;
        this.content = content;
    }

    @Override
    public final Object invoke(Object holderArg, Object composerArg, Object changedArg) {
        ReceiverScope holder = (ReceiverScope) holderArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller's flags carry neither bit 2 nor bit 4, the holder is checked here: 4 if
        // it changed, 2 if not, using changedInstance when bit 8 is set.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2;
        }

        // The second argument is false only when bits 1, 2 and 16 read exactly 18, that is, the
        // holder was found unchanged, bit 16 is set and bit 1 is clear.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
        }

        else {
            androidx.compose.runtime.SnapshotStateList itemHolder = this.stateHolder;
            boolean changed = composer.changed(itemHolder) | composer.changedInstance(this.itemKey) | composer.changedInstance(this.callbacks);
            Object currentVal = composer.rememberedValue();
            ComposeColors empty = FallbackHolder.defaultValue;

            // The callback is rebuilt whenever stateHolder, itemKey or callbacks changed, or when
            // nothing was remembered yet.
            if (changed || currentVal == empty) {
                currentVal = new ItemClickCallback(itemHolder, this.itemKey, this.callbacks, 0);
                composer.updateRememberedValue(currentVal);
            }
            Callback2 clickHandler = (Callback2) currentVal;

            GameComposables.rememberCallbackHolder(holder, clickHandler, composer);

            ReceiverScope bStateHolder = (ReceiverScope) holder;
            ItemStore itemStore = this.callbacks.itemStore;
            Object obj = this.itemKey;

            // The holder must also be a PointStateHolder, or this cast throws.
            itemStore.put(obj, ((PointStateHolder) bStateHolder).pointState);
            Object existingVal = composer.rememberedValue();
            // Unlike the callback, this scope is created only when nothing is remembered and is
            // kept even when the inputs change.
            if (existingVal == empty) {
                existingVal = new AnimatedContentScopeImpl();
                composer.updateRememberedValue(existingVal);
            }
            AnimatedContentScopeImpl scopeHandler = (AnimatedContentScopeImpl) existingVal;

            this.content.invoke(scopeHandler, this.itemKey, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
