/*
 * Renders a withdrawal-history screen as composable functions that write layout nodes directly
 * through a Composer. WithdrawHistoryScreen resolves its view model and a navigation state,
 * collects their flows as state, and keeps a remembered current instant that is handed to a
 * launched ticker. It then shows a loading spinner, ErrorContent, or WithdrawList, and adds a
 * cancel-confirmation dialog and a message bar. WithdrawList passes the items, notice, clock value
 * and cancel callback into a pull-to-refresh box, and WithdrawItem draws one request card, using
 * WithdrawSteps and StepConnector for its progress track. Every function opens a restart group,
 * either emits or skips its content, and registers a restart block that holds its own arguments.
 */
package unnamed;

import com.renvato.R;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so callers use the functions through the class name. Because it is
 * abstract it cannot be instantiated directly.
 */
public abstract class WithdrawScreens {
    /**
     * Shared formatter for absolute times. It uses a 12-hour clock with an AM/PM marker, and it
     * forces English month abbreviations whatever the device locale is. Callers convert an Instant
     * with ZoneId.systemDefault() before formatting, so the time shown follows the device zone in
     * effect at that moment.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH);

    /**
     * Draws a centred column with a 48-size history icon, then a gap and the empty-history
     * message. Only the modifier is tracked for changes; the caller passes its own change bits in
     * i.
     */
    public static final void EmptyHistoryView(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-532070147);
        // The modifier's slot is the two bits 0x3. It gets 4 when the composer reports a change
        // and 2 when it does not, and the result is OR-ed with whatever bits the caller supplied.
        int dirty = i | (composer.changed(modifier) ? 4 : 2);
        // Example: with i = 0 and an unchanged modifier, dirty = 2 and (2 & 3) == 2, so the second
        // argument is false. Any change gives 4, and (4 & 3) is 0, which makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The 24 padding is applied after fill-max-size, so it insets the content inside the
            // full area rather than shrinking the area itself.
            Modifier columnModifier = ChannelUtils.padding(Sizes.fillMaxSize(modifier, 1.0F), 24.0F);
            // Centres the children vertically through the arrangement and horizontally through the
            // alignment.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.center, LayoutSpec.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            Modifier materialized = ChannelUtils.materialize(composer, columnModifier);
            // Node emission used throughout this file: start a node, then create a fresh
            // LayoutNode while inserting or reuse the existing one, then push the measure policy,
            // locals, key hash and modifier before any children are emitted.
            composer.startNode();
            if (composer.inserting) {
                // Inserting is true only when this part of the tree has no node yet. On later
                // passes the existing node is reused in place.
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(Dispatcher.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.update(Dispatcher.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.update(Dispatcher.setKeyHash, composer, keyHashValue);
            // The key hash was pushed just above and is committed here, before the materialized
            // modifier is applied on the next line.
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.update(Dispatcher.setModifier, composer, materialized);
            ImageVector icon = AppIcons.history();
            long tint = AppColors.current().textMuted;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Passes null as the content description, so the icon has no description of its own;
            // the message text below carries the meaning.
            IconView.show(icon, null, Sizes.size(base, 48.0F), tint, composer, 432, 0);
            // The helper receives the 14 spacing and the empty-history string resource, and its
            // result becomes the text drawn at size 15 in the secondary colour.
            Defaults2.text(IntHashing.spacerThenString(14.0F, R.string.withdraw_history_empty, composer, composer, base), null,
                    AppColors.current().textSecondary, ParcelUtils.sp(15), FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // Closes the column node opened above. Its true flag matches the startNode call,
            // unlike the plain groups in this file, which close with false.
            composer.end(true);
        } else {
            // Taken when nothing relevant changed, so the whole group from the previous
            // composition is kept as it is.
            composer.skipToGroupEnd();
        }
        // A null result means no restart scope was recorded, and then nothing is registered.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block captures the same modifier and flags, so the scope can call this
            // function again with identical arguments.
            restart.updateBlock = new ModifierRestart(modifier, i, 18);
        }
    }

    /**
     * Shows an error message above a rounded retry button. Tapping the button calls onRetry
     * directly; the function itself keeps no state.
     */
    public static final void ErrorContent(int i, NoArgAction onRetry, Composer composer, String message) {
        composer.startRestartGroup(1990352446);
        // message uses the first slot (4 or 2) and onRetry the second slot (32 or 16). onRetry is
        // compared by instance, not by equality.
        int dirty = i | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and both "unchanged" bits. It equals 18 (16 + 2) only when
        // neither argument changed and bit 0 is clear; in that case the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = ChannelUtils.padding(Sizes.fillMaxSize(base, 1.0F), 24.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.center, LayoutSpec.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            Modifier columnMaterialized = ChannelUtils.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = Dispatcher.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            Updater setLocals = Dispatcher.setLocals;
            NodeUpdater.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater setKeyHash = Dispatcher.setKeyHash;
            NodeUpdater.update(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            Updater setModifier = Dispatcher.setModifier;
            NodeUpdater.update(setModifier, composer, columnMaterialized);
            // dirty & 0xe forwards only message's slot bits, because message is the text call's
            // first parameter and keeps the same position there.
            Defaults2.text(message, null, AppColors.current().textSecondary, ParcelUtils.sp(14), FontWeight.NORMAL, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            TextField.spacer(composer, Sizes.height(base, 14.0F));
            // The chain is built in this order: minimum height 48, clip to a 14-rounded shape,
            // primary background, click handler calling onRetry, then 24 by 12 padding around the
            // label.
            Modifier buttonModifier = ChannelUtils.paddingXY(DelayKt.clickable(ColorLong.background(
                    ChannelUtils.clip(Sizes.heightIn(base, 48.0F, 0.0F, 2), Shapes.rounded(14.0F)), AppColors.current().primary,
                    ShapeDefaults.rectangle), false, null, onRetry, 15), 24.0F, 12.0F);
            // Centres the retry label inside the button box.
            BoxPolicy boxPolicy = LayoutUtils.boxPolicy(LayoutSpec.center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap buttonLocals = composer.currentLocals();
            Modifier buttonMaterialized = ChannelUtils.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.update(setLocals, composer, buttonLocals);
            // Does the key-hash update and commit in one helper call, reusing the updater fetched
            // for the column above.
            InlineHelpers.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, buttonMaterialized);
            Defaults2.text(Resources.string(R.string.action_retry, composer), null, AppColors.current().onPrimary, 0L,
                    FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // The first end closes the button box and the second closes the outer column. Swapping
            // or dropping either would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Captures i, message and onRetry, so the restart block can call ErrorContent again
            // with the same values.
            restart.updateBlock = new StringActionRestart(i, 12, onRetry, message);
        }
    }

    /**
     * Wraps the history items in a pull-to-refresh container. isRefreshing drives the indicator
     * and onRefresh is fired by a pull; the list content receives notice, now, cancellingId and
     * onCancel.
     */
    public static final void WithdrawList(List list, String notice, Instant now, boolean isRefreshing, Integer cancellingId,
            NoArgAction onRefresh, Callback3 onCancel, Composer composer, int i) {
        composer.startRestartGroup(-1802982248);
        // There is one slot per parameter, each three bits wide, in order: list 4/2, notice 32/16,
        // now 256/128, isRefreshing 2048/1024, cancellingId 16384/8192, onRefresh 131072/65536,
        // onCancel 1048576/524288.
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(notice) ? 32 : 16)
                | (composer.changedInstance(now) ? 256 : 128) | (composer.changedFlag(isRefreshing) ? 2048 : 1024)
                | (composer.changed(cancellingId) ? 16384 : 8192) | (composer.changedInstance(onRefresh) ? 131072 : 65536)
                | (composer.changedInstance(onCancel) ? 1048576 : 524288);
        // 599186 is the sum of the seven "unchanged" values (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). The mask 0x92493 keeps exactly those bits plus bit 0, so any changed parameter
        // or a set bit 0 breaks the equality.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The pull state is created through the composer, so the same state object is used by
            // both the box and the indicator lambda.
            PullRefresh.State refreshState = PullRefresh.rememberState(composer);
            // Both lambdas are built from the current arguments on every run. The indicator
            // receives the refresh state and isRefreshing, and the items lambda receives the list,
            // notice, clock value, cancelling id and cancel callback.
            PullRefresh.box(isRefreshing, onRefresh, Sizes.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), refreshState, null,
                    AppUtil.remember(1609589489, new RefreshIndicator(refreshState, isRefreshing, 5), composer),
                    AppUtil.remember(-541893646, new HistoryItems(list, notice, now, cancellingId, onCancel), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0180 | dirty >> 12 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new SwitchLambda2(list, notice, now, isRefreshing, cancellingId, onRefresh, onCancel, i);
        }
    }

    /**
     * Draws one withdrawal card. It shows the amount with a coloured status chip, a requested
     * time, an optional stage-update time, a step track and notice for requests still in the
     * Requested stage, an optional remark, and a cancel action when the status key is "pending".
     */
    public static final void WithdrawItem(com.renvato.domain.model.WithdrawRequestItem request, String notice, Instant now, boolean isCancelling,
            NoArgAction onCancel, Composer composer, int i) {
        // Read before the restart group opens. It is parsed up to three times below, and each
        // parse gives the same result for the same string.
        String requestedAt = request.requestedAt;
        composer.startRestartGroup(-74882234);
        // The slots are request 4/2, notice 32/16, now 256/128, isCancelling 2048/1024 and
        // onCancel 16384/8192. Only now and onCancel are compared by instance.
        int dirty = i | (composer.changed(request) ? 4 : 2) | (composer.changed(notice) ? 32 : 16)
                | (composer.changedInstance(now) ? 256 : 128) | (composer.changedFlag(isCancelling) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the five "unchanged" values. The mask 0x2493 adds bit
        // 0, so any change or a set bit 0 makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ZoneId zone = WithdrawDates.zone;
            // The stage sets the chip colour here. It is also compared with Requested to decide
            // which time line, step track and notice to show.
            WithdrawStage stage = WithdrawDates.stageOf(request);
            int ordinal = stage.ordinal();
            long stageColor;
            // Maps ordinal 0 to primary, 1 to success, 2 to danger and 3 to muted text.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            WhenErrors.noMatch();
                            return;
                        }
                        stageColor = AppColors.current().textMuted;
                    } else {
                        stageColor = AppColors.current().danger;
                    }
                } else {
                    stageColor = AppColors.current().success;
                }
            } else {
                stageColor = AppColors.current().primary;
            }
            // Kept for the relative "requested ... ago" text. When parsing fails this is null, and
            // the absolute-time branch is used instead.
            Instant requestedInstant = WithdrawDates.parse(requestedAt);
            WithdrawStage currentStage = WithdrawDates.stageOf(request);
            WithdrawStage requested = WithdrawStage.Requested;
            Instant updatedInstant;
            // A request still in the Requested stage never gets an update time. Otherwise, if
            // requestedAt cannot be parsed, a parsed updatedAt is kept with no comparison. If the
            // two times are equal, the update time is dropped, because isAfter is strictly later.
            if (currentStage != requested) {
                Instant requestedAgain = WithdrawDates.parse(requestedAt);
                updatedInstant = WithdrawDates.parse(request.updatedAt);
                // only show the update time when it comes after the request time
                if (updatedInstant == null || requestedAgain != null && !updatedInstant.isAfter(requestedAgain)) {
                    updatedInstant = null;
                }
            } else {
                updatedInstant = null;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card fills the width and is clipped to an 18-rounded shape before the surface
            // background, so the background follows the rounded corners. Padding of 14 is added
            // after it.
            Modifier cardClip = ChannelUtils.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(18.0F));
            long surface = AppColors.current().surface;
            Shape rectangle = ShapeDefaults.rectangle;
            Modifier cardModifier = ChannelUtils.padding(ColorLong.background(cardClip, surface, rectangle), 14.0F);
            // Children are stacked from the top and aligned to the start edge.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, LayoutSpec.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            Modifier cardMaterialized = ChannelUtils.materialize(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = Dispatcher.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            Updater setLocals = Dispatcher.setLocals;
            NodeUpdater.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater setKeyHash = Dispatcher.setKeyHash;
            NodeUpdater.update(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            Updater setModifier = Dispatcher.setModifier;
            NodeUpdater.update(setModifier, composer, cardMaterialized);
            pi0 centerVertically = LayoutSpec.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Builds a row with start arrangement and vertically centred children, for the amount
            // and the status chip.
            RowPolicy rowPolicy = RippleSupport.rememberRipple(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ChannelUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.update(setLocals, composer, rowLocals);
            InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, rowMaterialized);
            // The amount is the whole-number value grouped with English separators, for example
            // 1234567 becomes "1,234,567", and it is prefixed with the sign in the escaped
            // literal.
            String amountText = "\u20b9"
                    .concat(String.format(Locale.ENGLISH, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(request.wholeAmount())}, 1)));
            long textPrimary = AppColors.current().textPrimary;
            long amountSize = ParcelUtils.sp(17);
            FontWeight bold = FontWeight.BOLD;
            // The weight of 1 with fill lets the amount take all the width left over, which pushes
            // the status chip to the row's end.
            Defaults2.text(amountText, new LayoutWeight(1.0F, true), textPrimary, amountSize, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262056);
            // Only the first character is upper-cased, using Locale.ROOT, for example "approved"
            // becomes "Approved". An empty status stays empty, and a null status shows "Pending".
            String statusLabel = request.status;
            if (statusLabel != null) {
                if (statusLabel.length() > 0) {
                    String first = String.valueOf(statusLabel.charAt(0));
                    String upperFirst = first.toUpperCase(Locale.ROOT);
                    statusLabel = upperFirst + statusLabel.substring(1);
                }
            } else {
                statusLabel = "Pending";
            }
            long statusSize = ParcelUtils.sp(11);
            // The chip uses the stage colour at 14% alpha for its circle-clipped background and
            // the full colour for its text, padded 10 by 4.
            Defaults2.text(statusLabel, ChannelUtils.paddingXY(ColorLong.background(ChannelUtils.clip(base, Shapes.circle()),
                    ColorUtils.withAlpha(0.14F, stageColor), rectangle), 10.0F, 4.0F), stageColor, statusSize, bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // Given a spacing of 6, this call separates the amount row from the time lines that
            // follow.
            IntHashing.closeAndSpace(composer, true, base, 6.0F, composer);
            DateTimeFormatter formatter = WithdrawScreens.dateFormatter;
            String requestedText;
            // Relative time is shown only for the Requested stage with a parsable requestedAt.
            // Every other case falls through to the absolute formatted time.
            if (stage == requested && requestedInstant != null) {
                composer.startReplaceGroup(1911801701);
                ZoneId timeZone = TimeZones.zone;
                // Measured against the now argument rather than the system clock, so the text
                // changes only when the caller passes a new instant.
                long minutes = Duration.between(requestedInstant, now).toMinutes();
                JustNow justNow = JustNow.INSTANCE;
                Object elapsed;
                // For example, 0 minutes or any negative gap gives "just now", 45 gives
                // MinutesAgo(45), 90 gives HoursAgo(1) and 1500 gives DaysAgo(1). Integer division
                // drops the remainder.
                if (minutes < 1L) {
                    elapsed = justNow;
                } else if (minutes < 60L) {
                    elapsed = new MinutesAgo(minutes);
                } else if (minutes < 1440L) {
                    elapsed = new HoursAgo(minutes / 60L);
                } else {
                    elapsed = new DaysAgo(minutes / 1440L);
                }
                String ago;
                // Each plural branch is wrapped in its own replace group with a distinct key, so a
                // change between the minute, hour and day forms replaces that slot instead of
                // reusing the wrong one.
                if (elapsed.equals(justNow)) {
                    ago = HashCombiner.stringInGroup(composer, -13506429, R.string.time_just_now, composer, false);
                } else if (elapsed instanceof MinutesAgo) {
                    composer.startReplaceGroup(-13504317);
                    Object[] args = new Object[1];
                    long count = ((MinutesAgo) elapsed).minutes;
                    args[0] = count;
                    // The count is cast to int only to pick the plural form. The full long value
                    // is still passed as the format argument.
                    ago = Resources.plural(R.plurals.time_minutes_ago, (int) count, args, composer);
                    composer.end(false);
                } else if (elapsed instanceof HoursAgo) {
                    composer.startReplaceGroup(-13501279);
                    Object[] args = new Object[1];
                    long count = ((HoursAgo) elapsed).hours;
                    args[0] = count;
                    ago = Resources.plural(R.plurals.time_hours_ago, (int) count, args, composer);
                    composer.end(false);
                } else {
                    if (!(elapsed instanceof DaysAgo)) {
                        throw HashCombiner.unexpectedGroup(-13507293, composer, false);
                    }
                    composer.startReplaceGroup(-13498336);
                    Object[] args = new Object[1];
                    long count = ((DaysAgo) elapsed).days;
                    args[0] = count;
                    ago = Resources.plural(R.plurals.time_days_ago, (int) count, args, composer);
                    composer.end(false);
                }
                // The chosen relative phrase is inserted into the same "requested at" string that
                // the absolute branch uses.
                requestedText = Resources.stringWithArgs(R.string.withdraw_requested_at, new Object[]{ago}, composer);
                composer.end(false);
            } else {
                // Parses requestedAt again here, because this branch is also reached when the
                // stage is not Requested.
                composer.startReplaceGroup(1911998582);
                Instant parsed = WithdrawDates.parse(requestedAt);
                String formatted;
                // A failed parse gives an empty string, which the blank check then turns into
                // null, so both cases end with no formatted time.
                if (parsed == null) {
                    formatted = "";
                } else {
                    formatted = parsed.atZone(ZoneId.systemDefault()).format(formatter);
                }
                if (StringUtils2.isBlank(formatted)) {
                    formatted = null;
                }
                if (formatted == null) {
                    // The null and non-null cases use different group keys, so the presence of the
                    // resource call is tracked separately in each case.
                    composer.startReplaceGroup(1912088171);
                    composer.end(false);
                    requestedText = null;
                } else {
                    composer.startReplaceGroup(1912088172);
                    requestedText = Resources.stringWithArgs(R.string.withdraw_requested_at, new Object[]{formatted}, composer);
                    composer.end(false);
                }
                // An unparsable time still produces a text node, but with empty content, so the
                // layout keeps the same children.
                if (requestedText == null) {
                    requestedText = "";
                }
                composer.end(false);
            }
            Defaults2.text(requestedText, null, AppColors.current().textMuted, ParcelUtils.sp(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            // The update line is opened by this spacer helper's group, which the end(false) below
            // closes. The empty branch opens and closes its own replace group instead.
            if (updatedInstant != null) {
                GroupSpacers.spacerInGroup(2.0F, 1912291625, composer, composer, base);
                int stageOrdinal = stage.ordinal();
                String stageLabel;
                // Maps ordinal 0 to "updated", 1 to "paid", 2 to "rejected" and 3 to "cancelled".
                // Each label is read inside its own keyed group.
                if (stageOrdinal != 0) {
                    if (stageOrdinal != 1) {
                        if (stageOrdinal != 2) {
                            if (stageOrdinal != 3) {
                                throw HashCombiner.unexpectedGroup(246880041, composer, false);
                            }
                            stageLabel = HashCombiner.stringInGroup(composer, 246886864, R.string.withdraw_stage_cancelled,
                                    composer, false);
                        } else {
                            stageLabel = HashCombiner.stringInGroup(composer, 246884015, R.string.withdraw_stage_rejected,
                                    composer, false);
                        }
                    } else {
                        stageLabel = HashCombiner.stringInGroup(composer, 246881323, R.string.withdraw_stage_paid, composer,
                                false);
                    }
                } else {
                    stageLabel = HashCombiner.stringInGroup(composer, 246889742, R.string.withdraw_stage_updated, composer,
                            false);
                }
                // Combines the label, a space and the update instant formatted in the device zone
                // with the shared formatter.
                Defaults2.text(InlineHelpers.concat(stageLabel, " ", updatedInstant.atZone(ZoneId.systemDefault()).format(formatter)),
                        null, AppColors.current().textMuted, ParcelUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1912596262);
                composer.end(false);
            }
            // Only the Requested stage shows the step track, followed by the processing notice
            // when the notice is not blank.
            if (stage == requested) {
                GroupSpacers.spacerInGroup(12.0F, 1912659471, composer, composer, base);
                WithdrawSteps(0, composer);
                if (notice != null && !StringUtils2.isBlank(notice)) {
                    composer.startReplaceGroup(1912929202);
                    TextField.spacer(composer, Sizes.height(base, 10.0F));
                    // dirty >> 3 & 0xe moves notice's slot bits (16/32) to 2/4, the text call's
                    // first parameter.
                    Defaults2.text(notice, null, AppColors.current().textSecondary, ParcelUtils.sp(12), null, 0L, null,
                            ParcelUtils.sp(17), 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 48, 260074);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1913194438);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1913204358);
                composer.end(false);
            }
            // Whitespace-only remarks are skipped in the same way as null ones.
            String remark = request.remark;
            if (remark != null && !StringUtils2.isBlank(remark)) {
                GroupSpacers.spacerInGroup(6.0F, 1913253400, composer, composer, base);
                Defaults2.text(request.remark, null, AppColors.current().textSecondary, ParcelUtils.sp(13), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1913389862);
                composer.end(false);
            }
            // This check uses the status key, not the stage. The cancel row therefore depends only
            // on the key equalling "pending".
            if (request.statusKey().equals("pending")) {
                GroupSpacers.spacerInGroup(10.0F, 1913593780, composer, composer, base);
                // The row's click handler is enabled only while no cancel is in progress, so
                // repeated taps cannot fire onCancel again until isCancelling clears.
                Modifier cancelModifier = ChannelUtils.paddingXY(DelayKt.clickable(
                        ChannelUtils.clip(Sizes.heightIn(base, 48.0F, 0.0F, 2), Shapes.rounded(12.0F)), !isCancelling, null,
                        onCancel, 14), 14.0F, 12.0F);
                RowPolicy cancelRowPolicy = RippleSupport.rememberRipple(start, centerVertically, composer, 48);
                int cancelKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap cancelLocals = composer.currentLocals();
                Modifier cancelMaterialized = ChannelUtils.materialize(composer, cancelModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, cancelRowPolicy);
                NodeUpdater.update(setLocals, composer, cancelLocals);
                InlineHelpers.updateKeyHash(cancelKeyHash, composer, setKeyHash, composer);
                NodeUpdater.update(setModifier, composer, cancelMaterialized);
                // While cancelling, a 14-size danger-coloured spinner and an 8-wide gap come
                // before the label. The empty replace group in the other branch keeps the group
                // structure the same in both cases.
                if (isCancelling) {
                    composer.startReplaceGroup(-869044655);
                    long danger = AppColors.current().danger;
                    Progress.circular(Sizes.size(base, 14.0F), danger, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    TextField.spacer(composer, Sizes.width(base, 8.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-868770770);
                    composer.end(false);
                }
                // The label and its colour both switch on isCancelling: the in-progress text is
                // muted, and the confirm text uses the danger colour.
                Defaults2.text(Resources.string(isCancelling ? R.string.withdraw_cancelling : R.string.withdraw_cancel_confirm,
                        composer), null, isCancelling ? AppColors.current().textMuted : AppColors.current().danger,
                        ParcelUtils.sp(13), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                // Closes the cancel row node, then the group opened by the spacer helper before
                // it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1914718150);
                composer.end(false);
            }
            // Closes the card column that every emitted piece above is placed in.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Captures every argument, including isCancelling, so the restart block calls
            // WithdrawItem again with the same card state.
            restart.updateBlock = new ItemRestart(request, notice, now, isCancelling, onCancel, i);
        }
    }

    /**
     * Draws a two-step track with an active dot, a weighted 2-high connecting line and an inactive
     * dot. Below it, the "requested" label is drawn in the accent colour and the "paid" label in
     * the muted colour.
     */
    public static final void WithdrawSteps(int i, Composer composer) {
        composer.startRestartGroup(1386523739);
        // The only input is the caller's flag word. WithdrawItem passes 0, so here i & 1 is 0 and
        // i != 0 is false.
        if (composer.shouldExecute(i & 1, i != 0)) {
            pi0 centerVertically = LayoutSpec.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RippleSupport.rememberRipple(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ChannelUtils.materialize(composer, base);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = Dispatcher.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            Updater setLocals = Dispatcher.setLocals;
            NodeUpdater.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater setKeyHash = Dispatcher.setKeyHash;
            NodeUpdater.update(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            Updater setModifier = Dispatcher.setModifier;
            NodeUpdater.update(setModifier, composer, materialized);
            // Draws the first dot as active and the last as inactive. The flag 6 is passed as the
            // caller's bits to each dot.
            StepConnector(6, composer, true);
            // The weight of 1 with fill stretches the line across whatever width the two 10-size
            // dots leave free.
            LayoutUtils.box(ColorLong.background(Sizes.height(new LayoutWeight(1.0F, true), 2.0F), AppColors.current().outline,
                    ShapeDefaults.rectangle), composer, 0);
            StepConnector(6, composer, false);
            // Given a spacing of 6, this call separates the dot row from the label row below.
            IntHashing.closeAndSpace(composer, true, base, 6.0F, composer);
            Modifier labelsModifier = Sizes.fillMaxWidth(base, 1.0F);
            // Top-aligned row filling the width for the two step labels.
            RowPolicy labelsPolicy = RippleSupport.rememberRipple(start, LayoutSpec.top, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap labelsLocals = composer.currentLocals();
            Modifier labelsMaterialized = ChannelUtils.materialize(composer, labelsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, labelsPolicy);
            NodeUpdater.update(setLocals, composer, labelsLocals);
            InlineHelpers.updateKeyHash(labelsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, labelsMaterialized);
            String requestedLabel = Resources.string(R.string.withdraw_step_requested, composer);
            long accent = AppColors.current().accent;
            long labelSize = ParcelUtils.sp(11);
            FontWeight bold = FontWeight.BOLD;
            // Weighting the first label pushes the "paid" label to the far end, under the second
            // dot.
            Defaults2.text(requestedLabel, new LayoutWeight(1.0F, true), accent, labelSize, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262056);
            Defaults2.text(Resources.string(R.string.withdraw_step_paid, composer), null, AppColors.current().textMuted,
                    ParcelUtils.sp(11), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the label row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new IntRestart(i, 23);
        }
    }

    /**
     * Draws one 10-size circular dot, coloured primary when active and outline otherwise.
     */
    public static final void StepConnector(int i, Composer composer, boolean active) {
        composer.startRestartGroup(838662879);
        // For the value 6 used by WithdrawSteps, i & 1 is 0 and (6 & 3) == 2, so both arguments
        // are false.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            LayoutUtils.box(ColorLong.background(ChannelUtils.clip(Sizes.size(EmptyModifier.INSTANCE, 10.0F), Shapes.circle()),
                    active ? AppColors.current().primary : AppColors.current().outline, ShapeDefaults.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Keeps i and active, so the restart block can redraw the dot with the same colour
            // choice.
            restart.updateBlock = new FlagRestart(i, 3, active);
        }
    }

    /**
     * Top-level history screen. It takes a back callback and optionally padding and a view model;
     * bit 0 of i set by a caller, together with valid defaults, means the passed padding and view
     * model are used as given.
     */
    public static final void WithdrawHistoryScreen(NoArgAction onBack, PaddingValues contentPadding, WithdrawHistoryViewModel viewModel,
            Composer composer, int i) {
        composer.startRestartGroup(-930788073);
        // 0xb0 sets 0x30 in the padding slot and 0x80 in the view-model slot. Both of these count
        // as unchanged in the mask check below, so only onBack and bit 0 decide the second
        // argument.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        WithdrawHistoryViewModel resolvedViewModel;
        PaddingValues resolvedPadding;
        // 146 = 2 + 16 + 128. When onBack is unchanged (2) and bit 0 is clear, the masked value
        // equals 146 and the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults must be resolved between startDefaults and endDefaults, before any state is
            // collected from the resolved view model.
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When the caller supplied values and the defaults are still valid, the passed padding
            // and view model are used without any lookup.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7 to 9 (0x380), the view-model slot, leaving onBack's bits for the
                // shift passed to the top bar.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedPadding = contentPadding;
                resolvedViewModel = viewModel;
            } else {
                // The default padding is built with the two numeric arguments set to 0 and the
                // mask value 3.
                PaddingValues defaultPadding = ChannelUtils.paddingValues(0.0F, 0.0F, 3);
                ViewModelOwner owner = ProviderHolder.resolveFromScope(composer);
                // Resolving a view model needs a store owner from the surrounding scope. Without
                // one the call fails here and composition goes no further.
                if (owner == null) {
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The creation extras come from the owner and the scope is the current one, so the
                // view model is taken from that owner's store.
                CreationExtras extras = ObjectEquality.defaultExtras(owner);
                Scope ownerScope = ScopeFactory.current(composer);
                resolvedViewModel = (WithdrawHistoryViewModel) CoroutineUtils.resolveViewModel(
                        ReflectionFactory.INSTANCE.getOrCreateKotlinClass(WithdrawHistoryViewModel.class), owner.store(), extras,
                        ownerScope);
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedPadding = defaultPadding;
            }
            composer.endDefaults();
            // Every later read of uiState.getValue() sees the latest emitted state, so loading,
            // error, items and cancelTarget are read from the same source.
            ObservableValue uiState = DelayKt.collectAsState(resolvedViewModel.uiState, composer);
            Scope koinScope = ScopeFactory.current(composer);
            // The navigation state is fetched from the scope again only when the scope changes or
            // nothing has been remembered yet; otherwise the stored instance is reused.
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object navigationValue = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (scopeChanged || navigationValue == empty) {
                navigationValue = koinScope.get(ReflectionFactory.INSTANCE.getOrCreateKotlinClass(NavigationState.class), null,
                        null);
                composer.updateRememberedValue(navigationValue);
            }
            // profile supplies the configuration that the processing notice below is taken from.
            ObservableValue profile = DelayKt.collectAsState(((NavigationState) navigationValue).config, composer);
            // The clock state is created once with Instant.now() and then kept across
            // recompositions. It is the only source of the now value passed to each item.
            Object nowValue = composer.rememberedValue();
            if (nowValue == empty) {
                nowValue = SerialErrors.mutableStateOf(Instant.now());
                composer.updateRememberedValue(nowValue);
            }
            MutableStateHolder nowState = (MutableStateHolder) nowValue;
            // The ticker is created once and given the clock holder.
            Object tickerValue = composer.rememberedValue();
            if (tickerValue == empty) {
                tickerValue = new ClockTicker(nowState, null, 1);
                composer.updateRememberedValue(tickerValue);
            }
            // Keyed on the constant unit value, so a change of key never restarts the effect.
            Effects.launched(tickerValue, composer, UnitValue.INSTANCE);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The screen background fills the whole area first, and then the resolved padding
            // insets the content column.
            Modifier screenModifier = ChannelUtils.withPadding(ColorLong.background(Sizes.fillMaxSize(base, 1.0F),
                    AppColors.current().background, ShapeDefaults.rectangle), resolvedPadding);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, LayoutSpec.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            Modifier screenMaterialized = ChannelUtils.materialize(composer, screenModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = Dispatcher.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            Updater setLocals = Dispatcher.setLocals;
            NodeUpdater.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater setKeyHash = Dispatcher.setKeyHash;
            NodeUpdater.update(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            Updater setModifier = Dispatcher.setModifier;
            NodeUpdater.update(setModifier, composer, screenMaterialized);
            String title = Resources.string(R.string.withdraw_history_title, composer);
            MutableStateHolder nowHolder = nowState;
            // Shifting by 3 and masking 0x70 moves onBack's bits 2/4 to 16/32, the top bar's
            // second slot; for example, a changed onBack becomes 32.
            TopBar.show(title, onBack, null, composer, dirtyAfterDefaults << 3 & 0x70, 4);
            Modifier contentModifier = Sizes.fillMaxSize(base, 1.0F);
            // Wraps the state-dependent content in a full-size box aligned to the top start.
            BoxPolicy contentPolicy = LayoutUtils.boxPolicy(LayoutSpec.topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ChannelUtils.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.update(setLocals, composer, contentLocals);
            InlineHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, contentMaterialized);
            // Loading takes priority. An error is shown only when there are no items, so cached
            // items stay visible after a failed refresh, and an empty list with no error still
            // goes to WithdrawList.
            if (((WithdrawUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(879362797);
                Modifier loadingModifier = Sizes.fillMaxSize(base, 1.0F);
                BoxPolicy loadingPolicy = LayoutUtils.boxPolicy(LayoutSpec.center, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap loadingLocals = composer.currentLocals();
                Modifier loadingMaterialized = ChannelUtils.materialize(composer, loadingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, loadingPolicy);
                NodeUpdater.update(setLocals, composer, loadingLocals);
                InlineHelpers.updateKeyHash(loadingKeyHash, composer, setKeyHash, composer);
                NodeUpdater.update(setModifier, composer, loadingMaterialized);
                Progress.circular(null, AppColors.current().primary, 3.0F, 0L, 0, 0.0F, composer, 384, 57);
                composer.end(true);
                composer.end(false);
            } else if (((WithdrawUiState) uiState.getValue()).items.isEmpty()
                    && ((WithdrawUiState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(879372125);
                GameSelection error = ((WithdrawUiState) uiState.getValue()).error;
                String errorMessage = ChatHelpersKt.errorMessage(error, composer);
                // The retry reference is rebuilt only when the view model instance changes.
                // Otherwise the remembered one is passed on, which keeps ErrorContent's onRetry
                // comparison stable.
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object retryValue = composer.rememberedValue();
                if (viewModelChanged || retryValue == empty) {
                    RetryReference retryRef = new RetryReference(0, resolvedViewModel, WithdrawHistoryViewModel.class, "retry",
                            "retry()V", 0, 29);
                    composer.updateRememberedValue(retryRef);
                    retryValue = retryRef;
                }
                ErrorContent(0, (NoArgAction) (FunctionRef) retryValue, composer, errorMessage);
                composer.end(false);
            } else {
                composer.startReplaceGroup(879387730);
                List items = ((WithdrawUiState) uiState.getValue()).items;
                AppConfig profileValue = (AppConfig) profile.getValue();
                String notice;
                // The notice is trimmed and discarded when it is missing, blank or equal to "None"
                // ignoring case; for example, "  none " becomes null.
                if (profileValue != null) {
                    String rawNotice = profileValue.withdrawProcessingNote;
                    if (rawNotice != null) {
                        notice = StringUtils2.trim(rawNotice).toString();
                        if (notice == null || StringUtils2.isBlank(notice) || notice.equalsIgnoreCase("None")) {
                            notice = null;
                        }
                    } else {
                        notice = null;
                    }
                } else {
                    notice = null;
                }
                // Reads the ticking clock state, so every change to it recomposes this branch with
                // a new now value.
                Instant now = (Instant) nowHolder.getValue();
                boolean refreshing = ((WithdrawUiState) uiState.getValue()).refreshing;
                Integer cancellingId = ((WithdrawUiState) uiState.getValue()).cancellingId;
                // The refresh callback is remembered per view model instance, just like the retry
                // reference.
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object refreshValue = composer.rememberedValue();
                if (viewModelChanged || refreshValue == empty) {
                    ViewModelActionRef refreshRef = new ViewModelActionRef(0, resolvedViewModel, WithdrawHistoryViewModel.class,
                            "refresh", "refresh()V", 0, 0);
                    composer.updateRememberedValue(refreshRef);
                    refreshValue = refreshRef;
                }
                NoArgAction onRefresh = (NoArgAction) (FunctionRef) refreshValue;
                // The cancel request uses a one-argument reference to askCancel, which takes a
                // withdrawal item and is also cached per view model instance.
                boolean viewModelChangedAgain = composer.changedInstance(resolvedViewModel);
                Object cancelValue = composer.rememberedValue();
                Object askCancel;
                if (!viewModelChangedAgain && cancelValue != empty) {
                    askCancel = cancelValue;
                } else {
                    askCancel = new ItemActionRef(1, resolvedViewModel, WithdrawHistoryViewModel.class, "askCancel",
                            "askCancel(Lcom/renvato/domain/model/WithdrawRequestItem;)V", 0, 12);
                    composer.updateRememberedValue(askCancel);
                }
                // Passes 0 as the flags, so WithdrawList works out every parameter's change bits
                // itself.
                WithdrawList(items, notice, now, refreshing, cancellingId, onRefresh, (Callback3) (FunctionRef) askCancel,
                        composer, 0);
                composer.end(false);
            }
            // Closes the content box and then the screen column. The dialog and message bar below
            // are therefore emitted outside that column.
            composer.end(true);
            composer.end(true);
            // A non-null cancelTarget is the trigger for showing the confirmation dialog for that
            // request.
            com.renvato.domain.model.WithdrawRequestItem cancelTarget = (com.renvato.domain.model.WithdrawRequestItem) ((WithdrawUiState) uiState.getValue()).cancelTarget;
            if (cancelTarget == null) {
                composer.startReplaceGroup(-796397779);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-796397778);
                // Dismissing calls dismissCancel. This reference is also rebuilt only when the
                // view model instance changes.
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object dismissValue = composer.rememberedValue();
                if (viewModelChanged || dismissValue == empty) {
                    ViewModelActionRef dismissRef = new ViewModelActionRef(0, resolvedViewModel, WithdrawHistoryViewModel.class,
                            "dismissCancel", "dismissCancel()V", 0, 1);
                    composer.updateRememberedValue(dismissRef);
                    dismissValue = dismissRef;
                }
                FunctionRef onDismiss = (FunctionRef) dismissValue;
                long surface = AppColors.current().surface;
                long textPrimary = AppColors.current().textPrimary;
                long textSecondary = AppColors.current().textSecondary;
                // The two buttons are built from the view model with variants 0 and 1, and the
                // body text is built from the target item. The dialog uses surface and text
                // colours read from the app palette.
                Keyed.alertDialog((NoArgAction) onDismiss,
                        AppUtil.remember(472739660, new CancelDialogButton(resolvedViewModel, 0), composer), null,
                        AppUtil.remember(628981838, new CancelDialogButton(resolvedViewModel, 1), composer),
                        ChannelUtils.dialogIcon, AppUtil.remember(863345105, new CancelDialogText(0, cancelTarget), composer),
                        null, surface, 0L, textPrimary, textSecondary, null, composer, 1772592, 12948);
                composer.end(false);
            }
            // Collects the view model's messages into a bar that fills the screen and is emitted
            // last.
            TextField.messageBar(resolvedViewModel.messages, Sizes.fillMaxSize(base, 1.0F), 0L, composer, 48, 4);
        } else {
            // When this part is skipped, the caller's padding and view model are kept as they are,
            // so the restart block below still receives values.
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
            resolvedViewModel = viewModel;
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block stores the resolved padding and view model, so a rerun keeps the
            // ones chosen in this pass.
            restart.updateBlock = new ScreenRestart(onBack, resolvedPadding, resolvedViewModel, i, 27);
        }
    }
}
