/*
 * Gathers unrelated static helpers on one companion: Compose composable bodies and remember-slot
 * helpers, coroutine context and channel construction, a line-based text layout for response
 * headers, byte searching over a buffered source, Kotlin type-system walks, biometric unlock
 * backed by a keystore AES key, bitmap and resource loading, and frame-size tables. A few of them
 * work as pairs. readResponseHeaders and writeResponseHeaders share one text layout, and
 * authenticateWithBiometrics and getOrCreateSecretKey share one keystore alias. combineContexts,
 * minusKey and filterByKey all treat EmptyContext.instance as the empty context. Shared mutable
 * state includes executorService, filled lazily under the backgroundExecutor lock, and the
 * ResourcesCompatCache map used by loadColorStateList. The composable helpers depend on Compose's
 * positional remember slots, so their rememberedValue calls must stay in the same order on every
 * composition.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import com.renvato.R
import java.io.IOException
import java.lang.reflect.Modifier
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Every helper sits in the companion and is static for Java callers, so no subclass instance is
 * needed; the constructor argument is never stored.
 */
abstract class AppUtil(@Suppress("UNUSED_PARAMETER") dependency: Any) {

    open fun isReady(): Boolean {
        throw NullPointerException()
    }

    companion object {
        /** kotlin-reflect's upperIfFlexible: a flexible type's upper bound, any other type as it is. */
        @JvmStatic
        fun upperOf(type: kotlin.reflect.jvm.internal.impl.types.UnwrappedType): kotlin.reflect.jvm.internal.impl.types.SimpleType =
            kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt.upperIfFlexible(type)

        /** Compose's rememberComposableLambda as ParameterErrors calls it here: see Callbacks.composableLambda. */
        @JvmStatic
        fun composableLambda(key: Int, block: Any?, composer: Composer): ComposableLambda2 =
            Callbacks.composableLambda(key, block, composer)

        /**
         * Compose foundation's LazyGrid as LazyVerticalGrid (ComposeUtils2.renderSection) calls it: a grid node whose
         * items are all composed; the column slots (a ContentProvider) are kept on the node, not laid out.
         */
        @JvmStatic
        fun lazyList(
            modifier: Any?,
            state: Any?,
            slots: Any?,
            contentPadding: Any?,
            flingBehavior: Any?,
            userScrollEnabled: Boolean,
            overscrollEffect: Any?,
            verticalArrangement: Any?,
            horizontalArrangement: Any?,
            content: Any?,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            LazyLists.emit(composer, "LazyVerticalGrid", modifier as Modifier2?, state, content)
        }

        /** Compose's listSaver(save, restore): save gives a list of saveable values, restore builds the value again. */
        @JvmStatic
        fun saverOf(save: Any?, restore: Any?): StateSaver = StateSaver(save, restore)

        // <editor-fold defaultstate="collapsed" desc="Static Fields">

        @JvmField var executorService: ExecutorService? = null

        @JvmField val blockCounts = intArrayOf(1, 2, 3, 6)
        /**
         * Indexed by sampleRateIndex in computeMp3FrameSize, which rejects indexes outside 0..2.
         */
        @JvmField val sampleRatesMpeg1 = intArrayOf(48_000, 44_100, 32_000)
        @JvmField val sampleRatesMpeg2 = intArrayOf(24_000, 22_050, 16_000)
        @JvmField val channelCountsByConfig = intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)
        /**
         * Indexed by frameSizeCode / 2. Its 19 entries are why computeMp3FrameSize rejects a
         * halved code of 19 or more.
         */
        @JvmField val bitratesKbps = intArrayOf(
            32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640)
        /**
         * Same length and index as bitratesKbps, read instead of it when the selected sample rate
         * is 44100.
         */
        @JvmField val frameSizesAt44100 = intArrayOf(
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393)

        /**
         * Each NamedMarker is its own instance carrying its own name; all of them are built with
         * the same false and 13 arguments.
         */
        @JvmField val resumeToken = NamedMarker("RESUME_TOKEN", false, 13)

        /**
         * Built once with the second argument false, the tracked flag that updateRememberedState
         * reads before invalidating scopes, and with a fixed key.
         */
        @JvmField val primaryStateHolder = ComposableLambda2(ComposeSlotLambda(5), false, 900477052)
        @JvmField val secondaryStateHolder = ComposableLambda2(ChatStateSlot(10), false, -269638538)

        @JvmField val removedTaskMarker = NamedMarker("REMOVED_TASK", false, 13)
        @JvmField val closedEmptyMarker = NamedMarker("CLOSED_EMPTY", false, 13)
        @JvmField val nullMarker = NamedMarker("NULL", false, 13)
        @JvmField val uninitializedMarker = NamedMarker("UNINITIALIZED", false, 13)
        @JvmField val doneMarker = NamedMarker("DONE", false, 13)

        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Static Functions">

        @JvmStatic
        fun combineContexts(element: CoroutineElement, context: ContentScope): ContentScope {
            // Folding the context onto element with FoldLambda(24) merges its entries.
            // EmptyContext.instance is checked by identity first, so an empty context adds nothing
            // and element comes back unchanged; minusKey relies on the same rule when it returns
            // EmptyContext.instance.
            return if (context === EmptyContext.instance) element
            else context.fold(FoldLambda(24), element) as ContentScope
        }

        /**
         * Reads the layout that writeResponseHeaders produces: three lines with the status code
         * and the two timestamps, a line with the number of header lines, then that many
         * name:value lines. If any of the first four lines is not numeric, toInt or toLong throws
         * NumberFormatException.
         */
        @JvmStatic
        fun readResponseHeaders(source: BufferSource): ResponseHeaders? {
            val statusCode = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()
            val sentRequestAtMillis = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
            val receivedResponseAtMillis = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()

            val headersMap = LinkedHashMap<String, MutableList<String>>()
            val headerCount = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()

            for (i in 0 until headerCount) {
                val line = source.readUtf8LineStrict(Long.MAX_VALUE)
                // Splits at the first colon only, so a value that holds colons, such as a time
                // like 10:30, keeps them.
                val separatorIndex = StringUtils2.indexOf(line, ':', 0, 6)
                // A line without a colon aborts the whole read, and none of the headers parsed so
                // far are returned.
                if (separatorIndex == -1) {
                    CoroutineErrors.invalidArgument("Unexpected header: $line")
                    return null
                }
                // Only the name is trimmed. The value keeps any space after the colon, so
                // "Content-Type: text/html" stores " text/html" under "content-type".
                val name = StringUtils2.trim(line.substring(0, separatorIndex)).toString()
                val value = line.substring(separatorIndex + 1)

                // Names are lowercased with Locale.ROOT so the key does not depend on the device
                // language. Repeats of a name, in any letter case, collect their values in one
                // list in read order.
                val key = name.lowercase(Locale.ROOT)
                val valuesList = headersMap.getOrPut(key) { ArrayList() }
                valuesList.add(value)
            }

            // The map is copied into Headers2, and the two trailing nulls fill the remaining
            // ResponseHeaders fields.
            return ResponseHeaders(statusCode, sentRequestAtMillis, receivedResponseAtMillis, Headers2(MapUtils.copyOf(headersMap)), null, null)
        }

