/*
 * Wraps a modifier and an int into a two-argument callable taking a composer and an Integer, where
 * kind picks one of four composable calls. Every branch returns r29.a.
 */
package unnamed;

public final class ComposeFunctionLambda implements xc3 {
  public final int kind;
  public final int index;
  public final am5 modifier;

  /**
   * Always kind 0; the middle int is ignored.
   */
  public ComposeFunctionLambda(am5 modifier, int unused, int index) {
    this.kind = 0;
    this.modifier = modifier;
    this.index = index;
  }

  public ComposeFunctionLambda(am5 modifier, int index, int kind, byte marker) {
    this.kind = kind;
    this.modifier = modifier;
    this.index = index;
  }

  /**
   * Always kind 2; the last int is ignored.
   */
  public ComposeFunctionLambda(int index, am5 modifier, int unused) {
    this.kind = 2;
    this.index = index;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    r29 unit = r29.a;
    int index = this.index;
    am5 modifier = this.modifier;
    og3 composer = (og3) p1;
    Integer value = (Integer) p2;

    switch (kind) {
      case 0:
        value.getClass();
        gd.b(n95.C(1), index, composer, modifier);
        return unit;

      case 1:
        value.intValue();
        // Kinds 1 and default pass index | 1 to n95.C. Kinds 0 and 2 pass index separately along
        // with n95.C(1). Any kind other than 0, 1 or 2 reaches default.
        am0.a(modifier, composer, n95.C(index | 1));
        return unit;

      case 2:
        value.getClass();
        qz9.c(index, n95.C(1), composer, modifier);
        return unit;

      default:
        value.getClass();
        oa5.b(modifier, composer, n95.C(index | 1));
        return unit;
    }
  }
}
