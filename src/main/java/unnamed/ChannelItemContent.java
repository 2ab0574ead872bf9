/*
 * Renders one channel item from a modifier factory and a controller state, using the composer's
 * change tracking. When the call must run, it remembers one MutableHolder and a RowRequestJob that
 * is rebuilt when the recording instance changes, and hands the job to
 * GameComposables.rememberKeyedCallback. It then builds the content modifier around the same
 * holder and remembers a ContentLambda keyed on recording and onAvatarClick. Last, it calls
 * ChannelItemRenderer.render inside a replace group; otherwise it skips to the group end.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelItemContent implements ScreenContentFunction {
    public final RecordingComponent recording;
    public final Callback3 onItemClick;
    public final Callback3 onItemLongClick;
    public final NoArgAction header;
    public final Callback3 onAvatarClick;
    public final Callback3 onReply;
    public final ItemContentSpec spec;
    public final NoArgAction footer;
    public final NoArgAction trailing;

    public ChannelItemContent(
            RecordingComponent recording,
            Callback3 onItemClick,
            Callback3 onItemLongClick,
            NoArgAction header,
            Callback3 onAvatarClick,
            Callback3 onReply,
            ItemContentSpec spec,
            NoArgAction footer,
            NoArgAction trailing) {
        this.recording = recording;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.header = header;
        this.onAvatarClick = onAvatarClick;
        this.onReply = onReply;
        this.spec = spec;
        this.footer = footer;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object modifier, Object state, Object composer, Object changed) {
        ModifierFactory factory = (ModifierFactory) modifier;

        ControllerState controllerState = (ControllerState) state;
        Composer cmp = (Composer) composer;
        int changedFlags = (Integer) changed;

        // These getClass calls do nothing but throw NullPointerException when the argument is
        // null.
        factory.getClass();

        controllerState.getClass();

        int composedFlags;
        // If changedFlags has no bits under mask 6, the composer is asked about factory and 4 or 2
        // is ORed in; e.g. changedFlags 0 with an unchanged factory gives 2.
        if ((changedFlags & 6) == 0) {
            composedFlags = (cmp.changed(factory) ? 4 : 2) | changedFlags;
        } else {
            composedFlags = changedFlags;
        }
        // The same pattern applies to controllerState under mask 0x30, adding 32 or 16; bit 0x40
        // chooses changedInstance instead of changed.
        if ((changedFlags & 0x30) == 0) {
            if ((changedFlags & 0x40) == 0) {
                composedFlags |= cmp.changed(controllerState) ? 32 : 16;
            } else {
                composedFlags |= cmp.changedInstance(controllerState) ? 32 : 16;
            }
        }

        // Worked case: composedFlags 18 (2 | 16) gives 18 & 0x93 = 18, not 146, so the second
        // argument is true and the first is 0.
        boolean isSignificant = cmp.shouldExecute(composedFlags & 1, (composedFlags & 0x93) != 146);
        Unit unit = Unit.INSTANCE;

        if (isSignificant) {
            Object rememberedValue = cmp.rememberedValue();
            ComposeColors adaptiveColors = FallbackHolder.defaultValue;

            // A new holder is made only while the slot still holds FallbackHolder.defaultValue, so
            // later runs reuse the one holder.
            if (rememberedValue == adaptiveColors) {
                rememberedValue = new MutableHolder();
                cmp.updateRememberedValue(rememberedValue);
            }

            MutableHolder keyHolder = (MutableHolder) rememberedValue;
            RecordingComponent recordingComponent = this.recording;

            boolean recordingChanged = cmp.changedInstance(recordingComponent);
            Object job = cmp.rememberedValue();
            if (recordingChanged || job == adaptiveColors) {
                job = new RowRequestJob(recordingComponent, keyHolder, null, 5);
                cmp.updateRememberedValue(job);
            }

            GameComposables.rememberKeyedCallback((SuspendFunction2) job, cmp, unit);
            Spacing spacing = (Spacing) cmp.consume(AppThemeProvider.LocalSpacing);
            // The content modifier receives the same keyHolder the job captured, so the job and
            // the modifier refer to one holder.
            Modifier2 contentModifier = ImageBanner.withScope(ModifierFactory.applyScale(factory, Modifier.INSTANCE), keyHolder);

            boolean callbackChanged = cmp.changedInstance(recordingComponent);
            Callback3 localAvatarClick = this.onAvatarClick;
            callbackChanged |= cmp.changed(localAvatarClick);

            Object callback = cmp.rememberedValue();
            if (callbackChanged || callback == adaptiveColors) {
                callback = new ContentLambda(recordingComponent, localAvatarClick, 1);
                cmp.updateRememberedValue(callback);
            }

            SuspendFunction2 stableCallback = (SuspendFunction2) callback;
            contentModifier.getClass();

            // Every field read here except trailing is checked for null before rendering; trailing
            // is passed unchecked, and null goes to three other renderer parameters.
            Callback3 localClick = this.onItemClick;
            localClick.getClass();

            Callback3 localLongClick = this.onItemLongClick;
            localLongClick.getClass();

            NoArgAction localHeader = this.header;
            localHeader.getClass();

            stableCallback.getClass();

            Callback3 localReply = this.onReply;
            localReply.getClass();

            ItemContentSpec currentSpec = this.spec;
            currentSpec.getClass();

            NoArgAction localFooter = this.footer;
            localFooter.getClass();

            spacing.getClass();

            cmp.startReplaceGroup(132829308);
            ChannelItemRenderer.render(controllerState, contentModifier, localClick, localLongClick, localHeader, null, this.trailing, stableCallback, null, null, localReply, currentSpec, localFooter, cmp, 8);
            cmp.endReplaceGroup(false);

            return unit;
        }
        // Skipped runs still return Unit.
        cmp.skipToGroupEnd();
        return unit;
    }
}