        /** rememberComposableLambda(key, tracked = true, block) for callers holding a Composer (WithdrawScreens). */
        @JvmStatic
        fun remember(key: Int, block: Any, composer: Composer): ComposableBlockImpl =
            ComposableLambdas.rememberLambda(key, block, composer)

        /**
         * Keeps one tracked ComposableLambda2 per remember slot. The first call stores a new one
         * holding block; later calls reuse it and swap in block when it is not equal to the held
         * one. Callers get the same handler object across recompositions, and only its block
         * changes.
         */
        @JvmStatic
        fun updateRememberedState(key: Int, block: Any, composer: Composer): ComposableLambda2 {
            var handler = composer.rememberedValue()
            // FallbackHolder.empty marks a slot that was never written, so this branch runs only
            // on the first composition at this position.
            if (handler === FallbackHolder.empty) {
                handler = ComposableLambda2(block, true, key)
                composer.updateRememberedValue(handler)
            }
            val composableHandler = handler as ComposableLambda2
            if (!ObjectUtils.equals(composableHandler.block, block)) {
                val oldBlock = composableHandler.block
                composableHandler.block = block

                // A replaced block invalidates every scope that read the old one
                if (oldBlock != null && composableHandler.tracked) {
                    // A handler with no previous block, or one that is untracked, has no readers
                    // to notify. The single scope and the scope list are both cleared after
                    // cancellation, so each reader is cancelled once per replacement.
                    val state = composableHandler.scope
                    if (state != null) {
                        state.owner?.cancelPendingCallback(state, null)
                        composableHandler.scope = null
                    }
                    val affectedStates = composableHandler.scopes
                    if (affectedStates != null) {
                        for (j in affectedStates.indices) {
                            affectedStates[j].owner?.cancelPendingCallback(affectedStates[j], null)
                        }
                        affectedStates.clear()
                    }
                }
            }
            return composableHandler
        }

        /** The smallest integer rectangle holding rect: left and top floored, right and bottom ceiled (RectF.roundOut). */
        @JvmStatic
        fun roundOut(rect: Rect2): IntBounds =
            IntBounds(
                Math.floor(rect.left.toDouble()).toInt(),
                Math.floor(rect.top.toDouble()).toInt(),
                Math.ceil(rect.right.toDouble()).toInt(),
                Math.ceil(rect.bottom.toDouble()).toInt()
            )

        /**
         * Rounds each edge to the nearest integer with Math.round, with halves going up: 1.5
         * becomes 2 and -1.5 becomes -1. Unlike roundOut, the result can be smaller than rect;
         * left 0.4 and right 9.4 give 0 and 9.
         */
        @JvmStatic
        fun toRoundedRect(rect: Rect2): RoundedRect {
            return RoundedRect(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
            )
        }

        /**
         * Adds a Transform after modifier that carries the selection flag, interaction source,
         * enabled flag and click action. indication is passed on as given, null included.
         */
        @JvmStatic
        fun applyOptionalTransform(
            modifier: Modifier2,
            selected: Boolean,
            interactionSource: FlowEmitter?,
            indication: Indication?,
            enabled: Boolean,
            onClick: Action
        ): Modifier2 {
            val effectModifier = if (indication != null) {
                Transform(selected, interactionSource, indication, enabled, onClick)
            } else if (indication == null) {
                Transform(selected, interactionSource, null, enabled, onClick)
            } else {
                val base = EmptyModifier.INSTANCE
                if (interactionSource != null) {
                    IndicationModifiers.indication(base, interactionSource, indication)
                        .then(Transform(selected, interactionSource, null, enabled, onClick))
                } else {
                    ComposedModifiers.composed(base, TransformFactory(indication, selected, enabled, onClick))
                }
            }
            return modifier.then(effectModifier)
        }

        /**
         * Appends one ParamsModifier holding all four arguments, so modifier's own elements stay
         * ahead of it in the chain.
         */
        @JvmStatic
        fun decorateWithParams(
            modifier: Modifier2,
            params: Params,
            dismissCallback: fh8,
            secondaryParams: Params2,
            tertiaryParams: Params3
        ): Modifier2 {
            return modifier.then(ParamsModifier(params, dismissCallback, secondaryParams, tertiaryParams))
        }

        /**
         * Returns the lower bound of a flexible type and returns any simple type as it is; unwrap
         * runs first so wrapper nodes are seen through. Any other kind ends in Unreachable.fail,
         * and the throw after it gives that branch the Nothing type, so no value is ever returned
         * from it.
         */
        @JvmStatic
        fun getLowerBoundIfFlexible(node: NodeRef): SimpleTypeNode {
            val unwrapped = node.unwrap()
            return when (unwrapped) {
                is kotlin.reflect.jvm.internal.impl.types.FlexibleType -> unwrapped.lowerBound
                is SimpleTypeNode -> unwrapped
                else -> {
                    Unreachable.fail()
                    throw KotlinNothingValueException()
                }
            }
        }

        /**
         * Writes the layout that readResponseHeaders expects, ending each field with a newline
         * byte. The count line holds the number of values, not names, because each value gets its
         * own name:value line. A map entry with two values therefore writes two lines under the
         * same name, and the reader groups them again.
         */
        @JvmStatic
        fun writeResponseHeaders(response: ResponseHeaders, writer: BufferWriter) {
            writer.writeDecimalLong(response.statusCode.toLong())
            writer.writeByte('\n'.code)

            writer.writeDecimalLong(response.sentRequestAtMillis)
            writer.writeByte('\n'.code)

            writer.writeDecimalLong(response.receivedResponseAtMillis)
            writer.writeByte('\n'.code)

            val mapEntries = response.headers.map.entries
            var headerCount = 0
            for (entry in mapEntries) {
                headerCount += entry.value.size
            }
            writer.writeDecimalLong(headerCount.toLong())
            writer.writeByte('\n'.code)

            for (entry in mapEntries) {
                for (headerValue in entry.value) {
                    // No space is written after the colon, so values go back out exactly as
                    // stored, and names are written as they are keyed in the map.
                    writer.writeUtf8(entry.key)
                    writer.writeUtf8(":")
                    writer.writeUtf8(headerValue)
                    writer.writeByte('\n'.code)
                }
            }
        }

