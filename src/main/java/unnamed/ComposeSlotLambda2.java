/*
 * Packs twenty-three small function bodies into one class, and the id fixed at construction
 * chooses which body invoke runs. Ids 0 to 20 are composable slot bodies. Each reads a composer
 * from the second argument and change flags from the third. Each renders text, a spacer, a box, a
 * progress indicator, a dialog or a caller-supplied block, or renders nothing, and returns the
 * unit value. Ids 21 and 22 are predicates returning a Boolean, one judging a thrown error and one
 * judging an HTTP response status. Any other id does nothing and returns the unit value.
 */
package unnamed;

import com.renvato.R;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.Vote;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

public final class ComposeSlotLambda2 implements ComposableFunction {
   /**
    * Fixed per instance, and invoke switches on it on every call, so one instance always runs the
    * same body.
    */
   public final int id;

   public ComposeSlotLambda2(int id) {
      this.id = id;
   }

   /**
    * The first argument is read only by ids 2, 6, 10 and 17. The third holds the change flags, or
    * for ids 21 and 22 the value to judge. Each case casts them to its own type, so an argument of
    * the wrong kind for the id throws ClassCastException.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int id = this.id;
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      // Bits ORed into the flags when a parameter's change state is unknown: 2 when it is the same
      // as before, 4 when it changed.
      int sameBits = 2;
      int changedBits = 4;
      // Plain true and false constants, used as the results of the ternaries below and boxed for
      // the predicate cases.
      boolean enabled = true;
      boolean disabled = false;
      UnitValue unit = UnitValue.INSTANCE;
      switch (id) {
         case 0: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            // Bit 0 of the flags is passed through. The second argument is false only when bits 0
            // and 4 read exactly 16: flags 16 gives 16 & 0x11 = 16 and so false, while flags 17
            // gives 17 and so true. When shouldExecute returns false, the group is skipped instead
            // of rendered; ids 3, 5 and 9 apply the same test.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               Texts.basicText(StreamTheme.getStringResource(R.string.stream_compose_poll_end_confirmation_action, composer), null, 0L, 0L, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               Texts.basicText(StreamTheme.getStringResource(R.string.stream_compose_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ContentLambda block = (ContentLambda) arg0;
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            // Bits 1 and 2 both clear mean the caller gave no change state for the block. It is
            // then computed here by asking the composer whether the function changed: 4 if it did,
            // 2 if not.
            if ((flags & 6) == 0) {
               flags |= composer.changedFunction(block) ? 4 : sameBits;
            }
            // This test covers bits 0, 1 and 4. Flags 18 (0x12) masks to 18 and passes false,
            // while flags 20 (block changed, 0x14) masks to 16 and passes true.
            if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
               // Only bits 1 to 3, the block's own change state, are forwarded as its flags.
               block.invoke(composer, flags & 0xe);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Spacers.spacer(6, 0, composer, ModifierExtensions.fillMaxWidth(modifier, 1.0F));
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               UiModifier fillModifier = ModifierExtensions.fillMaxHeight(modifier, 1.0F);
               LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
               // Long.hashCode folds the composer's long key hash into an int by XORing its high
               // and low halves.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = ModifierExtensions.materialize(composer, fillModifier);
               // Emits a box layout node and applies its policy, locals, key hash and modifier.
               composer.startNode();
               // A node is created only while the composer is inserting. Otherwise the node
               // already at this position is reused, and the setters below update it.
               if (composer.inserting) {
                  composer.createNode(UiNodeFactory.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
               NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
               NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
               // The key hash setter runs when inserting or when the remembered value differs from
               // the new hash, so an unchanged hash on recomposition triggers no update.
               if (composer.inserting || !ObjectChecks.isEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
               // The child spacer is padded by 16 and centered through BoxScopeImpl.align. It is
               // emitted between startNode and endNode, so it becomes a child of this box node.
               UiModifier padded = ModifierExtensions.padding(modifier, 16.0F);
               AlignmentBias center = Alignments.CENTER;
               Spacers.spacer(0, 0, composer, BoxScopeImpl.INSTANCE.align(padded, center));
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Spacers.spacer(6, 0, composer, ModifierExtensions.padding(modifier, 24.0F));
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ContentLambda block = (ContentLambda) arg0;
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            // Same flag handling and forwarding as id 2.
            if ((flags & 6) == 0) {
               flags |= composer.changedFunction(block) ? 4 : sameBits;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
               block.invoke(composer, flags & 0xe);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               Texts.basicText(StreamTheme.getStringResource(R.string.stream_compose_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               Texts.basicText(StreamTheme.getStringResource(R.string.stream_compose_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               CaptionComposables.Caption(StreamTheme.getStringResource(R.string.bet_form_empty_default, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            DialogHolder dialog = (DialogHolder) arg0;
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            // Same change check as id 2, but for an object instance: unchanged gives 2, changed
            // gives 4.
            if ((flags & 6) == 0) {
               flags |= !composer.changedInstance(dialog) ? 2 : changedBits;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
               // Only the dialog's change bits, flags & 0xe, are forwarded to show.
               DialogsKt.show(dialog, null, composer, flags & 0xe, 2);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            // Ids 11 and 12 render nothing. They only skip the group when shouldExecute returns
            // false, so the slot stays empty.
            if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               long color = ThemeColors.current().primaryColor;
               // The indicator is padded by 24 and tinted with the current theme's primary color,
               // which is read anew on each run.
               ProgressIndicators.circularProgress(ModifierExtensions.padding(modifier, 24.0F), color, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               // Unlike the basicText bodies, these text bodies pass explicit colors taken from
               // ThemeColors.current() on each run.
               Texts.text(StreamTheme.getStringResource(R.string.wallet_no_transactions, composer), null, ThemeColors.current().onSurface, TextUnits.sp(13), null, 0L, null, 0L,
                     0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               Texts.text(StreamTheme.getStringResource(R.string.withdraw_cancel_confirm, composer), null, ThemeColors.current().accent, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 1572864, 0, 262074);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               Texts.text(StreamTheme.getStringResource(R.string.withdraw_cancel_keep, composer), null, ThemeColors.current().onSurface, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            ColumnScope scope = (ColumnScope) arg0;
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if ((flags & 6) == 0) {
               flags |= composer.changedInstance(scope) ? 4 : sameBits;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               // The view gets a modifier derived from the column scope rather than the root
               // modifier, so this body works only when given a ColumnScope.
               WithdrawScreensKt.EmptyHistoryView(ColumnContentScope.fillWeight(scope), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               // This label is a fixed literal, not a string resource.
               Texts.text("Okay", null, ThemeColors.current().disabled, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                     262074);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               Texts.text(StreamTheme.getStringResource(R.string.action_confirm, composer), null, ThemeColors.current().primaryColor, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 1572864, 0, 262074);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            SlotComposer composer = (SlotComposer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
               Texts.text(StreamTheme.getStringResource(R.string.action_cancel, composer), null, ThemeColors.current().onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 21: {
            Throwable error = (Throwable) arg2;
            // Unwrapping comes first, so the timeout types are recognized even when wrapped. The
            // cancellation test, however, checks the original error. Example: a bare
            // CancellationException gives false, while an IllegalStateException gives true.
            Throwable unwrappedError = io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(error);
            // Retries every failure except network, server, timeout and cancellation errors.
            return unwrappedError instanceof io.ktor.client.plugins.HttpRequestTimeoutException || unwrappedError instanceof io.ktor.client.network.sockets.ConnectTimeoutException || unwrappedError instanceof SocketTimeoutException
                  || error instanceof CancellationException ? false : enabled;
         }
         case 22: {
            HttpResponseBase cause = (HttpResponseBase) arg2;
            // Example: 503 gives true, while 404 and 600 give false; the boxed Boolean is
            // returned.
            int code = cause.getProtocol().getValue();
            // Retries only on 5xx responses.
            return 500 > code || code >= 600 ? false : enabled;
         }
         // Unknown ids fall through to a no-op that returns the unit value.
         default:
            return unit;
      }
   }
}
