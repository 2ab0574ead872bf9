/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer and an Integer. Each constructor fixes mode and packs its arguments into the shared
 * slots: source, handler, timestamp, and first through fifth. invoke switches on mode, casts the
 * slots back to the types that constructor stored, and forwards them to l12.i or
 * ChatUiHelpers.MpinStatusMessage together with a value from n95.C. Both branches return r29.a.
 */
package unnamed;

import java.util.Locale;

public final class InvokeAdapter implements xc3 {
  /**
   * 0 selects the first constructor's layout and 1 the second; invoke treats any value other than
   * 0 as the second layout.
   */
  public final int mode;
  public final Object source;
  public final Callback3 handler;
  /**
   * Holds typeId in mode 0 and headerColor in mode 1.
   */
  public final long timestamp;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * The changed parameter is not stored; invoke computes its own value with n95.C instead.
   */
  public InvokeAdapter(ds0 dataSource, Callback3 onClick, long typeId, Long amount, d02 onChange, yz1 modifier, xz1 shape, Locale locale, int changed) {
    this.mode = 0;
    this.source = dataSource;
    this.handler = onClick;
    this.timestamp = typeId;
    this.first = amount;
    this.second = onChange;
    this.third = modifier;
    this.fourth = shape;
    this.fifth = locale;
  }

  /**
   * In this layout, handler carries headerTitleColor, and third to fifth carry the three
   * NoArgAction arguments, which invoke passes on in the same order.
   */
  public InvokeAdapter(PinEntryState mpinStatus, String mpinStatusMessage, String headerTitle, long headerColor, Callback3 headerTitleColor, NoArgAction headerLabel, NoArgAction headerSubtitle, NoArgAction headerSubtitleColor, int changed) {
    this.mode = 1;
    this.source = mpinStatus;
    this.first = mpinStatusMessage;
    this.second = headerTitle;
    this.timestamp = headerColor;
    this.handler = headerTitleColor;
    this.third = headerLabel;
    this.fourth = headerSubtitle;
    this.fifth = headerSubtitleColor;
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    int mode = this.mode;
    r29 unit = r29.a;
    switch (mode) {
      case 0:
        ds0 mpinStatus = (ds0) this.source;
        Long l = (Long) this.first;
        d02 d02 = (d02) this.second;
        yz1 yz1 = (yz1) this.third;
        xz1 shape = (xz1) this.fourth;
        Locale locale = (Locale) this.fifth;
        // These casts must match what the mode-0 constructor stored, or a ClassCastException is
        // thrown.
        og3 composer = (og3) arg1;
        ((Integer) arg2).intValue();
        // arg2 is unboxed above only for its cast, which throws if it is not an Integer; its value
        // is otherwise unused.
        int changed = n95.C(221185);
        l12.i(mpinStatus, this.handler, this.timestamp, l, d02, yz1, shape, locale, composer, changed);
        break;
      default:
        PinEntryState mpinStatus1 = (PinEntryState) this.source;
        String mpinStatusMessage = (String) this.first;
        String headerTitle = (String) this.second;
        NoArgAction shouldShowBackButton = (NoArgAction) this.third;
        NoArgAction onBackClick = (NoArgAction) this.fourth;
        NoArgAction onCustomerSupport = (NoArgAction) this.fifth;
        // This branch casts the composer to ComposerImpl, whereas mode 0 casts it to og3.
        ComposerImpl composer1 = (ComposerImpl) arg1;
        ((Integer) arg2).intValue();
        int changed1 = n95.C(9);
        ChatUiHelpers.MpinStatusMessage(mpinStatus1, mpinStatusMessage, headerTitle, this.timestamp, this.handler, shouldShowBackButton, onBackClick, onCustomerSupport, composer1, changed1);
    }
    return unit;
  }
}