        /**
         * Composable that reacts to recording-state changes. It remembers a mutable flag that
         * starts as true and a RecordingStateEffect, then runs that effect through
         * Effects.launchedEffect with whether state is IdleState or StoppedState as keys. Remember
         * slots are read by position, so the flag must be read before the effect on every run.
         */
        @JvmStatic
        fun RecordingStateIndicator(
            state: RecordingState,
            isActive: Boolean,
            onStateAnnounced: Action,
            composer: UiComposer,
            changedFlags: Int
        ) {
            composer.startRestartGroup(605902345)
            // Compose change-tracking bits for each parameter
            var dirty: Int
            // Each parameter owns a 3-bit slot in dirty: 4 means changed, 2 means unchanged, and 0
            // means the caller did not know. When the caller left state's slot at 0, the composer
            // is asked, by equality or by instance when bit 8 says state's stability is unknown.
            if ((changedFlags and 6) == 0) {
                dirty = (if (if ((changedFlags and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(isActive)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onStateAnnounced)) 256 else 128)
            }
            // 0x93 keeps the force bit and the "unchanged" bit of each of the three slots. 146 is
            // 2 + 16 + 128, meaning all three are unchanged with no force bit, and that is the
            // only case in which the body may be skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val view = composer.consume(ViewLocals.localView) as View

                val startedMessage = StringResources.getString(R.string.stream_compose_audio_recording_state_started, composer)
                val cancelledMessage = StringResources.getString(R.string.stream_compose_audio_recording_state_cancelled, composer)

                val empty = FallbackHolder.empty
                val primaryBackgroundHolder = composer.rememberedValue()
                // The flag is created once with mutableStateOf(true) and reused afterwards, so its
                // value survives recomposition and is handed to each new effect.
                val isRecordingHolder = if (primaryBackgroundHolder !== empty) {
                    primaryBackgroundHolder as MutableValue
                } else {
                    val newHolder = StateFactory.mutableStateOf(true)
                    composer.updateRememberedValue(newHolder)
                    newHolder as MutableValue
                }

                val isIdle = state is IdleState
                val isStopped = state is StoppedState
                // The effect is rebuilt when isActive's slot reads 32 or onStateAnnounced's slot
                // reads 256, both meaning changed. It is also rebuilt when the composer reports a
                // change in isIdle, state, the view or either message, so the new effect captures
                // the current values.
                val invalid = ((dirty and 0x70) == 32) or
                        (composer.changed(isIdle) or ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(state)) or composer.changedInstance(view) or composer.changed(startedMessage)) or
                        composer.changed(cancelledMessage) or
                        ((dirty and 0x380) == 256)
                var effect = composer.rememberedValue()
                if (invalid || effect === empty) {
                    val newEffect = RecordingStateEffect(isIdle, state, view, startedMessage, isActive, cancelledMessage, onStateAnnounced, isRecordingHolder, null)
                    composer.updateRememberedValue(newEffect)
                    effect = newEffect
                }
                // isIdle and isStopped are the effect's keys, so a move into or out of the idle or
                // stopped state is what they track, while other changes only replace the
                // remembered effect object.
                Effects.launchedEffect(isIdle, isStopped, effect as BinaryAction, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda keeps the original arguments and changedFlags, so recomposing
                // this scope calls the composable again with the same inputs.
                scope.updateScope = RestartLambda(state, isActive, onStateAnnounced, changedFlags, 1)
            }
        }

