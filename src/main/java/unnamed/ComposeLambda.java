/*
 * Picks by kind one of three composable bodies, each taking a composer and an Integer and
 * returning r29.a. Kind 0 passes keys and content to d15.g, kind 1 draws a DateRange option label,
 * and every other kind draws an add-details or edit-details link.
 */
package unnamed;

import com.renvato.R;

public final class ComposeLambda implements xc3 {
  public final int kind;
  public final Object first;
  public final Object second;

  public ComposeLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Always kind 0, so invoke treats first as an Object[] and second as a yg1.
   */
  public ComposeLambda(Object[] first, yg1 second, int unused) {
    this.kind = 0;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    r29 unit = r29.a;
    Object second = this.second;
    Object first = this.first;

    switch (kind) {
      case 0: {
        Object[] keys = (Object[]) first;
        yg1 content = (yg1) second;
        og3 composer0 = (og3) p1;
        ((Integer) p2).getClass();
        // The flags argument is not used here; n95.C(49) is passed instead.
        d15.g(keys, content, composer0, n95.C(49));
        return unit;
      }

      case 1: {
        DateRange option = (DateRange) first;
        DateRange selectedValue = (DateRange) second;
        og3 composer = (og3) p1;
        int flags = (Integer) p2;
        // When composer.Q's check is false, only composer.T() runs and no text is drawn.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
          String text = o95.u(option.labelRes, composer);
          long color;
          // The check is by reference, so only the same DateRange instance counts as selected. It
          // gets primary and m93.E, while others get textPrimary and m93.C.
          if (option == selectedValue) {
            color = AppTheme.colors().primary;
          } else {
            color = AppTheme.colors().textPrimary;
          }

          m93 fontWeight;
          if (option == selectedValue) {
            fontWeight = m93.E;
          } else {
            fontWeight = m93.C;
          }

          wo8.d(text, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        } else {
          composer.T();
        }
        return unit;
      }

      default: {
        ViewModelState state = (ViewModelState) first;
        NoArgAction onClick = (NoArgAction) second;
        og3 composer2 = (og3) p1;
        int flags2 = (Integer) p2;
        if (composer2.Q(1 & flags2, (flags2 & 3) != 2)) {
          // The text reads edit when savedMethod() is anything other than WithdrawMethod.NONE, and
          // add otherwise.
          String title = o95.u(state.savedMethod() != WithdrawMethod.NONE ? R.string.withdraw_edit_details : R.string.withdraw_add_details, composer2);
          long textColorValue = AppTheme.colors().accent;
          long textSize = w35.B(12);
          m93 fontWeight = m93.D;
          jh7 shape = kh7.b(8.0f);

          // onClick is attached through tl0.m over the modifier shaped with a radius of 8, then
          // vv1.P gets 6 and 4. The text uses the accent color at size 12.
          wo8.d(title, vv1.P(tl0.m(vv1.n(xl5.b, shape), false, null, onClick, 15), 6.0f, 4.0f), textColorValue, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
        } else {
          composer2.T();
        }
        return unit;
      }
    }
  }
}
