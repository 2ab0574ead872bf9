/*
 * A content function that first stores each incoming AsyncImageState in a MutableStateHolder and
 * then renders it. Kind 0 hands the state to WalletStateView. Any other kind picks a composable by
 * state subtype, each inside its own keyed composer group.
 */
package unnamed;

import kotlin.Unit;

public final class StatefulContentLambda implements ScreenContentFunction {
   public final int kind;
   public final MutableStateHolder state;

   public StatefulContentLambda(MutableStateHolder state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object uiState, Object composer, Object changed) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      MutableStateHolder state = this.state;
      switch (kind) {
         case 0: {
            AsyncImageState walletState = (AsyncImageState)uiState;
            Composer currentComposer = (Composer)composer;
            // The caller's change flags are shifted right by 3 and masked with 14, then ORed with
            // 24576. For example, changed = 48 gives 6, and then 24582.
            int changedFlags = (Integer)changed;
            // The holder is updated before rendering, so it always holds the latest state passed
            // in.
            state.setValue(walletState);
            WalletStateView.show(walletState, null, null, null, CoroutineUtils.defaultContent, currentComposer, changedFlags >> 3 & 14 | 24576, 14);
            return result;
         }
         default: {
            AsyncImageState walletState = (AsyncImageState)uiState;
            Composer currentComposer = (Composer)composer;
            state.setValue(walletState);
            boolean pending = walletState instanceof AsyncImageState.Empty;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Empty and Loading both show ErrorText2 at full width. Success draws its painter at
            // full width, and Error shows ErrorMessages. Any other subtype throws through
            // unexpectedBranch.
            if (!pending && !(walletState instanceof AsyncImageState.Loading)) {
               if (walletState instanceof AsyncImageState.Success) {
                  // Each branch opens and closes its own group with a distinct key, so the
                  // composer can tell the branches apart when the state switches between them.
                  currentComposer.startGroup(930857171);
                  Modifier2 fullWidth = ModifierExt.fillWidth(modifier, 1.0F);
                  ImageBanner.show(((AsyncImageState.Success)walletState).painter, null, fullWidth, null, NoTint.DEFAULT, 0.0F, null, currentComposer, 25008, 104);
                  currentComposer.endGroup(false);
               } else {
                  if (!(walletState instanceof AsyncImageState.Error)) {
                     throw HashCombiner.unexpectedBranch(445661657, currentComposer, false);
                  }

                  currentComposer.startGroup(445678693);
                  ErrorMessages.show(ModifierExt.fillWidth(modifier, 1.0F), currentComposer, 6);
                  currentComposer.endGroup(false);
               }
            } else {
               currentComposer.startGroup(445665791);
               ErrorText2.show(6, 0L, 0L, currentComposer, ModifierExt.fillWidth(modifier, 1.0F));
               currentComposer.endGroup(false);
            }

            return result;
         }
      }
   }
}