        /**
         * Builds a channel buffer from a capacity and an overflow policy. Bit 1 of flags replaces
         * capacity with 0 and bit 2 replaces the policy with SUSPEND, so createChannel(5, 2,
         * DROP_OLDEST) ends in ChannelBuffer(5).
         */
        @JvmStatic
        fun createChannel(capacity: Int, flags: Int, onBufferOverflow: OverflowPolicy): ChannelBuffer? {
            val effectiveCapacity = if ((flags and 1) != 0) 0 else capacity
            val effectiveOnBufferOverflow = if ((flags and 2) != 0) OverflowPolicy.SUSPEND else onBufferOverflow

            // Special capacities: -2 buffered, -1 conflated, 0 rendezvous, Int.MAX_VALUE unlimited
            return when (effectiveCapacity) {
                -2 -> {
                    // Buffered with SUSPEND uses the shared default size. Buffered with a dropping
                    // policy falls back to a one-slot buffer with that policy.
                    if (effectiveOnBufferOverflow === OverflowPolicy.SUSPEND) {
                        ChannelBuffer(RealSizeSingleton.defaultBufferSize, null)
                    } else {
                        ChannelBufferOverflow(1, effectiveOnBufferOverflow, null)
                    }
                }
                -1 -> {
                    // Conflated is expressed as one slot that drops the oldest value. Asking for
                    // it with any other policy is rejected through requireFailed, and null
                    // follows.
                    if (effectiveOnBufferOverflow === OverflowPolicy.SUSPEND) {
                        ChannelBufferOverflow(1, OverflowPolicy.DROP_OLDEST, null)
                    } else {
                        CoroutineErrors.requireFailed("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                        null
                    }
                }
                0 -> {
                    // Rendezvous keeps zero capacity only while senders suspend. A dropping policy
                    // needs a slot to drop from, so one slot is used instead.
                    if (effectiveOnBufferOverflow === OverflowPolicy.SUSPEND) {
                        ChannelBuffer(0, null)
                    } else {
                        ChannelBufferOverflow(1, effectiveOnBufferOverflow, null)
                    }
                }
                // Unlimited capacity never overflows, so the policy is ignored here.
                Int.MAX_VALUE -> ChannelBuffer(Int.MAX_VALUE, null)
                else -> {
                    // Any other capacity, including negative values other than -1 and -2, is
                    // passed through unchanged.
                    if (effectiveOnBufferOverflow === OverflowPolicy.SUSPEND) {
                        ChannelBuffer(effectiveCapacity, null)
                    } else {
                        ChannelBufferOverflow(effectiveCapacity, effectiveOnBufferOverflow, null)
                    }
                }
            }
        }

        /**
         * Unpacks two longs that each hold two 32-bit ints, the first in the high half and the
         * second in the low half. offset gives left and top; size gives width and height, which
         * are added to reach right and bottom. For example, offset (3 shl 32) or 4 with size (10
         * shl 32) or 20 gives 3, 4, 13, 24. A low half of 0xFFFFFFFF reads as -1.
         */
        @JvmStatic
        fun rectFromLongs(offset: Long, size: Long): RoundedRect {
            val left = (offset shr 32).toInt()
            val top = (offset and 0xFFFFFFFFL).toInt()
            val right = ((size shr 32).toInt()) + left
            val bottom = ((size and 0xFFFFFFFFL).toInt()) + top
            return RoundedRect(left, top, right, bottom)
        }

        /**
         * Composes a vertically scrolling lazy layout. It remembers an item provider derived from
         * content and state, a semantic state, a coroutine scope and a measure policy, then hands
         * them to LazyLayouts.layout under a scrollable modifier chain. Each remembered value is
         * rebuilt only when the inputs it reads are reported as changed.
         */
        @JvmStatic
        fun renderAnimatedPanel(
            modifier: Modifier2,
            state: PageRenderer,
            contentPadding: PaddingSpec,
            layoutSpec: Modifier3,
            flingBehavior: FlingSpec,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollSpec,
            horizontalArrangement: ArrangementSpec,
            verticalAlignment: AlignmentSpec,
            content: UnaryAction,
            composer: UiComposer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(708740370)
            // Compose change-tracking bits for each parameter
            var dirty: Int
            // dirty packs ten 3-bit parameter slots from bit 1 upward, and dirty1 packs two more.
            // Slots five and six test the constants false and true rather than a parameter, so
            // their argument never varies between calls.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(contentPadding) else composer.changedInstance(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(layoutSpec)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(overscrollEffect)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(horizontalArrangement)) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changed(verticalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 32 else 16)
            }
            // 0x12492493 selects the force bit plus the "unchanged" bit of all ten slots, and
            // 306783378 is the same mask without the force bit; 0x13 and 18 do the same for
            // dirty1. The body is skipped only when all twelve slots are known to be unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                // No parameter has a default value, so the defaults group only honours the
                // caller's request to skip it.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // Shifting right by 3 moves state's slot down into the first slot position, which
                // is the layout the xor tests below expect.
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val contentBits = stateBits or (dirty1 and 0x70)
                val contentState = StateFactory.rememberUpdatedState(content, composer)
                // For a 3-bit slot value v, (v xor 6) > 4 holds only for 0 (unknown), in which
                // case the composer is asked; v == 4 means known changed, and v == 2 fails both
                // tests. Only state's bits decide here, so a new content lambda does not rebuild
                // the provider; it reaches the provider through the state from
                // rememberUpdatedState.
                val providerInvalid = (((contentBits and 0xe) xor 6) > 4 && composer.changed(state)) || (contentBits and 6) == 4
                val empty = FallbackHolder.empty
                var providerValue = composer.rememberedValue()
                if (providerInvalid || providerValue === empty) {
                    val referenceOwner = StateValueHolder::class.java
                    val policy = EqualityPolicies.structural
                    val contentDerived = StateFactory.derivedStateOf(StateReadLambda(contentState, 27), policy)
                    val providerDerived = StateFactory.derivedStateOf(ItemProviderLambda(21, contentDerived, state), policy)
                    // Built with the property name "value" and its getter signature over the
                    // derived provider state, so each read goes through the derived states and
                    // sees the current content.
                    providerValue = StateValueReference(0, 0, referenceOwner, providerDerived, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as ItemProviderRef
                // Bits 13 to 15 of dirty hold the false-constant slot. Shifting by 9 moves them
                // into the second slot, so SemanticState is rebuilt only when state or that slot
                // changes.
                val semanticBits = stateBits or ((dirty shr 9) and 0x70)
                val semanticInvalid = ((((semanticBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticBits and 6) == 4) or
                        ((((semanticBits and 0x70) xor 0x30) > 32 && composer.changed(false)) || (semanticBits and 0x30) == 32)
                var semanticValue = composer.rememberedValue()
                if (semanticInvalid || semanticValue === empty) {
                    semanticValue = SemanticState(state)
                    composer.updateRememberedValue(semanticValue)
                }
                val semanticState = semanticValue as SemanticState
                var scopeValue = composer.rememberedValue()
                // The coroutine scope is created once for this position and never replaced, so
                // every measure policy built below receives the same scope.
                if (scopeValue === empty) {
                    scopeValue = Effects.createCompositionScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as ScopeHandle
                val graphicsContext = composer.consume(PlatformLocals.graphicsContext) as DeviceContext
                // Inspection mode turns prefetching off by passing null.
                val prefetch: PrefetchPolicy? = if (!(composer.consume(PlatformLocals.inspectionMode) as Boolean)) DefaultPrefetch.instance else null
                // policyBits regathers slots for the checks below. dirty's slots from state
                // through the true constant keep their places (0x7fff0), verticalAlignment's slot
                // moves from dirty1 to bits 19 to 21, and horizontalArrangement's slot moves down
                // to bits 22 to 24. flingBehavior, userScrollEnabled and overscrollEffect take no
                // part, so changing only those keeps the cached policy.
                val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
                val policyChanged = ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                        stateChanged or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(layoutSpec)) || (policyBits and 0xc00) == 2048) or
                        ((((policyBits and 0xe000) xor 0x6000) > 16384 && composer.changed(false)) || (policyBits and 0x6000) == 16384) or
                        ((((policyBits and 0x70000) xor 0x30000) > 131072 && composer.changed(true)) || (policyBits and 0x30000) == 131072) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(verticalAlignment)) || (policyBits and 0x180000) == 1048576)
                // The measure policy is rebuilt when any of those slots or the graphics context
                // changes; otherwise the cached one is reused.
                val measureInvalid = ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(horizontalArrangement)) || (policyBits and 0xc00000) == 8388608) or
                        policyChanged or
                        composer.changed(graphicsContext)
                val cachedPolicy = composer.rememberedValue()
                val measurePolicyValue: Any?
                if (!measureInvalid && cachedPolicy !== empty) {
                    measurePolicyValue = cachedPolicy
                } else {
                    measurePolicyValue = PanelMeasurePolicy(
                        state, layoutSpec, itemProvider, contentPadding, horizontalArrangement, verticalAlignment,
                        coroutineScope, graphicsContext, prefetch
                    )
                    composer.updateRememberedValue(measurePolicyValue)
                }
                val measurePolicy = measurePolicyValue as MeasurePolicy2
                val orientation = ScrollOrientation.Vertical
                val semanticsModifier: Modifier2
                // The two branches use different replace-group keys, so toggling userScrollEnabled
                // swaps the group, and the semantics provider slot exists only while scrolling is
                // enabled.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(27281635)
                    val semanticsInvalid = ((stateBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4
                    var semanticsProvider = composer.rememberedValue()
                    if (semanticsInvalid || semanticsProvider === empty) {
                        semanticsProvider = SemanticsProvider(state)
                        composer.updateRememberedValue(semanticsProvider)
                    }
                    semanticsModifier = SemanticsModifiers.lazyLayoutSemantics(semanticsProvider as SemanticsProvider, state.scrollState, false, orientation)
                    composer.endReplaceGroup(false)
                } else {
                    composer.startReplaceGroup(27577840)
                    composer.endReplaceGroup(false)
                    semanticsModifier = EmptyModifier.INSTANCE
                }
                // Chain order from the inside out: the caller's modifier, the state's own two
                // modifiers, beyond-bounds handling over the item provider, semantics, the state's
                // beyond-bounds modifier, and scrolling outermost with the state's interaction
                // source.
                LazyLayouts.layout(
                    itemProvider,
                    Effects.scrollable(
                        MathUtils.beyondBoundsModifier(
                            modifier.then(state.primaryModifier).then(state.layoutModifier),
                            itemProvider, semanticState, orientation, userScrollEnabled, false
                        ).then(semanticsModifier).then(state.beyondBounds.modifier),
                        state, orientation, overscrollEffect, userScrollEnabled, false, flingBehavior,
                        state.interactionSource, null
                    ),
                    state.prefetchState, measurePolicy, composer, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda keeps the original flags, so a restart sees the same change
                // information.
                scope.updateScope = PanelRestart(
                    modifier, state, contentPadding, layoutSpec, flingBehavior, userScrollEnabled, overscrollEffect,
                    horizontalArrangement, verticalAlignment, content, changed, changed1
                )
            }
        }

