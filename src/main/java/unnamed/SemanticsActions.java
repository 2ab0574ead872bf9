/*
 * Function1 that adds the stored action to a SemanticsPropertyReceiver, with the variant choosing
 * the form. Variants 0 and 1 add it under the label. Variant 2 sets alpha 1, uses the label as the
 * tag and adds an unlabelled action. Any other variant sets the tag and adds an unlabelled action.
 * The constructor's testTag argument becomes label and content becomes action.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsActions implements Function1 {
   public final int variant;
   public final String label;
   public final Function0 action;

   public SemanticsActions(int variant, Function0 content, String testTag) {
      this.variant = variant;
      this.label = testTag;
      this.action = content;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Function0 action = this.action;
      String label = this.label;
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
      switch (variant) {
      case 0:
         // getClass() throws NullPointerException on a null receiver before any action is added.
         receiver.getClass();
         SemanticsNodes.addAction(receiver, label, new SemanticsActionLambda(13, action));
         return unit;
      case 1:
         receiver.getClass();
         SemanticsNodes.addAction(receiver, label, new SemanticsActionLambda(12, action));
         return unit;
      case 2:
         SemanticsNodes.setAlpha(receiver, 1.0F);
         SemanticsNodes.setTag(receiver, label);
         SemanticsNodes.addAction(receiver, null, new SemanticsActionLambda(15, action));
         return unit;
      default:
         SemanticsNodes.setTag(receiver, label);
         SemanticsNodes.addAction(receiver, null, new SemanticsActionLambda(17, action));
         return unit;
      }
   }
}
