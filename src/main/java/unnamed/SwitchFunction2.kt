/*
 * Turns one untyped input into one result by running the branch picked by a fixed case index, with
 * each branch casting the input to the one type it expects. The branches pack two floats into a
 * 64-bit value and unpack them, box and unbox floats, restore saved state from lists, and run SQL
 * delete statements or read query rows. Others render a type argument with its variance, build
 * key=value strings, or register a long list of component classes with a registry builder. The
 * case index is the only state and is set once at construction. An input of the wrong type for the
 * chosen index fails its cast with ClassCastException.
 */
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.ThreadParticipant

import java.net.URLEncoder
import kotlin.math.roundToLong

/**
 * The case index selects the branch that invoke runs on every call. It is read-only, so one
 * instance always performs the same conversion.
 */
class SwitchFunction2(
    val caseIndex: Int) : Callback3 {

    /**
     * The renderer argument is neither used nor stored. This constructor only fixes the index at
     * 13, the branch that renders a type argument.
     */
    constructor(renderer: TypeRenderer<*>) : this(13)

    /**
     * Runs just the branch for the case index. Any index with no branch of its own falls to the
     * final else branch, which unpacks a PackedOffset.
     */
    override fun invoke(input: Any?): Any? {
        return when (caseIndex) {
        4 -> {
            // The input is wrapped on its own unless its value is a ModifierChain whose metadata
            // has at least one of style, fill, border or shadow set. In that case a second
            // LinkResult is wrapped with it, covering the same start and end and holding the
            // metadata's style, or a new Vector2 when only fill, border or shadow was set.
            val richText = input as LinkResult
            when {
                richText.value is ModifierChain && richText.value.metadata()
                    ?.let {
                        (it.style != null) || (it.fill != null) || it.border != null || it.shadow != null
                    } == true -> Check.wrap(
                    richText, LinkResult(
                        richText.value.metadata()?.style ?: Vector2(),
                        richText.start,
                        richText.end,
                    )
                )
                else -> Check.wrap(richText)
            }
        }
        27 -> {
            // The high 32 bits hold the raw bits of x and the low 32 bits hold those of y. For
            // example, 0x3F800000_40000000 unpacks to x = 1.0 and y = 2.0. This branch reverses
            // case 28.
            val packed = (input as PackedVectorAlt).packedValue
            Vector2D(
                x = Float.fromBits((packed shr 32).toInt()),
                y = Float.fromBits((packed and 0xffffffffL).toInt()),
            )
        }
        28 -> {
            val (x, y) = input as Vector2D
            // y's bits must be masked after toLong because a negative Int sign-extends. For y =
            // -1.0f the bits 0xBF800000 widen to 0xFFFFFFFFBF800000, and without the mask the or
            // would overwrite x's half with ones.
            PackedVectorAlt((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
        }
        // Cases 23 and 24 are inverses, moving the same float value between a Dp and a FloatBox.
        23 -> FloatBox(((input) as Dp).value)
        24 -> Dp(((input) as FloatBox).value)
        // Advances the query by one row and returns step's result, without reading any column.
        10 -> (input as QueryStatement).step()
        26 -> {
            val (x, y) = input as Vector2D
            // Uses the same packing as case 28 but produces a PackedVector, which case 25 unpacks.
            PackedVector((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
        }
        2 -> {
            val list = input as List<*>
            // The list must hold at least two entries: saved text at index 0 and saved counter
            // state at index 1. A shorter list throws IndexOutOfBoundsException.
            val first = list[0]
            // A stored false or null means the value was not saved
            val text = if (first == false || first == null) {
                null
            } else {
                (SaverRegistry.textValueSaver.restore as Callback3).invoke(first) as TextValue?
            }
            val second = list[1]
            val counter = if (second == false || second == null) {
                null
            } else {
                (SaverRegistry.counterStateSaver.restore as Callback3).invoke(second) as CounterState?
            }
            // Both entries must have restored to non-null values. A false or null entry leaves its
            // value null, and the non-null assertion then throws NullPointerException.
            AnnotatedText(text!!, counter!!.packedValue)
        }
        // Boxes a raw Float. Case 78 does the same for an Int, converting it to Float first.
        20 -> FloatBox(input as Float)
        0 -> {
            val state = input as PositionState
            // A null value yields null instead of a range.
            val value = state.value()
            if (value != null) {
                // The range is inclusive and both bounds are truncated by toInt first. A value of
                // 10 with an offset of 3 gives 0..7, and an offset larger than the value gives an
                // empty range.
                IntRange(0, value.toInt() - state.offset.toInt())
            } else {
                null
            }
        }
        21 -> FloatBox((input as Int).toFloat())
        1 -> {
            val list = input as List<*>
            // The list is ordered as [initial value, isVertical]. True selects Vertical and false
            // selects Horizontal.
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            ScrollState(orientation, list[0] as Float)
        }
        12 -> {
            val query = input as QueryStatement
            // Collects column 0 of every remaining row, narrowed from Long to Int, and duplicates
            // collapse into one entry. No rows give an empty set. The statement is not closed
            // here, so the caller still owns it.
            mutableSetOf<Int>().apply {
                while (query.step()) {
                    add(query.getLong(0).toInt())
                }
            }.toSet()
        }
        13 -> {
            val argument = input as TypeArgument
            val variance = argument.variance
            // A null variance stands for the star projection and renders as "*" without looking at
            // the type.
            if (variance == null) {
                "*"
            } else {
                val type = argument.type
                // A TypeRenderer renders itself through render(true), and any other type falls
                // back to toString.
                val rendered = if (type is TypeRenderer<*>) type.render(true) else type.toString()
                // Only IN and OUT add a prefix. For example, OUT with "String" renders as "out
                // String", while INV returns the type text unchanged.
                when (variance) {
                    TypeVariance.INV -> rendered
                    TypeVariance.IN -> "in $rendered"
                    TypeVariance.OUT -> "out $rendered"
                }
            }
        }
        3 -> {
            // The cast is the only effect of this branch: it throws if the input is not a
            // ScopeReceiver, and otherwise returns Unit.
            input as ScopeReceiver
            Unit
        }
        25 -> {
            // Reverses case 26, using the same bit layout as case 27.
            val packed = (input as PackedVector).packedValue
            Vector2D(
                x = Float.fromBits((packed shr 32).toInt()),
                y = Float.fromBits((packed and 0xffffffffL).toInt()),
            )
        }
        11 -> {
            val timeline = input as Timeline
            // The time is captured before the listener is notified because onUpdate may move
            // currentTime. All of the work below runs only if the time changed.
            val previous = timeline.currentTime
            // With no listener nothing is notified, the time stays the same, and the branch does
            // nothing.
            timeline.listener?.onUpdate(timeline, Mapping.MAPPING_EMPTY, timeline.maxTime)
            val current = timeline.currentTime
            if (previous != current) {
                val timer = timeline.timer
                if (timer != null) {
                    // A deadline still ahead of the new time resets the timeline. Otherwise the
                    // tick is recorded.
                    if (timer.deadline > current) {
                        timeline.reset()
                    } else {
                        timer.lastTick = current
                        if (timer.pausedAt == null) {
                            // The remaining time is recomputed only while the timer is not paused.
                            // With easing.get(0) = 0.25 and currentTime = 400, it becomes (1 -
                            // 0.25) × 400 = 300.
                            timer.remaining =
                                ((1.0 - timer.easing.get(0)) * timeline.currentTime).roundToLong()
                        }
                    }
                } else if (current != 0L) {
                    // Without a timer, the timeline is stopped whenever the new time is non-zero.
                    timeline.stop()
                }
            }
            Unit
        }
        5 -> {
            (input as ResultCallback).accept(FieldKey.MARKER, Unit)
            Unit
        }
        6 -> {
            // Deletes every row of the thread table. The finally block closes the statement even
            // if step throws. Cases 8 and 19 follow the same pattern for other tables.
            val statement = (input as DatabaseConnection).prepare("DELETE from stream_chat_thread")
            try {
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        7 -> (input as ThreadParticipant).userId
        8 -> {
            // Same pattern as case 6, clearing the thread order table.
            val statement = (input as DatabaseConnection).prepare("DELETE from stream_chat_thread_order")
            try {
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        // Returns a copy with replyTo cleared and every other field unchanged, leaving the
        // original message as it was.
        9 -> (input as Message).copy(replyTo = null)
        14 -> {
            val pair = input as Pair<*, *>
            val key = pair.first as String
            val value = pair.second
            // A null value gives the bare key, so ("flag", null) becomes "flag" and ("page", 2)
            // becomes "page=2". Unlike case 17, the value is not URL-encoded.
            if (value != null) "$key=$value" else key
        }
        // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Case 16 is
        // identical.
        15 -> input as Int / 2
        16 -> input as Int / 2
        17 -> (input as Pair<*, *>).let {
            "${it.first as String}=${URLEncoder.encode(it.second as String, "UTF-8").replace("+", "%20")}"
        }
        // toInt truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
        22 -> (input as FloatBox).value.toInt()
        18 -> {
            // Makes 33 registrations. Each pairs CallContext.DEFAULT and a null third argument
            // with a factory and RegistrationFactory.Factory. Thirty use SerializerFactory with
            // indices 0 through 29, each index used once. A new entry should follow the same shape
            // with an index not already in use.
            with(input as RegistryBuilder) {
                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        ObservableModel::class,
                        null,
                        SerializerFactory(8),
                        RegistrationFactory.Factory
                    )
                ))

                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        SharedPolicy::class,
                        null,
                        SerializerFactory(19),
                        RegistrationFactory.Factory
                    )
                ))

                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        MessageState::class,
                        null,
                        SerializerFactory(24),
                        RegistrationFactory.Factory
                    )
                ))

                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        ReactionState::class,
                        null,
                        SerializerFactory(25),
                        RegistrationFactory.Factory
                    )
                ))

                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        SourceHolder2::class,
                        null,
                        SerializerFactory(26),
                        RegistrationFactory.Factory
                    )
                ))

                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        UserState::class,
                        null,
                        SerializerFactory(27),
                        RegistrationFactory.Factory
                    )
                ))

                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        MemberState::class,
                        null,
                        SerializerFactory(28),
                        RegistrationFactory.Factory
                    )
                ))

                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        ConfigHolder::class,
                        null,
                        SerializerFactory(29),
                        RegistrationFactory.Factory
                    )
                ))

                // This class is registered through ServiceFactory(0) instead of a
                // SerializerFactory.
                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        SourceHolder::class,
                        null,
                        ServiceFactory(0),
                        RegistrationFactory.Factory
                    )
                ))

                // CreditService and PaymentRepository use FactoryDispatcher with 28 and 29. These
                // are separate from the SerializerFactory indices that share those numbers.
                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        CreditService::class,
                        null,
                        FactoryDispatcher(28),
                        RegistrationFactory.Factory
                    )
                ))

                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        PaymentRepository::class,
                        null,
                        FactoryDispatcher(29),
                        RegistrationFactory.Factory
                    )
                ))

                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        DepositGateway::class,
                        null,
                        SerializerFactory(0),
                        RegistrationFactory.Factory
                    )
                ))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    PinState::class,
                    null,
                    SerializerFactory(1),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    MuteState::class,
                    null,
                    SerializerFactory(2),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    ConfigState::class,
                    null,
                    SerializerFactory(3),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    FilterState::class,
                    null,
                    SerializerFactory(4),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    SessionStore::class,
                    null,
                    SerializerFactory(5),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    SourceHolder3::class,
                    null,
                    SerializerFactory(6),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    LayoutHolder::class,
                    null,
                    SerializerFactory(7),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    EventState::class,
                    null,
                    SerializerFactory(9),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    SearchState::class,
                    null,
                    SerializerFactory(10),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    StateHolder3::class,
                    null,
                    SerializerFactory(11),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    ChannelReadState::class,
                    null,
                    SerializerFactory(12),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    MessageDraftState::class,
                    null,
                    SerializerFactory(13),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    ContentSourceHolder::class,
                    null,
                    SerializerFactory(14),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    LinkState::class,
                    null,
                    SerializerFactory(15),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    ServiceHandle::class,
                    null,
                    SerializerFactory(16),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    PreviewState::class,
                    null,
                    SerializerFactory(17),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    UploadState::class,
                    null,
                    SerializerFactory(18),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    WatcherState::class,
                    null,
                    SerializerFactory(20),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    RepositoryHolder::class,
                    null,
                    SerializerFactory(21),
                    RegistrationFactory.Factory
                )))

                register(RegistrationWrapper(ComponentRegistration(
                    CallContext.DEFAULT,
                    Settings2::class,
                    null,
                    SerializerFactory(22),
                    RegistrationFactory.Factory
                )))
                register(RegistrationWrapper(
                    ComponentRegistration(
                        CallContext.DEFAULT,
                        TypingState::class,
                        null,
                        SerializerFactory(23),
                        RegistrationFactory.Factory
                    )
                ))

            }
            // Returns Unit after the registrations, so callers always receive a value.
            Unit
        }
        19 -> {
            // Clears the user table, closing the statement in finally like cases 6 and 8.
            val statement = (input as DatabaseConnection).prepare("DELETE FROM stream_chat_user")
            try {
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        else -> {
            // Reached by any index without its own branch, including 29 and negative values. It
            // unpacks a PackedOffset with the same high/low layout as cases 25 and 27.
            val packed = (input as PackedOffset).packedValue
            Vector2D(
                x = Float.fromBits((packed shr 32).toInt()),
                y = Float.fromBits((packed and 0xffffffffL).toInt()),
            )
        }
    }}
}