        /**
         * True when the node's state entry does not equal EmptyMarker.blocked and the node offers
         * at least one of the two actions. A node with neither action is refused whatever its
         * state.
         */
        @JvmStatic
        fun isDismissAllowed(node: SemanticsNodeRef): Boolean {
            val stateKey = SemanticsProps.state
            val config = node.config
            val stateValue = config.getOrNull(stateKey)

            return !ObjectUtils.equals(stateValue, EmptyMarker.blocked) &&
                    (config.contains(SemanticsActions2.primaryAction) || config.contains(SemanticsActions2.secondaryAction))
        }

        /** The same check for any value a composition needs (a reference's anchor, CaseDispatcher kind 28). */
        @JvmStatic
        fun requireNonNullComposer(value: GroupAnchor?): GroupAnchor {
            return value ?: run {
                Log2.reportError("Inconsistent composition")
                Suspension.fail()
                throw KotlinNothingValueException()
            }
        }

        /**
         * Same guard as the GroupAnchor overload: it returns composer, or logs "Inconsistent
         * composition" and fails through Suspension.fail, with the throw giving that branch the
         * Nothing type.
         */
        @JvmStatic
        fun requireNonNullComposer(composer: ComposerRef?): ComposerRef {
            return composer ?: run {
                Log2.reportError("Inconsistent composition")
                Suspension.fail()
                throw KotlinNothingValueException()
            }
        }

        /**
         * Shows a strong-biometric prompt tied to an AES/GCM cipher initialised with the key from
         * getOrCreateSecretKey, then suspends until there is a result. It returns
         * BiometricUnavailable.instance when the cipher cannot be set up and a BiometricError when
         * the prompt cannot be built or started. Otherwise it returns whatever
         * NegativeButtonListener or BiometricAuthCallback, the holders of the continuation, resume
         * it with.
         */
        @JvmStatic
        suspend fun authenticateWithBiometrics(
            activity: Activity,
            title: String,
            subtitle: String,
            negativeButtonText: String
        ): Any {
            val cipher = try {
                Cipher.getInstance("AES/GCM/NoPadding").apply {
                    // The key is created with an authentication timeout of 0, so the cipher goes
                    // to the prompt inside a CryptoObject, letting a successful authentication
                    // authorise its use.
                    init(Cipher.ENCRYPT_MODE, getOrCreateSecretKey())
                }
            } catch (e: KeyPermanentlyInvalidatedException) {
                // The key became unusable; remove it so the next attempt creates a new one
                val keyStore = runCatching {
                    KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                }.getOrNull()
                runCatching {
                    keyStore?.deleteEntry("sampleapp.app_lock.biometric.v1")
                }
                null
            } catch (e: Exception) {
                // Any other failure is reported the same way as an invalidated key, but the key is
                // kept.
                null
            } ?: return BiometricUnavailable.instance

            return suspendCancellableCoroutine<Any> { continuation ->
                val cancellationSignal = CancellationSignal()
                // Cancelling the coroutine cancels the signal passed to authenticate, which ends
                // the prompt's authentication.
                continuation.invokeOnCancellation {
                    cancellationSignal.cancel()
                }

                val promptResult = runCatching {
                    BiometricPrompt.Builder(activity)
                        .setTitle(title)
                        .setSubtitle(subtitle)
                        .setConfirmationRequired(false)
                        .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                        .setNegativeButton(
                            negativeButtonText,
                            activity.mainExecutor,
                            NegativeButtonListener(continuation)
                        )
                        .build()
                }.getOrNull()

                if (promptResult == null) {
                    // isActive is checked so that a continuation already completed or cancelled is
                    // not resumed a second time.
                    if (continuation.isActive) {
                        continuation.resume(BiometricError("Fingerprint unlock is unavailable."))
                    }
                } else {
                    val startResult = runCatching {
                        promptResult.authenticate(
                            BiometricPrompt.CryptoObject(cipher),
                            cancellationSignal,
                            activity.mainExecutor,
                            BiometricAuthCallback(continuation)
                        )
                    }

                    // A failure to start is reported only if no callback has already completed the
                    // continuation.
                    if (startResult.exceptionOrNull() != null && continuation.isActive) {
                        continuation.resume(BiometricError("Fingerprint unlock is unavailable."))
                    }
                }
            }
        }

        /**
         * Shifts by 3 bits per step plus 1, with step taken modulo 10. Step 2 shifts by 7 (value
         * times 128), and step 12 does the same. A negative step gives a negative remainder, and
         * Kotlin's shl uses only the low five bits of the count, so step -1 shifts by 30.
         */
        @JvmStatic
        fun shiftLeftByStep(value: Int, step: Int): Int {
            return value shl (((step % 10) * 3) + 1)
        }

