/*
 * Content for each index of a list: it takes the request at that position in items and works out
 * whether it is selected. It keeps a composer-remembered click action and emits
 * WithdrawScreens.WithdrawItem with the shared title and timestamp. The composer decides from the
 * dirty flags whether this runs or skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.Instant;
import java.util.List;

public final class ListItemLambda implements Function4Base {
   public final List items;
   public final String title;
   public final Instant timestamp;
   public final Integer selectedIndex;
   public final Callback2 onClick;

   public ListItemLambda(List items, String title, Instant timestamp, Integer selectedIndex, Callback2 onClick) {
      this.items = items;
      this.title = title;
      this.timestamp = timestamp;
      this.selectedIndex = selectedIndex;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 6 and 0x30 of changed describe the scope and the index. When a pair is 0, the
      // composer is asked instead, giving 4 or 2 for the scope and 32 or 16 for the index.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // The second argument is false only when dirty & 0x93 equals 146, for example 2 | 16 | 128
      // with the low bit clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         com.renvato.domain.model.WithdrawRequestItem request = (com.renvato.domain.model.WithdrawRequestItem)this.items.get(index);
         composer.startReplaceGroup(-1247027207);
         int requestId = WithdrawIds.idOf(request);
         Integer selected = this.selectedIndex;
         // Selection compares selectedIndex with the request's id from WithdrawIds.idOf, not with
         // its list position, and a null selectedIndex selects nothing.
         boolean isSelected = selected != null && selected.intValue() == requestId;
         Callback2 click = this.onClick;
         // Using a plain | instead of || makes both change checks run every time.
         boolean invalid = composer.changed(click) | composer.changedInstance(request);
         Object remembered = composer.rememberedValue();
         // rebuild the click callback only when its inputs changed
         if (invalid || remembered == ComposerEmpty.INSTANCE) {
            remembered = new ClickAction(27, click, request, false);
            composer.updateRememberedValue(remembered);
         }
         NoArgAction onItemClick = (NoArgAction)remembered;
         WithdrawScreens.WithdrawItem(request, this.title, this.timestamp, isSelected, onItemClick, composer, 0);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
