/*
 * One class serving many roles, where the int kind only changes what toString returns, so the
 * named constants differ by identity rather than behaviour. The static fields pre-build shared
 * values: a three-by-three grid of qi0 pairs over -1, 0 and 1, single-axis pi0 and oi0 values over
 * the same three numbers, and a t57 of four NaNs. The methods cover unrelated jobs: window bounds
 * and density lookup, centring and scale arithmetic, turning sizes into positions, child mapping,
 * drawing a Drawable or Icon through a composer, and building an AudioTrack.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class LayoutSpec extends AlignmentNames implements ep1, nv1, wr2, hb1, n28, bz8, ji9, du, gu, go1, WindowMetricsSource {
  /**
   * The grid runs row by row: x to z share a second value of -1, A to C share 0 and D to F share
   * 1, while the first value steps -1, 0, 1 within each row.
   */
  public static final qi0 x = new qi0(-1.0F, -1.0F);
  public static final qi0 y = new qi0(0.0F, -1.0F);
  public static final qi0 z = new qi0(1.0F, -1.0F);
  public static final qi0 A = new qi0(-1.0F, 0.0F);
  public static final qi0 B = new qi0(0.0F, 0.0F);
  public static final qi0 C = new qi0(1.0F, 0.0F);
  public static final qi0 D = new qi0(-1.0F, 1.0F);
  public static final qi0 E = new qi0(0.0F, 1.0F);
  public static final qi0 F = new qi0(1.0F, 1.0F);
  public static final pi0 G = new pi0(-1.0F);
  public static final pi0 H = new pi0(0.0F);
  public static final pi0 I = new pi0(1.0F);
  public static final oi0 J = new oi0(-1.0F);
  public static final oi0 K = new oi0(0.0F);
  public static final oi0 L = new oi0(1.0F);
  public static final LayoutSpec M = new LayoutSpec(2);
  public static final LayoutSpec N = new LayoutSpec(3);
  public static final LayoutSpec O = new LayoutSpec(4);
  public static final LayoutSpec P = new LayoutSpec(5);
  public static final LayoutSpec Q = new LayoutSpec(6);
  public static final t57 R = new t57(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
  public static final LayoutSpec S = new LayoutSpec(8);
  public static final LayoutSpec T = new LayoutSpec(9);
  public static final LayoutSpec U = new LayoutSpec(10);
  public static final LayoutSpec V = new LayoutSpec(11);
  public static final LayoutSpec W = new LayoutSpec(12);
  /** A second kind-12 instance (the selection adjustment CaseDispatcher case 21 passes). */
  public static final LayoutSpec KIND_12_ALT = new LayoutSpec(12);
  public static final LayoutSpec X = new LayoutSpec(13);
  public static final LayoutSpec Y = new LayoutSpec(14);
  public static final LayoutSpec Z = new LayoutSpec(15);
  public static final xf7 a0 = new xf7(12);
  public static final xf7 b0 = new xf7(13);
  public static final xf7 c0 = new xf7(14);
  public static final xf7 d0 = new xf7(15);
  public static final LayoutSpec e0 = new LayoutSpec(17);
  public static final LayoutSpec f0 = new LayoutSpec(18);
  public static final LayoutSpec g0 = new LayoutSpec(19);
  /**
   * h0 and KIND_20 both have kind 20 but are separate objects; since only toString reads kind,
   * they behave alike and differ only under ==.
   */
  public static final LayoutSpec h0 = new LayoutSpec(20);
  /**
   * ChatContext's fixed scope component (kotlin-reflect's DeserializationComponents; R8 merged the object into
   * LayoutSpec). Which kind it had does not show: 23 is a kind no other constant uses.
   */
  public static final LayoutSpec DEFAULT_SCOPE = new LayoutSpec(23);
  /** ChatContext's default sorter component, used when bit 0x80000 of its defaults is set. No member is called on it. */
  public static final Sorter DEFAULT_SORTER = new Sorter() {
    @Override
    public String toString() {
      return "LayoutSpec.DEFAULT_SORTER";
    }
  };
  public final int kind;

  public LayoutSpec(int i) {
    this.kind = i;
  }

  @Override
  public void H(nq3 client, fh8 block) {
    yc3 handler = (yc3) block;
    client.getClass();
    client.z.f(xr3.j, new ProceedRetryCoroutine(handler, null, 2));
  }

  @Override
  public fi9 a(Context context, ob2 loadMonitor) {
    // getClass serves as a null check: a null loadMonitor throws NullPointerException before any
    // lookup.
    loadMonitor.getClass();
    WindowManager windowManager = context.getSystemService(WindowManager.class);
    float pixels = context.getResources().getDisplayMetrics().density;
    return new fi9(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), pixels);
  }

  @Override
  public float b() {
    return 0.0F;
  }

  @Override
  public int c(int i, int i2, int i3, int i4) {
    // Each half is truncated separately. With i=100, i2=20 and i3=i4=10 the result is 40-10=30;
    // with i=101, i2=21 and i3=i4=0 it is 50-10=40.
    return (i - i3 - i4) / 2 - i2 / 2;
  }

  @Override
  public long d(long size, long targetSize) {
    // Each long packs two floats, high 32 bits first, and the factor is the larger per-half ratio:
    // size (100, 50) and target (200, 200) give max(2, 4) = 4. A zero size half yields infinity or
    // NaN by float division.
    float max = Math.max(Float.intBitsToFloat((int)(targetSize >> 32)) / Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(targetSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)));
    // the same factor is packed into both halves of the result
    long packed = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xFFFFFFFFL;
    int ignored = am7.a;
    return packed;
  }

  @Override
  public yy8 e(p87 p) {
    p.getClass();
    return null;
  }

  @Override
  public Iterable g(Object object) {
    c89 node = (c89) object;
    int ignored = ae2.a;
    // The collection must be an ArrayList, because the loop casts it; each child is mapped through
    // a() and the order is kept.
    Collection collection = ((e89) node).i();
    ArrayList list = new ArrayList<>(ad1.g0(collection, 10));
    for (c89 child : (ArrayList<c89>) collection) {
      list.add(((e89) child).a());
    }
    return list;
  }

  @Override
  public void h(nb2 density, int totalSize, int[] sizes, lh4 layoutDirection, int[] outPositions) {
    // Ltr passes false as the last argument; any other value, null included, passes true.
    if (layoutDirection == lh4.Ltr) {
      j69.F(totalSize, sizes, outPositions, false);
      return;
    }
    j69.F(totalSize, sizes, outPositions, true);
  }

  @Override
  public Boolean i() {
    return null;
  }

  @Override
  public Object r(Object object) {
    ((le7)object).close();
    return r29.a;
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 17 -> {
        return "Center";
      }
      case 22 -> {
        return "Arrangement#SpaceBetween";
      }
    }
    return super.toString();
  }

  @Override
  public void z(int totalSize, q15 scope, int[] sizes, int[] outPositions) {
    // No direction is given here, so the last argument is always false, as in the Ltr case of h.
    j69.F(totalSize, sizes, outPositions, false);
  }

  public void drawDrawable(Drawable drawable, og3 composer, int i) {
    composer.b0(257732500);
    // Bit 4 marks a changed drawable and bit 2 an unchanged one, ORed with the caller's bits. With
    // i = 0 and no change, flags is 2 and (2 & 3) == 2, so Q receives false as its second
    // argument.
    int flags = (composer.h(drawable) ? 4 : 2) | i;
    if (composer.Q(flags & 1, (flags & 3) != 2)) {
      am5 modifier = m08.k(xl5.b, uo1.e);
      boolean changed = composer.h(drawable);
      Object remembered = composer.L();
      // The lambda is rebuilt when the drawable changed or the slot holds the pi1.a marker;
      // otherwise the remembered one is reused.
      if (changed || remembered == pi1.a) {
        remembered = new DispatchLambda2(7, drawable);
        composer.j0(remembered);
      }
      am0.a(qc.t(modifier, (mc3) remembered), composer, 0);
    } else {
      composer.T();
    }
    w47 scope = composer.s();
    if (scope != null) {
      scope.d = new ComposableLambda(i, 25, this, drawable);
    }
  }

  public void drawIcon(Icon icon, og3 composer, int i) {
    composer.b0(2116504409);
    int flags = (composer.h(icon) ? 4 : 2) | i;
    w47 scope;
    // This test masks with 0x13 against 18. With i = 0 and an unchanged icon, flags is 2 and 2 &
    // 0x13 = 2, so the second argument is true.
    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
      Context context = (Context)composer.j(rc.b);
      // Both the icon and the current Context key the remembered drawable, so a new Context
      // reloads it.
      boolean changed = composer.f(icon) | composer.f(context);
      Object remembered = composer.L();
      if (changed || remembered == pi1.a) {
        remembered = icon.loadDrawable(context);
        composer.j0(remembered);
      }
      Drawable drawable = (Drawable) remembered;
      // When loadDrawable gives null, nothing is drawn and the restart lambda gets variant 0
      // instead of the 1 used after drawing.
      if (drawable == null) {
        scope = composer.s();
        if (scope == null) {
          return;
        }
        scope.d = new IconRestartLambda(this, icon, i, 0);
        return;
      }
      this.drawDrawable(drawable, composer, 48);
    } else {
      composer.T();
    }
    scope = composer.s();
    if (scope == null) return;
    scope.d = new IconRestartLambda(this, icon, i, 1);
  }

  public static AudioAttributes l(i00 attributes, boolean tunneling) {
    // When tunneling, the given attributes are ignored and fixed ones are built; otherwise the
    // attributes object supplies them through a().w.
    if (tunneling) {
      return new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build();
    }
    return (AudioAttributes)attributes.a().w;
  }

  public AudioTrack k(d3 config, i00 attributes, int sessionId) {
    boolean tunneling = config.d;
    int encoding = config.a;
    int channelConfig = config.c;
    int sampleRate = config.b;
    int sdkInt = t69.a;
    // API 23 and later use the builder; older releases use the constructor with the same
    // attributes, format, buffer size, mode 1 and session.
    if (sdkInt >= 23) {
      AudioFormat audioFormat = t69.n(sampleRate, channelConfig, encoding);
      AudioAttributes audioAttributes = LayoutSpec.l(attributes, tunneling);
      AudioTrack.Builder builder = new AudioTrack.Builder().setAudioAttributes(audioAttributes).setAudioFormat(audioFormat).setTransferMode(1).setBufferSizeInBytes(config.f).setSessionId(sessionId);
      // Offloaded playback is only set from API 29, the first release whose builder has that
      // setter.
      if (sdkInt >= 29) {
        builder.setOffloadedPlayback(config.e);
      }
      return builder.build();
    }
    return new AudioTrack(LayoutSpec.l(attributes, tunneling), t69.n(sampleRate, channelConfig, encoding), config.f, 1, sessionId);
  }

  /** The window metrics calculator below API 34 (ThunkInvoker kind 21 picks it): see a(Context, ob2). */
  public static final LayoutSpec KIND_20 = new LayoutSpec(20);

  /** WindowMetricsCalculator.computeCurrentWindowMetrics as WindowMetricsSource: the bounds a(Context, ob2) gives. */
  @Override
  public View2 computeMetrics(Context context, ob2 densityHelper) {
    return new View2(a(context, densityHelper).a);
  }
}