        /**
         * A suspend function written out as a state machine. It reads the response body as a
         * ByteSource and wraps it in a buffer that decodes with the response charset. The
         * continuation frame carries the label and the decoder across the suspension.
         */
        @JvmStatic
        fun readBodyAsSource(
            response: io.ktor.client.statement.HttpResponse,
            charset: Charset,
            continuation: Continuation<*>?
        ): Any? {
            val frame: ReadBodyContinuation
            // A frame of this type with the sign bit set in label is a resume of this call, so the
            // bit is cleared and the frame reused. Any other continuation, including the caller's
            // own, gets a new frame that wraps it.
            if (continuation is ReadBodyContinuation &&
                (continuation.label and Int.MIN_VALUE) != 0
            ) {
                frame = continuation
                frame.label -= Int.MIN_VALUE
            } else {
                frame = ReadBodyContinuation(continuation)
            }

            var charsetDecoder: CharsetDecoder
            var currentSource: Any? = frame.result

            when (frame.label) {
                0 -> {
                    ResultUtil.throwOnFailure(currentSource)
                    // A charset named in the Content-Type header takes precedence; the charset
                    // argument is used only when the header is absent or names none.
                    val contentTypeHeader = response.headers["Content-Type"]
                    val contentType = if (contentTypeHeader != null) ContentTypes.parse(contentTypeHeader) else null
                    val resolvedCharset = if (contentType != null) ContentTypeCharsets.charsetOf(contentType) else null
                    charsetDecoder = (resolvedCharset ?: charset).newDecoder()
                    val streamBody = response.call
                    val byteSourceClass = ReflectionUtil.factory.getOrCreateKotlinClass(ByteSource::class.java)
                    val byteSourceType = try {
                        ReflectionUtil.typeOf(ByteSource::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = TypeInfo2(byteSourceClass, byteSourceType)

                    // The decoder is saved and label is set to 1 before the call, so if
                    // bodyNullable suspends, the resume re-enters at label 1 and restores the
                    // decoder.
                    frame.decoder = charsetDecoder
                    frame.label = 1
                    currentSource = streamBody.bodyNullable(typeInfo, frame)
                    if (currentSource === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    charsetDecoder = frame.decoder
                    // A failed body read is rethrown here on resume.
                    ResultUtil.throwOnFailure(currentSource)
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // A null body goes to throwNpe with the cast message.
            return if (currentSource != null) {
                val rawSource = currentSource as ByteSource
                SourceDecoding.buffer(charsetDecoder, rawSource)
            } else {
                NullErrors.throwNpe("null cannot be cast to non-null type kotlinx.io.Source")
                null
            }
        }

        /**
         * Finds the first index in [fromIndex, toIndex) at which the first byteCount bytes of
         * bytes occur, loading the source 8192 bytes at a time as needed. It returns -1 when the
         * source ends or the bound is passed without a match, and a closed source fails with
         * "closed".
         */
        @JvmStatic
        fun findByteStringIndex(source: BufferSource, bytes: ByteSeq, byteCount: Int, fromIndex: Long, toIndex: Long): Long {
            var minBound = fromIndex
            val buffer = source.buffer
            val payloadSize = bytes.size
            // byteCount must lie within bytes, so only a prefix of bytes is searched for.
            CommonUtils.checkOffsetAndCount(payloadSize, 0L, byteCount.toLong())

            if (!source.closed) {
                while (true) {
                    val foundIndex = ByteStringsKt.indexOfBytes(buffer, bytes, minBound, toIndex, byteCount)
                    if (foundIndex != -1L) {
                        return foundIndex

                    } else {

                        val bufferSize = buffer.size
                        // tailIndex is the first start position whose match would run past the
                        // loaded data; with 100 bytes loaded and byteCount 4 it is 97. If it is
                        // already at or beyond toIndex, every start in range has been fully
                        // checked.
                        val tailIndex = bufferSize - byteCount.toLong() + 1L
                        if (tailIndex >= toIndex) {
                            return -1L

                        } else {
                            // Once the buffer reaches the end bound, only matches ending before it can remain
                            if (bufferSize >= toIndex) {
                                // With the buffer already past toIndex, candidate positions from
                                // endIndex down to startIndex are tried before more is read; if
                                // none passes, -1 is returned.
                                val startIndex = (bufferSize - toIndex + 1L).coerceAtLeast(1L).toInt()
                                val endIndex = (buffer.size - minBound + 1L).coerceAtMost(byteCount.toLong()).toInt() - 1

                                if (startIndex <= endIndex) {
                                    var cursor = endIndex
                                    while (!buffer.rangeEquals(cursor, buffer.size - cursor, bytes)) {
                                        if (cursor == startIndex) {
                                            return -1L
                                        }
                                        cursor--
                                    }
                                } else {
                                    return -1L
                                }
                            }
                            // End of input means no match remains.
                            if (source.source.read(buffer, 8192L) == -1L) {
                                return -1L
                            } else {
                                // Raising minBound to tailIndex skips starts that were already
                                // checked. It still keeps the last byteCount - 1 loaded bytes,
                                // where a match may begin and finish in the new data: 97 in the
                                // example above.
                                minBound = minBound.coerceAtLeast(tailIndex)
                            }
                        }
                    }
                }
            }
            CoroutineErrors.illegalState("closed")
            return 0L
        }

        /**
         * Recursively expands inline class types to their underlying types and type parameters to
         * their representative upper bounds, and adjusts the nullability of the result. visited
         * holds every type constructor seen so far; meeting one again returns null, which ends
         * cycles such as an inline class that wraps itself.
         */
        @JvmStatic
        fun resolveSupertypeRecursively(type: TypeMarker, visited: HashSet<Any?>): TypeMarker? {
            val typeSystem = TypeSystemImpl.instance

            val constructor = typeSystem.typeConstructor(type)
            if (!visited.add(constructor)) return null

            val typeParameter = CommonUtils.typeParameterClassifier(constructor)
            // For a type that is not a type parameter, a non-inline type is returned as it is.
            if (typeParameter == null) {
                var current = type
                if (CommonUtils.isInlineClass(constructor)) {
                    // Only NodeRef types can be unwrapped; any other implementation is reported
                    // through invalidArgument and gives null.
                    val underlying = if (type is NodeRef) {
                        MathUtils2.underlyingType(type)
                    } else {
                        CoroutineErrors.invalidArgument(
                            MessageUtil.appendKotlinClass(
                                ReflectionUtil.factory,
                                type.javaClass,
                                StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
                            )
                        )
                        null
                    } ?: return null

                    val expanded = resolveSupertypeRecursively(underlying, visited) ?: return null

                    // A non-nullable inline type resolves straight to its expansion. A nullable
                    // one makes the expansion nullable, except when the expansion is already
                    // nullable or is a primitive Range, in which case the inline type itself is
                    // kept.
                    if (!CommonUtils.isNullableType(type)) {
                        return expanded
                    }
                    if (!CommonUtils.isNullableType(expanded) && (expanded !is Range || !CommonUtils.isPrimitiveType(expanded))) {
                        current = typeSystem.makeNullable(expanded)
                    }
                }
                return current
            } else {
                val upperBound = ObjectUtils2.representativeUpperBound(typeParameter)
                val expanded = resolveSupertypeRecursively(upperBound, visited) ?: return null

                val upperIsInlineOrPrimitive = CommonUtils.isInlineClass(typeSystem.typeConstructor(upperBound)) ||
                        (upperBound is Range && CommonUtils.isPrimitiveType(upperBound))

                // For a type parameter: a primitive expansion of a nullable parameter whose bound
                // is inline or primitive returns the bound made nullable. A non-nullable expansion
                // of a parameter marked nullable is made nullable. Otherwise the expansion is
                // returned.
                return when {
                    expanded is Range && CommonUtils.isPrimitiveType(expanded) && CommonUtils.isNullableType(type) && upperIsInlineOrPrimitive -> typeSystem.makeNullable(upperBound)
                    !CommonUtils.isNullableType(expanded) && CommonUtils.isMarkedNullable(type) -> typeSystem.makeNullable(expanded)
                    else -> expanded
                }
            }
        }

        /**
         * Turns a drawable into a bitmap sized by FloatRounding from size, scale and maxSize,
         * reusing a BitmapDrawable's own bitmap when no new one is needed. dstSize returns the
         * width in the high 32 bits and the height in the low 32 bits of one long.
         */
        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: RealSizeSingleton,
            scale: ScaleMode,
            maxSize: RealSizeSingleton,
            allowInexactSize: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // A null or hardware config becomes ARGB_8888, since a Canvas cannot draw into a
                // hardware bitmap.
                val preferredConfig = if (config == null || CommonUtils.isHardware(config)) {
                    Bitmap.Config.ARGB_8888
                } else {
                    config
                }

                // The existing bitmap is returned only when its config already matches and either
                // exact sizing is not required or the computed multiplier is exactly 1.0.
                if (bitmap.config == preferredConfig) {
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val initialSize = FloatRounding.dstSize(
                        bitmap.width, bitmap.height, size, scale, maxSize
                    )
                    val multiplier = FloatRounding.multiplier(
                        bitmap.width,
                        bitmap.height,
                        (initialSize shr 32).toInt(),
                        (initialSize and 0xFFFFFFFFL).toInt(),
                        scale, maxSize
                    )
                    if (multiplier == 1.0) {
                        return bitmap
                    }
                }
            }

            // mutate keeps the bounds change below from reaching other drawables that share the
            // same constant state, and the old bounds are restored after drawing.
            val mutableDrawable = drawable.mutate()
            // Drawables without an intrinsic size are rendered at 512 px
            val widthPixels = DrawableSize.width(mutableDrawable).let { if (it <= 0) 512 else it }
            val heightPixels = DrawableSize.height(mutableDrawable).let { if (it <= 0) 512 else it }

            val targetSize = FloatRounding.dstSize(widthPixels, heightPixels, size, scale, maxSize)
            val multiplier = FloatRounding.multiplier(
                widthPixels,
                heightPixels,
                (targetSize shr 32).toInt(),
                (targetSize and 0xFFFFFFFFL).toInt(),
                scale,
                maxSize
            )

            // A 100 by 50 drawable with multiplier 2.0 becomes a 200 by 100 bitmap; fractional
            // results are rounded to whole pixels.
            val scaledWidth = MathUtils.roundToInt(widthPixels * multiplier)
            val scaledHeight = MathUtils.roundToInt(heightPixels * multiplier)
            val bitmapConfig = if (config == null || CommonUtils.isHardware(config)) {
                Bitmap.Config.ARGB_8888
            } else {
                config
            }

            val created = Bitmap.createBitmap(
                scaledWidth,
                scaledHeight,
                bitmapConfig
            )
            val previousBounds = mutableDrawable.copyBounds()
            mutableDrawable.setBounds(0, 0, scaledWidth, scaledHeight)
            mutableDrawable.draw(Canvas(created))
            mutableDrawable.bounds = previousBounds
            return created
        }

        /**
         * Creates modelClass through its no-argument constructor. A missing constructor, an
         * InstantiationException or an IllegalAccessException goes to InstanceErrors.cannotCreate
         * and null is returned. A non-public constructor throws RuntimeException, and other
         * failures, such as an exception from the constructor itself, propagate.
         */
        @JvmStatic
        fun newInstanceOf(modelClass: Class<*>): ViewModelBase? {
            val constructor = try {
                modelClass.getDeclaredConstructor()
            } catch (exception: NoSuchMethodException) {
                InstanceErrors.cannotCreate("Cannot create an instance of ", modelClass, exception)
                return null
            }
            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            return try {
                constructor.newInstance() as ViewModelBase
            } catch (exception: InstantiationException) {
                InstanceErrors.cannotCreate("Cannot create an instance of ", modelClass, exception)
                null
            } catch (exception: IllegalAccessException) {
                InstanceErrors.cannotCreate("Cannot create an instance of ", modelClass, exception)
                null
            }
        }

        /**
         * Returns element when its key equals key and null otherwise, so a single element acts as
         * a context holding only itself.
         */
        @JvmStatic
        fun filterByKey(element: CoroutineElement, key: ElementKey): CoroutineElement? {
            return if (ObjectUtils.equals(element.key, key)) element else null
        }

        /**
         * Creates one single-thread executor on first access and returns it on every later access;
         * the getter is synchronized, so concurrent first calls still create only one. Tasks from
         * all callers run one at a time, in submission order, on that thread.
         */
        @JvmStatic
        val backgroundExecutor: Executor
            @Synchronized get() {
                if (executorService == null) {
                    executorService = Executors.newSingleThreadExecutor(ThreadFactory2("ExoPlayer:BackgroundExecutor", 1))
                }
                return executorService!!
            }

        /**
         * Looks up a frame size from a sample rate index and a frame size code, where the code's
         * low bit adds one unit of padding, but only at 44100 Hz. Out-of-range input returns -1:
         * an index outside 0..2, a negative code, or a code whose half is 19 or more.
         */
        @JvmStatic
        fun computeMp3FrameSize(sampleRateIndex: Int, frameSizeCode: Int): Int {
            val i2 = frameSizeCode / 2
            return when {
                sampleRateIndex !in 0..2 || frameSizeCode < 0 || i2 >= 19 -> -1
                else -> {
                    // Index 1 (44100) with code 3 gives half 1, and table value 87 plus padding 1,
                    // times 2, is 176. Index 0 (48000) with code 0 gives 32 times 4 = 128, while
                    // index 2 (32000) multiplies by 6 instead, so code 0 gives 192.
                    val sampleRateHz = sampleRatesMpeg1[sampleRateIndex]
                    when (sampleRateHz) {
                        44100 -> {
                            val bitrateFrameSize = frameSizesAt44100[i2]
                            val paddingBytes = frameSizeCode % 2
                            (bitrateFrameSize + paddingBytes) * 2
                        }
                        else -> {
                            val bitrateKbpsValue = bitratesKbps[i2]
                            if (sampleRateHz == 32000) bitrateKbpsValue * 6 else bitrateKbpsValue * 4
                        }
                    }
                }
            }
        }

        /**
         * Returns a color state list for resId, inflating XML itself and caching the result per
         * Resources and theme. It falls back to resources.getColorStateList when the value is a
         * plain color or when inflation fails, and only XML lists that inflate are cached.
         */
        @JvmStatic
        fun loadColorStateList(context: Context, resId: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            val key = ResourcesKey(resources, theme)

            var stateListSpec: ColorStateList? = null
            val cacheLock = ResourcesCompatCache.cacheLock
            synchronized(cacheLock) {
                val colorList = ResourcesCompatCache.colorStateCaches[key]
                if (colorList != null && colorList.size() > 0) {
                    val colorStateSpec = colorList.get(resId)
                    if (colorStateSpec != null) {
                        // A cached entry is used only if it was built for the current
                        // configuration and theme, where a stored theme hash of 0 stands for no
                        // theme. Stale entries are removed so the inflation below replaces them.
                        if (colorStateSpec.configuration != resources.configuration ||
                            (theme == null && colorStateSpec.themeHash != 0) ||
                            (theme != null && colorStateSpec.themeHash != theme.hashCode())
                        ) {
                            colorList.remove(resId)
                        } else {
                            stateListSpec = colorStateSpec.value
                        }
                    }
                }
            }
            if (stateListSpec != null) {
                return stateListSpec
            }

            // One TypedValue per thread is reused so each lookup avoids an allocation; passing
            // true resolves references to the final value.
            val currentTypedValue = ResourcesCompatCache.typedValueCache.get()
            val typedValue = currentTypedValue ?: TypedValue().also {
                ResourcesCompatCache.typedValueCache.set(it)
            }
            resources.getValue(resId, typedValue, true)

            val isColorType = typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT &&
                              typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT

            // A color literal has no XML to parse, so it is left to the framework.
            val loadedColors: ColorStateList? = if (isColorType) {
                null
            } else {
                val parser = resources.getXml(resId)
                try {
                    ColorStateList.createFromXml(resources, parser, theme)
                } catch (e: Exception) {
                    android.util.Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    null
                }
            }

            return if (loadedColors != null) {
                // The lock is taken again for the write. Another thread may have created the cache
                // for key in the meantime, so it is looked up again before a new one is made.
                synchronized(cacheLock) {
                    var cache = ResourcesCompatCache.colorStateCaches[key]
                    if (cache == null) {
                        cache = SparseArray()
                        ResourcesCompatCache.colorStateCaches[key] = cache
                    }
                    cache.append(resId, ColorStateSpec(loadedColors, key.resources.configuration, theme))
                }
                loadedColors
            } else {
                resources.getColorStateList(resId, theme)
            }
        }

        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? {
            return DrawableInflater.get().getDrawable(context, resId)
        }

        /**
         * Decides whether descriptor is, or overrides, one of the members listed in TypeSets. The
         * name must be listed, and a listed signature with no value parameters matches directly.
         * Otherwise an overridable descriptor matches if any overridden descriptor matches,
         * checked recursively, and a descriptor with no overrides does not match.
         */
        @JvmStatic
        fun isStandardCollectionType(descriptor: ReturnTypeHolder): Boolean {
            val uiClassId = descriptor.name
            if (uiClassId !in TypeSets.names) return false

            if (CollectionUtil.contains(TypeSets.signatures, TypeTags.computeSignature(descriptor)) &&
                descriptor.valueParameters.isEmpty()
            ) {
                return true
            }
            if (!Nullability.isOverridable(descriptor)) return false

            val flattenedTypeArguments = descriptor.overriddenDescriptors
            if (flattenedTypeArguments.isEmpty()) return false

            return flattenedTypeArguments.any { isStandardCollectionType(it) }
        }

        /**
         * Loads the key under the fixed alias from the Android keystore, or generates an AES key
         * there under that alias. The key is for GCM without padding, needs strong biometric
         * authentication for every use (timeout 0), and is invalidated when new biometrics are
         * enrolled. authenticateWithBiometrics meets that invalidation as
         * KeyPermanentlyInvalidatedException and answers it by deleting the alias.
         */
        @JvmStatic
        @Throws(
            IOException::class,
            InvalidAlgorithmParameterException::class,
            KeyStoreException::class,
            NoSuchAlgorithmException::class,
            NoSuchProviderException::class,
            UnrecoverableKeyException::class,
            CertificateException::class
        )
        fun getOrCreateSecretKey(): SecretKey {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

            // An entry under the alias that is not a SecretKey is treated as missing, and
            // generation then targets the same alias.
            val key = keyStore.getKey("sampleapp.app_lock.biometric.v1", null) as? SecretKey
            if (key != null) {
                return key
            } else {
                val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")

                val keySpec = KeyGenParameterSpec.Builder(
                    "sampleapp.app_lock.biometric.v1",
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                ).apply {
                    setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    setUserAuthenticationRequired(true)
                    setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG)

                    setInvalidatedByBiometricEnrollment(true)
                }.build()

                generator.init(keySpec)
                return generator.generateKey()
            }
        }

        /**
         * Wraps block in a LambdaAdapter with arity 1 and checks that transform takes one
         * argument, then stores both in a FlowFactory built with 17 and false.
         */
        @JvmStatic
        fun createLazyFlow(block: BinaryAction, transform: UnaryAction): FlowFactory {
            val composableLambda = LambdaAdapter(1, block)
            FunctionArity.checkArity(1, transform)
            return FlowFactory(17, composableLambda, transform, false)
        }

        /**
         * Mirror of getLowerBoundIfFlexible that returns the upper bound; upperOf gives the same
         * result for an UnwrappedType without the unwrap step.
         */
        @JvmStatic
        fun getUpperBoundIfFlexible(node: NodeRef): SimpleTypeNode {
            val unwrapped = node.unwrap()
            return when (unwrapped) {
                is kotlin.reflect.jvm.internal.impl.types.FlexibleType -> unwrapped.upperBound
                is SimpleTypeNode -> unwrapped
                else -> {
                    Unreachable.fail()
                    throw KotlinNothingValueException()
                }
            }
        }

        /**
         * Removing the element's own key leaves EmptyContext.instance, which combineContexts
         * treats as nothing to add; any other key leaves the element unchanged.
         */
        @JvmStatic
        fun minusKey(element: CoroutineElement, key: ElementKey): ContentScope {
            return if (ObjectUtils.equals(element.key, key)) {
                EmptyContext.instance
            } else {
                element
            }
        }

        /**
         * Puts block in RootModifier's first argument with null in the second; appendContext uses
         * the opposite argument and chains the result after an existing modifier.
         */
        @JvmStatic
        fun createPrivateContext(block: UnaryAction): Modifier2 {
            return RootModifier(block, null)
        }

        @JvmStatic
        fun appendContext(modifier: Modifier2, block: UnaryAction): Modifier2 {
            return modifier.then(RootModifier(null, block))
        }

        // </editor-fold>

    }
}
