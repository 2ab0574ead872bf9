/*
 * Routes one callback type to one of many unrelated bodies, picked by the caseId fixed at
 * construction. Each branch casts the captured receiver and the argument p1 to the types that
 * branch expects, does its work, and returns either Unit or a computed value. The branches cover
 * several kinds of work: string rendering of collections and maps that may contain themselves,
 * inset and border layout maths, dependency setup at app start, a two-pass database read of
 * channel configs, and small chat-model transforms. The object holds no state beyond caseId and
 * receiver, and neither changes after construction.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.webkit.WebView
import com.renvato.App
import io.getstream.chat.android.models.Location
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.MessageReminder
import io.getstream.chat.android.models.Reaction
import java.io.File
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

// One function object for many callbacks: caseId picks the body that runs against the captured receiver.
class DispatchFunction(
    val caseId: Int,
    val receiver: Any?,
) : Callback3 {

    /**
     * Each cast is unchecked against caseId, so a caller must pair every id with a receiver and an
     * argument of the types its branch casts to; otherwise the call fails with ClassCastException
     * before any work is done. Ids 0 through 28 have their own bodies, and every other value,
     * negatives included, takes the final branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val channel = receiver as rp0
                // A null p1 passes this nullable cast, so the branch does nothing in that case.
                val th = p1 as Throwable?
                if (th != null && channel._closedCause == null) {
                    // The throwable is forwarded only while _closedCause is still null; once a
                    // cause is recorded, later throwables are dropped here.
                    channel.a(th)
                }
                return Unit
            }

            1 -> {
                val collection = receiver as AbstractCollection<*>
                // Comparing by identity stops a collection that contains itself from calling back
                // into its own toString without end. Any other element, null included, goes
                // through Any?.toString, so a null element prints as "null".
                return if (p1 === collection) "(this Collection)" else p1.toString()
            }

            2 -> {
                val map = receiver as AbstractMap<*, *>
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                // Keys and values are checked separately. For example, a map holding itself under
                // key "a" renders that entry as "a=(this Map)".
                val keyString = if (key === map) "(this Map)" else key.toString()
                val value = entry.value
                val valueString = if (value === map) "(this Map)" else value.toString()
                return "$keyString=$valueString"
            }

            3 -> {
                val rsAndroid = receiver as y6
                val cs = p1 as cm8
                // The receiver's own M callback receives p1 together with a value built from the
                // receiver by wz3.m, so the receiver both supplies and handles the data.
                rsAndroid.M.invoke(cs, wz3.m(rsAndroid, rc.b))
                return Unit
            }

            4 -> {
                val onItemDrawListener = receiver as ScreenDisposeHandler
                // The receiver is wrapped in a fresh e6 tagged 1. The branches for ids 16 and 17
                // build the same wrapper type with tags 5 and 6.
                return e6(1, onItemDrawListener)
            }

            5 -> {
                val item = receiver as q8
                val notificationManager = p1 as rm4
                // All four arguments passed to K below come from this one items list, read once,
                // so they describe the same snapshot of items.
                val items = item.a
                val keyFactory = y3(1)
                val size = items.size
                val keys = q2(2, keyFactory, items)
                val contentTypes = n8(items, 0, false)
                val content = o8(items, item, 0)
                // The content lambda is wrapped by yg1 together with its fixed flag and integer,
                // then handed to K along with the item count.
                notificationManager.K(size, keys, contentTypes, yg1(content, true, 802480018))
                return Unit
            }

            6 -> {
                val createdAt = receiver as ci4
                val owner = p1 as z8
                // An n() result of Int.MAX_VALUE makes the branch return without doing any work.
                if (owner.n() == Int.MAX_VALUE) return Unit

                // I() runs first whenever c().b is set, so the entries read on the next line come
                // from c() after that call.
                if (owner.c().b) owner.I()

                // Each entry's value is narrowed from Number to Int before it is recorded against
                // owner.f().
                owner.c().i.entries.forEach { entry -> createdAt.a(entry.key as v8, (entry.value as Number).toInt(), owner.f()) }

                var innerMod = owner.f().S
                // The walk begins one S link past owner.f() and stops at createdAt.a.f(), which is
                // itself never visited. Each visited node re-records its own keys, with values
                // looked up through createdAt.c for that node.
                while (innerMod != createdAt.a.f()) {
                    val keySet = createdAt.b(innerMod).keys
                    keySet.forEach { key -> createdAt.a(key as v8, createdAt.c(innerMod, key), innerMod) }
                    innerMod = innerMod.S
                }

                return Unit
            }

            7 -> {
                val intrinsics = receiver as b73
                val measurable = p1 as z73

                // Delegates straight to the measurable's Z0, passing the receiver's a as the
                // argument.
                return measurable.Z0(intrinsics.a)
            }

            8 -> {
                val viewTreeLifecycleOwner = receiver as vb
                val oilDeviceOrientation = p1 as vv4
                val view = viewTreeLifecycleOwner.L

                // Nothing is recorded unless C.h() on the insets listener is positive. When it is,
                // w is set to true before any values are reported.
                if (view.insetsListener.C.h() > 0) {
                    oilDeviceOrientation.w = true
                    val coordinator = oilDeviceOrientation.z
                    val coordinates = coordinator.C0()
                    // x and y are filled in only while x still equals the marker constant that
                    // i04.b compares against. After that, later passes keep the first values seen.
                    if (i04.b(oilDeviceOrientation.x, 9223372034707292159L)) {
                        oilDeviceOrientation.x = u00.L(coordinates.w(0L))
                        oilDeviceOrientation.y = coordinates.l()
                    }
                    // c0.b() on the coordinator's G0() runs before the size is read on the next
                    // line.
                    coordinator.G0().c0.b()
                    val size = coordinates.l()
                    val windowInsets = view.insetsListener.B
                    // The packed size holds the first dimension in its high 32 bits and the second
                    // in its low 32 bits. For example, 0x0000_0438_0000_0780 unpacks to 1080 and
                    // 1920.
                    val insetsWidth = (size shr 32).toInt()
                    val insetsHeight = (size and 0xffffffffL).toInt()

                    // For every source in ei9.b, the c/h and d/i pairs are always reported. The
                    // f/j and g/k pairs are added only when the inset's b state holds true.
                    for (src in ei9.b) {
                        val it = windowInsets.g(src) as ri9
                        ei9.a(oilDeviceOrientation, (src as di9).c, it.h, insetsWidth, insetsHeight)
                        if (it.b.value as Boolean) {
                            ei9.a(oilDeviceOrientation, it.f, it.j, insetsWidth, insetsHeight)
                            ei9.a(oilDeviceOrientation, it.g, it.k, insetsWidth, insetsHeight)
                        }
                        ei9.a(oilDeviceOrientation, (src as di9).d, it.i, insetsWidth, insetsHeight)
                    }

                    val currentSet = view.insetsListener.D
                    // Extra rulers are reported only when i() on the current set is true.
                    if (currentSet.i()) {
                        val rulers = view.insetsListener.E
                        val elements = currentSet.a
                        val count = currentSet.b
                        // States and rulers are matched by position, so E must have an entry at
                        // every index below D.b. Each Rect's left, top, right and bottom go to the
                        // ruler accessors b, d, c and a, in that order.
                        for (index in 0 until count) {
                            val state: o88 = elements[index] as vr5
                            val ruler = rulers.get(index) as ry3
                            val value = state.value as Rect
                            oilDeviceOrientation.a(ruler.b(), value.left)
                            oilDeviceOrientation.a(ruler.d(), value.top)
                            oilDeviceOrientation.a(ruler.c(), value.right)
                            oilDeviceOrientation.a(ruler.a(), value.bottom)
                        }
                    }
                }
                return Unit
            }

            9 -> {
                val font = receiver as g04
                val request = p1 as wq7
                // Only the request's f field reaches the font lookup.
                return font.a(request.f)
            }

            10 -> {
                val resources = receiver as Resources
                val request = p1 as wq7
                // Both the request and the captured Resources are handed to vv1.F, which produces
                // the result.
                return vv1.F(request, resources)
            }

            11 -> {
                val offsetInfo = receiver as u36
                val cx = p1 as fr7
                // Records, under key nq7.a, an mq7 built from the Cursor kind, the receiver's
                // current a() value, the Middle position and true.
                cx.a(nq7.a, mq7(ml3.Cursor, offsetInfo.a(), lq7.Middle, true))
                return Unit
            }

            12 -> {
                val scope = receiver as bi4
                val density = p1 as nb2

                // a0 on the captured scope is called with the density received as p1.
                scope.a0(density)
                return Unit
            }

            13 -> {
                val app = receiver as App
                val element = p1 as ye4

                // ERROR is fixed as the starting level. The INFO message below is written only
                // when eo4's declaration order places ERROR at or before INFO.
                val level = eo4.ERROR
                val koin = element.a
                // A new logger from pe(0) gets the level and is installed on koin.x. The later
                // checks read the level back through koin.x, not through this local.
                val logger: d2a = pe(0)
                logger.x = level
                koin.x = logger

                val infoLevel = eo4.INFO
                if (level.compareTo(infoLevel) <= 0) {
                    val singleLogger = koin.x as d2a
                    val message = "[init] declare Android Context"
                    singleLogger.Q0(infoLevel, message)
                }

                val block = bf4(app, 0)
                val builder = im5()
                // The builder is filled by running the block built from the app, and the result is
                // loaded with the true flag before the six shared modules.
                block.invoke(builder)
                koin.g(ri5.P(builder), true)

                // The six module values are combined by zu.o0 into one collection and loaded
                // together below.
                val modules = zu.o0(arrayOf(pt.a, yc7.a, wb9.a, vv5.a, f59.a, pl8.a))
                val loadOptions = element.b

                // When the level allows INFO, the module load is timed and the definition count is
                // logged. Otherwise the same load runs with no timing.
                if (((koin.x as d2a).x as eo4).compareTo(infoLevel) <= 0) {
                    val start = om5.a()
                    koin.g(modules, loadOptions)
                    val duration = vr8.a(start)

                    // The count is the size of the ConcurrentHashMap held at koin.A's y, read
                    // after loading, so it includes every definition registered so far.
                    val definitionCount = ((koin.A as mb1).y as ConcurrentHashMap<*, *>).size
                    val secondLogger = koin.x as d2a
                    // The duration is taken in whole microseconds and divided by 1000.0, giving
                    // milliseconds with a fractional part. For example, 2345 µs is logged as 2.345
                    // ms.
                    val durationMs = cn2.j(duration, gn2.MICROSECONDS) / 1_000.0
                    val message = "Started $definitionCount definitions in $durationMs ms"
                    secondLogger.I0(infoLevel, message)
                } else {
                    koin.g(modules, loadOptions)
                }

                return Unit
            }

            14 -> {
                val createAndroidHiltViewModelFactory = receiver as dy4?
                val booleanValue = p1 as Boolean

                // The callback fires only for a true flag and a non-null receiver. A false flag or
                // a null receiver does nothing.
                if (booleanValue && createAndroidHiltViewModelFactory != null) {
                    createAndroidHiltViewModelFactory.a(Unit)
                }
                return Unit
            }

            15 -> {
                val elementByKey = receiver as ot5
                val other = p1 as ot5

                // Argument order matters: the other element's b comes first and the receiver's b
                // second.
                return z14.i(other.b, elementByKey.b)
            }

            16 -> {
                val node = receiver as we0
                return e6(5, node)
            }

            17 -> {
                val it = receiver as rt8
                return e6(6, it)
            }

            18 -> {
                val target = receiver as DigitChangeHandler
                val text = p1 as String
                // The received text is passed on with a fixed first argument of 0.
                target.p(0, text)
                return Unit
            }

            19 -> {
                val state = receiver as FieldWidthHolder
                val coordinates = p1 as kh4
                // Only the high 32 bits of the packed coordinates size are used. For example,
                // 0x0000_0064_0000_0032 yields 100.
                val width = (coordinates.l() shr 32).toInt()

                state.i(width)

                return Unit
            }

            20 -> {
                val circularProgressIndicator = receiver as kl0
                val cacheScope = p1 as lr0

                val borderWidth = circularProgressIndicator.N
                val offsetInfo: jl2?
                if (cacheScope.b() * borderWidth >= 0.0f && g08.c(cacheScope.w.e()) > 0.0f) {
                    // A width that bj2.b matches to zero still gives a stroke of 1. Any other
                    // width is scaled by b() and rounded up; for example, 2.75 times 1.0 becomes
                    // 3.
                    val strokeWidth = if (bj2.b(circularProgressIndicator.N, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((cacheScope.b() * circularProgressIndicator.N).toDouble()).toFloat()
                    }
                    // The stroke is capped at half of g08.c of the size, rounded up. For example,
                    // a stroke of 3 with g08.c equal to 4 becomes min(3, 2) = 2.
                    val min = Math.min(
                        strokeWidth, Math.ceil((g08.c(cacheScope.w.e()) / 2.0f).toDouble()).toFloat()
                    )
                    val halfStroke = min / 2.0f
                    // The half stroke is packed into both halves as raw float bits, giving an
                    // offset with equal x and y. Later it serves as the top-left of the inset arc.
                    val arcTopLeft = (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 0xffffffffL)
                    // One full stroke is taken from each dimension, so the inset outline sits half
                    // a stroke in from every edge.
                    val innerWidth = java.lang.Float.intBitsToFloat((cacheScope.w.e() shr 32).toInt()) - min
                    val innerHeight = java.lang.Float.intBitsToFloat((cacheScope.w.e() and 0xffffffffL).toInt()) - min
                    val innerBounds = (java.lang.Float.floatToRawIntBits(innerWidth).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(innerHeight).toLong() and 0xffffffffL)
                    val doubleStroke = min * 2.0f
                    // The stroke counts as too big when twice its width exceeds g08.c of the size.
                    // For example, a stroke of 2 with g08.c equal to 3 gives 4 > 3, so this is
                    // true.
                    val tooBigForArc = doubleStroke > g08.c(cacheScope.w.e())
                    val arcShape = circularProgressIndicator.P.a(
                        cacheScope.w.e(), cacheScope.w.layoutDirection, cacheScope
                    )
                    // Three outline kinds are handled. Any other kind calls qd1.a() and leaves
                    // offsetInfo null.
                    offsetInfo = when (arcShape) {
                        is j86 -> {
                            val combinePaths = circularProgressIndicator.O
                            val arcStrokeAntiAlias = arcShape.c
                            // When the stroke is too big, the whole outline is drawn through v(15)
                            // and no bitmap cache is used.
                            if (tooBigForArc) {
                                cacheScope.a(v(15, arcShape, combinePaths))
                            } else {
                                val colorFilter: kk0?
                                val bitmapConfig: Int
                                // A non-null combinePaths makes a colour filter from its a and
                                // selects bitmap config 1. Without it, there is no filter and
                                // config 0 is used.
                                if (combinePaths != null) {
                                    val color = dd1.b(1.0f, combinePaths.a)
                                    colorFilter = kk0(color, 5)
                                    bitmapConfig = 1
                                } else {
                                    colorFilter = null
                                    bitmapConfig = 0
                                }
                                val ccDelta = arcStrokeAntiAlias.c()
                                val ccTop = ccDelta.b
                                val ccLeft = ccDelta.a
                                // The hl0 cache is created lazily and kept on the receiver, so
                                // later draws reuse its path, bitmap, canvas and draw scope.
                                if (circularProgressIndicator.M == null) {
                                    circularProgressIndicator.M = hl0()
                                }
                                val borderCache = circularProgressIndicator.M!!
                                var path = borderCache.d
                                if (path == null) {
                                    path = ff.a()
                                    borderCache.d = path
                                }
                                // The shared path is reset before reuse so that geometry from an
                                // earlier draw does not build up.
                                path.f()

                                val left = ccDelta.a
                                val bottom = ccDelta.d
                                val right = ccDelta.c
                                val top = ccDelta.b
                                // Any NaN edge is reported through ff.b before the rectangle is
                                // added.
                                if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                    ff.b("Invalid rectangle, make sure no value is NaN")
                                }

                                if (path.b == null) {
                                    path.b = RectF()
                                }
                                path.b!!.set(left, top, right, bottom)
                                // The bounds rectangle is added counter-clockwise, then combined
                                // with the outline below using op 0.
                                path.a.addRect(path.b!!, Path.Direction.CCW)

                                val clipOp = 0
                                path.e(path, arcStrokeAntiAlias, clipOp)

                                val cachedPath = c77()

                                // Bitmap dimensions are the ceilings of the bounds' width and
                                // height, packed as high and low ints. For example, left 0.5 and
                                // right 10.2 give ceil(9.7) = 10.
                                val boundsPacked =
                                    (Math.ceil((ccDelta.c - ccLeft).toDouble()).toFloat().toInt().toLong() shl 32) or
                                        (Math.ceil((ccDelta.d - ccTop).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)

                                val bitmapCache = circularProgressIndicator.M!!
                                var cachedBitmap = bitmapCache.a
                                var androidCanvas = bitmapCache.b
                                val lastCcc = if (cachedBitmap != null) tu3(cachedBitmap.a()) else null
                                // When a cached bitmap reports config 0, it counts as matching
                                // whatever config is requested. Otherwise the requested config
                                // must equal the cached one. Having no cached bitmap yields false,
                                // but the null check below forces a new bitmap in that case
                                // anyway.
                                val configMatches = if (lastCcc == null || lastCcc.a != 0) {
                                    val currentCcc = if (cachedBitmap != null) tu3(cachedBitmap.a()) else null
                                    currentCcc != null && bitmapConfig == currentCcc.a
                                } else {
                                    true
                                }

                                // The bitmap is replaced only when it or its canvas is missing,
                                // when either dimension is too small, or when the config does not
                                // match. A smaller request reuses the larger bitmap as it is.
                                if (cachedBitmap == null || androidCanvas == null ||
                                    java.lang.Float.intBitsToFloat((cacheScope.w.e() shr 32).toInt()) > cachedBitmap.a.width ||
                                    java.lang.Float.intBitsToFloat((cacheScope.w.e() and 0xffffffffL).toInt()) > cachedBitmap.a.height ||
                                    !configMatches
                                ) {
                                    cachedBitmap = z14.g(
                                        (boundsPacked shr 32).toInt(),
                                        (boundsPacked and 0xffffffffL).toInt(),
                                        bitmapConfig
                                    )
                                    bitmapCache.a = cachedBitmap
                                    androidCanvas = bh4.e(cachedBitmap)
                                    bitmapCache.b = androidCanvas
                                }

                                var hlCcc = bitmapCache.c
                                if (hlCcc == null) {
                                    // The xu0 draw scope is created once and kept in the cache
                                    // with the bitmap.
                                    hlCcc = xu0()
                                    bitmapCache.c = hlCcc
                                }

                                val cccCallbacks = hlCcc.x
                                val sdkCircleDrawScope = hlCcc.w
                                val bitmapSize = tl0.g0(boundsPacked)
                                val layoutDirection = cacheScope.w.layoutDirection
                                val cached = sdkCircleDrawScope.a
                                val drawScope: kl2 = hlCcc
                                val cachedDirection = sdkCircleDrawScope.b
                                val cachedCanvas = sdkCircleDrawScope.c
                                val cachedDelta = sdkCircleDrawScope.d
                                // The scope's four fields are saved above and overwritten here for
                                // this bitmap. They are put back after drawing, so anyone else
                                // sharing the scope sees its earlier state.
                                sdkCircleDrawScope.a = cacheScope
                                sdkCircleDrawScope.b = layoutDirection
                                sdkCircleDrawScope.c = androidCanvas
                                sdkCircleDrawScope.d = bitmapSize
                                // The h() here is paired with the p() after drawing, and the
                                // bitmap area is cleared with dd1.b before anything is drawn.
                                androidCanvas.h()
                                kl2.g0(drawScope, dd1.b, 0L, bitmapSize, 0.0f, 58)
                                // Translating by the negated top-left moves the outline's bounds
                                // to the bitmap's origin.
                                val translateLeft = -ccLeft
                                val translateTop = -ccTop
                                (cccCallbacks.x as gy4).x(translateLeft, translateTop)
                                // The finally block undoes the translation even if a draw throws,
                                // so the shared canvas keeps its transform.
                                try {
                                    // The outline is stroked at twice the capped width, which
                                    // leaves a band of one stroke inside the outline.
                                    kl2.b0(
                                        drawScope,
                                        arcShape.c,
                                        combinePaths,
                                        0.0f,
                                        vc8(doubleStroke, 0.0f, 0, 0, 30),
                                        52,
                                    )
                                    // Each scale factor is (size + 1) / size. For example, a width
                                    // of 10 gives 1.1, enlarging the combined path by one unit
                                    // around the focal point.
                                    val scaleX = (java.lang.Float.intBitsToFloat((drawScope.e() shr 32).toInt()) + 1.0f) /
                                        java.lang.Float.intBitsToFloat((drawScope.e() shr 32).toInt())
                                    val scaleY = (java.lang.Float.intBitsToFloat((drawScope.e() and 0xffffffffL).toInt()) + 1.0f) /
                                        java.lang.Float.intBitsToFloat((drawScope.e() and 0xffffffffL).toInt())
                                    val focalPoint = drawScope.v0()
                                    val previousSize = cccCallbacks.r()
                                    // The i() h/p pair and the size restore sit in a finally
                                    // block, so the scale never leaks into later draws.
                                    cccCallbacks.i().h()
                                    try {
                                        (cccCallbacks.x as gy4).u(scaleX, scaleY, focalPoint)
                                        kl2.b0(drawScope, path, combinePaths, 0.0f, null, 28)
                                    } finally {
                                        cccCallbacks.i().p()
                                        cccCallbacks.G(previousSize)
                                    }
                                } finally {
                                    (cccCallbacks.x as gy4).x(-translateLeft, -translateTop)
                                }

                                // The canvas is closed out and the scope's saved fields are
                                // restored before the bitmap is handed on.
                                androidCanvas.p()
                                sdkCircleDrawScope.a = cached
                                sdkCircleDrawScope.b = cachedDirection
                                sdkCircleDrawScope.c = cachedCanvas
                                sdkCircleDrawScope.d = cachedDelta
                                // prepareToDraw is an Android Bitmap method that lets the platform
                                // get the bitmap ready before its first draw.
                                cachedBitmap.a.prepareToDraw()
                                cachedPath.w = cachedBitmap

                                // The cached draw gets the bounds, the bitmap holder, the packed
                                // size and the optional colour filter.
                                cacheScope.a(jl0(ccDelta, cachedPath, boundsPacked, colorFilter, 0))
                            }
                        }

                        is l86 -> {
                            val combinePaths = circularProgressIndicator.O
                            val arcRoundRect = arcShape.c
                            // When va5.V accepts the rounded rect, it is stroked directly by il0
                            // with width min, using the inset top-left and size. Only other round
                            // rects take the path route below.
                            if (va5.V(arcRoundRect)) {
                                val cornerRadius = arcRoundRect.e
                                val args = vc8(min, 0.0f, 0, 0, 30)
                                cacheScope.a(
                                    il0(
                                        tooBigForArc,
                                        combinePaths,
                                        cornerRadius,
                                        halfStroke,
                                        min,
                                        arcTopLeft,
                                        innerBounds,
                                        args,
                                    )
                                )
                            } else {
                                if (circularProgressIndicator.M == null) {
                                    circularProgressIndicator.M = hl0()
                                }
                                val borderCache = circularProgressIndicator.M!!
                                var path = borderCache.d
                                if (path == null) {
                                    path = ff.a()
                                    borderCache.d = path
                                }
                                path.f()
                                // The outer round rect is written into the reused path first. The
                                // inner one is combined with it afterwards.
                                df.b(path, arcRoundRect)

                                // Cut the inner round rect out of the outer one to leave only the border.
                                if (!tooBigForArc) {
                                    val innerPath = ff.a()
                                    // The inner dimensions are the outer ones less one stroke, and
                                    // the inner rect is placed at (min, min).
                                    val roundInnerWidth = arcRoundRect.c - arcRoundRect.a - min
                                    val roundInnerHeight = arcRoundRect.d - arcRoundRect.b - min
                                    // Each inner corner radius comes from a22.d0 applied to the
                                    // stroke and the matching outer radius.
                                    val innerTopLeft = a22.d0(min, arcRoundRect.e)
                                    val innerTopRight = a22.d0(min, arcRoundRect.f)
                                    val innerBottomLeft = a22.d0(min, arcRoundRect.h)
                                    val innerBottomRight = a22.d0(min, arcRoundRect.g)

                                    df.b(
                                        innerPath,
                                        gh7(
                                            min,
                                            min,
                                            roundInnerWidth,
                                            roundInnerHeight,
                                            innerTopLeft,
                                            innerTopRight,
                                            innerBottomRight,
                                            innerBottomLeft,
                                        )
                                    )
                                    path.e(path, innerPath, 0)
                                }

                                // The path is drawn through v(14), whether or not the inner cut
                                // was made.
                                cacheScope.a(v(14, path, combinePaths))
                            }
                        }

                        is k86 -> {
                            val combinePaths = circularProgressIndicator.O
                            // A stroke that is too big fills the whole size from the origin using
                            // x13.a. Otherwise the arc is inset by half a stroke and stroked at
                            // width min.
                            val arcTL = if (tooBigForArc) 0L else arcTopLeft
                            val arcSize = if (tooBigForArc) cacheScope.w.e() else innerBounds
                            val arcStroke: ll2 = if (tooBigForArc) x13.a else vc8(
                                min, 0.0f, 0, 0, 30
                            )

                            cacheScope.a(qk0(combinePaths, arcTL, arcSize, arcStroke))
                        }

                        else -> {
                            qd1.a()
                            null
                        }
                    }
                } else {
                    // This fallback is also cached, so the caller always gets the result of
                    // cacheScope.a on this path.
                    offsetInfo = cacheScope.a(ii0(11))
                }
                return offsetInfo
            }

            21 -> {
                val scaleGestureDetector: zl5 = receiver as rm0
                val rect = p1 as t57
                // Work is started only while J is set. Otherwise the rect is ignored.
                if (scaleGestureDetector.J) {
                    // A w task with tag 17 carrying the detector and the rect is passed to ri5.N.
                    ri5.N(scaleGestureDetector.G0(), null, w(scaleGestureDetector, rect, null, 17), 3)
                }
                return Unit
            }

            22 -> {
                val mapOf = receiver as oz6
                val scope = p1 as di4
                // scope.a() runs only after the captured block has run against the scope.
                mapOf.invoke(scope)
                scope.a()
                return Unit
            }

            23 -> {
                val it = receiver as cv0
                val result = p1 as Map<*, *>
                // A missing key or a non-String value gives null, not an exception. For example, a
                // map with only picture_path set yields a picture File and a null video file.
                val picturePath = result["picture_path"] as? String
                val pictureFile = picturePath?.let { path -> File(path) }
                val videoPath = result["video_path"] as? String
                val videoFile = videoPath?.let { path -> File(path) }
                return dv0(it, pictureFile, videoFile, 2)
            }

            24 -> {
                val memberEntityAdapter = receiver as zw0
                val connection = p1 as lj7

                // At most 100 rows are read, and the cursor is walked twice below.
                val list = connection.k0("SELECT * FROM stream_chat_channel_config LIMIT 100")

                try {
                    val cursor = list
                    // Column indices are looked up by name once and reused for every row in both
                    // passes.
                    val stringResult = l69.s(cursor, "channelType")
                    val longResult = l69.s(cursor, "createdAt")
                    val stringResult1 = l69.s(cursor, "updatedAt")
                    val stringResult2 = l69.s(cursor, "name")
                    val booleanResult = l69.s(cursor, "isTypingEvents")
                    val booleanResult1 = l69.s(cursor, "isReadEvents")
                    val booleanResult2 = l69.s(cursor, "deliveryEventsEnabled")
                    val booleanResult3 = l69.s(cursor, "isConnectEvents")
                    val booleanResult4 = l69.s(cursor, "isSearch")
                    val booleanResult5 = l69.s(cursor, "isReactionsEnabled")
                    val booleanResult6 = l69.s(cursor, "isThreadEnabled")
                    val booleanResult7 = l69.s(cursor, "isMutes")
                    val booleanResult8 = l69.s(cursor, "uploadsEnabled")
                    val booleanResult9 = l69.s(cursor, "urlEnrichmentEnabled")
                    val booleanResult10 = l69.s(cursor, "customEventsEnabled")
                    val booleanResult11 = l69.s(cursor, "pushNotificationsEnabled")
                    val stringResult3 = l69.s(cursor, "messageRetention")
                    val longResult1 = l69.s(cursor, "maxMessageLength")
                    val stringResult4 = l69.s(cursor, "automod")
                    val stringResult5 = l69.s(cursor, "automodBehavior")
                    val stringResult6 = l69.s(cursor, "blocklistBehavior")
                    val booleanResult12 = l69.s(cursor, "messageRemindersEnabled")
                    val booleanResult13 = l69.s(cursor, "markMessagesPending")
                    val stringResult7 = l69.s(cursor, "pushLevel")

                    // The first pass only collects each distinct channelType, each with an empty
                    // list, so duplicate types share one list.
                    val banasMap = tu<String, ArrayList<Any?>>(0)

                    while (cursor.j0()) {
                        val channelType = cursor.U(stringResult)
                        if (!banasMap.containsKey(channelType)) {
                            banasMap.put(channelType, ArrayList())
                        }
                    }

                    // The cursor is rewound so the second pass sees the same rows after the
                    // adapter fills the lists.
                    cursor.reset()
                    memberEntityAdapter.a(connection, banasMap)

                    val configsList = ArrayList<ax0>()

                    while (cursor.j0()) {
                        val channelType = cursor.U(stringResult)
                        // A null column value is passed to ph3.z as null, not as 0.
                        val createdAt = ph3.z(if (cursor.isNull(longResult)) null else cursor.getLong(longResult))
                        val updatedAt = ph3.z(if (cursor.isNull(stringResult1)) null else cursor.getLong(stringResult1))
                        val name = cursor.U(stringResult2)
                        // Flags are stored as integers: 0 reads as false and any other value reads
                        // as true.
                        val isTypingEvents = booleanResult.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val isReadEvents   = booleanResult1.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val deliveryEvents = booleanResult2.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val isConnectEvents= booleanResult3.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val isSearch       = booleanResult4.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val isReactions    = booleanResult5.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val isThread       = booleanResult6.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val isMutes        = booleanResult7.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val uploadsEnabled = booleanResult8.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val urlEnrichEnabled = booleanResult9.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val customEvents   = booleanResult10.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val pushNotifications = booleanResult11.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val messageRetention = cursor.U(stringResult3)
                        val maxMessageLength = cursor.getLong(longResult1).toInt()
                        val automod          = cursor.U(stringResult4)
                        val automodBehavior  = cursor.U(stringResult5)
                        val blocklistBehavior= cursor.U(stringResult6)
                        val messageRemindersEnabled = booleanResult12.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        val markMessagesPending     = booleanResult13.let { idx -> cursor.getLong(idx).toInt() != 0 }
                        // pushLevel is the only text column read with a null check.
                        val pushLevel       = if (cursor.isNull(stringResult7)) null else cursor.U(stringResult7)

                        val configInner = bx0(
                            channelType,
                            createdAt,
                            updatedAt,
                            name,
                            isTypingEvents,
                            isReadEvents,
                            deliveryEvents,
                            isConnectEvents,
                            isSearch,
                            isReactions,
                            isThread,
                            isMutes,
                            uploadsEnabled,
                            urlEnrichEnabled,
                            customEvents,
                            pushNotifications,
                            messageRetention,
                            maxMessageLength,
                            automod,
                            automodBehavior,
                            blocklistBehavior,
                            messageRemindersEnabled,
                            markMessagesPending,
                            pushLevel,
                        )

                        // The commands are the list collected for this row's channelType in the
                        // first pass.
                        val commands = zy4.e0(cursor.U(stringResult), banasMap) as List<*>
                        configsList.add(ax0(configInner, commands))
                    }

                    return configsList

                } finally {
                    // The cursor is closed even when reading or mapping a row throws.
                    list.close()
                }
            }

            25 -> {
                val messageReminder = receiver as MessageReminder
                val message = p1 as Message
                // Returns a copy of the message whose reminder is built from the captured
                // reminder. Every other field is kept.
                return message.copy(reminder = ra5.L(messageReminder))
            }

            26 -> {
                val channel = receiver as i01
                val transformedLocations = p1 as List<Location>

                // Keeps only locations whose cid equals the channel's g. An empty input gives an
                // empty list.
                return transformedLocations.filter { location -> location.cid == channel.g }
            }

            27 -> {
                val bundle = receiver as Bundle
                val wv = p1 as WebView

                // State is saved before destroy, because no WebView method may be called after
                // destroy.
                wv.saveState(bundle)
                wv.destroy()
                return Unit
            }

            28 -> {
                val reactionsController = receiver as sa5
                val event = p1 as r27
                // A new Reaction for the current message id, with type event.a and user event.c,
                // is passed to d together with the false flag.
                reactionsController.d.invoke(
                    h27(
                        reactionsController.a,
                        Reaction(
                            reactionsController.a.id,
                            event.a,
                            userId = event.c,
                        ),
                        false,
                    )
                )
                return Unit
            }

            else -> {
                // Every caseId without its own branch lands here. It calls b with a, and the cast
                // flag does not affect what happens.
                val function1 = receiver as p27
                val it = p1 as Boolean
                function1.b.invoke(function1.a)
                return Unit
            }
        }
    }
}
