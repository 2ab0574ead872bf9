/*
 * Adapts several composable calls to one two-argument Function2, so a single class stands in for
 * many lambdas. Each instance keeps up to four captured values in the generic fields, and invoke
 * casts them back to the types its render call needs. The Composer arrives as the first argument
 * and an Integer of change flags as the second; most variants ignore that Integer and pass a fixed
 * value from ParameterHandler.changedFlags. Variant 5 alone does its own work, building the media
 * gallery theme and wiring a remembered effect to a collected state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Intent;
import android.os.Build;

import io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity;
import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.User;

import java.util.List;

// Holds the captured values of several composable lambdas; variant selects which one runs.
public final class ContentLambda7 implements Function2 {
    /**
     * Picks the switch branch in invoke; 0 to 9 have their own cases and every other value,
     * including the 10 set by the User constructor, falls to the default branch.
     */
    public final int variant;
    public final Object extra;
    /**
     * What subject, flag, handler and extra hold depends on variant; each case casts them, so a
     * variant paired with the wrong value types fails with ClassCastException when invoke runs.
     */
    public final Object subject;
    public final boolean flag;
    public final Object handler;

    /**
     * General constructor: the variant comes as the last argument and the values are stored
     * positionally as subject, flag, handler and extra.
     */
    public ContentLambda7(Object obj, boolean z, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.flag = z;
        this.handler = obj2;
        this.extra = obj3;
    }

    /**
     * Puts the Modifier2 in extra and the Function0 in subject, the same field layout that cases 7
     * and 9 read back.
     */
    public ContentLambda7(Modifier2 modifier2, Function0 function0, boolean z, DepositEventType depositEventType, int i, int i2) {
        this.variant = i2;
        this.extra = modifier2;
        this.subject = function0;
        this.flag = z;
        this.handler = depositEventType;
    }

    /**
     * Fixes the variant to 5 and captures the gallery activity, the image resize settings and a
     * string that is later handed to the GalleryContent lambda.
     */
    public ContentLambda7(boolean z, MediaGalleryPreviewActivity mediaGalleryPreviewActivity, ImageResizeSettings imageResizeSettings, String str) {
        this.variant = 5;
        this.flag = z;
        this.subject = mediaGalleryPreviewActivity;
        this.handler = imageResizeSettings;
        this.extra = str;
    }

    /**
     * Fixes the variant to 10, which invoke handles in its default branch by rendering a user
     * item.
     */
    public ContentLambda7(User user, Modifier2 modifier2, AvatarStyle avatarStyle, boolean z, int i) {
        this.variant = 10;
        this.subject = user;
        this.extra = modifier2;
        this.handler = avatarStyle;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The non-gallery cases unpack the captured values and make one render call; the
                // second argument is still cast to Integer, so a non-Integer value fails even
                // though it is discarded.
                Attachment attachment = (Attachment) this.subject;
                boolean z = this.flag;
                AttachmentState attachmentState = (AttachmentState) this.handler;
                Modifier2 modifier2 = (Modifier2) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AttachmentItem.render(attachment, z, attachmentState, modifier2, composer, ParameterHandler.changedFlags(385));
                return Unit.INSTANCE;
            case 1:
                SelectableOption selectableItem = (SelectableOption) this.subject;
                boolean z2 = this.flag;
                Function0 onClick = (Function0) this.handler;
                Modifier2 modifier22 = (Modifier2) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils2.render(selectableItem, z2, onClick, modifier22, composer2, ParameterHandler.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                List list2 = (List) this.subject;
                boolean z3 = this.flag;
                Function0 function0 = (Function0) this.handler;
                ComposeFunction3 composeFunction3 = (ComposeFunction3) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChartsComposablesKt.ChartList(list2, z3, function0, composeFunction3, composer3, ParameterHandler.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Attachment attachment2 = (Attachment) this.subject;
                boolean z4 = this.flag;
                Callback3 callback32 = (Callback3) this.handler;
                Modifier2 modifier23 = (Modifier2) this.extra;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                FileAttachmentItem.render(attachment2, z4, callback32, modifier23, composer4, ParameterHandler.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                NavItem navItem = (NavItem) this.subject;
                boolean z5 = this.flag;
                Function0 function02 = (Function0) this.handler;
                Modifier2 modifier24 = (Modifier2) this.extra;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored value is cast first to Function0 and then to NoArgAction, so whatever
                // is captured for variant 4 must implement both.
                DurationCalculator.navItemButton(navItem, z5, (NoArgAction) function02, modifier24, composer5, ParameterHandler.changedFlags(1));
                return Unit.INSTANCE;
            case 5:
                boolean z6 = this.flag;
                MediaGalleryPreviewActivity mediaGalleryPreviewActivity = (MediaGalleryPreviewActivity) this.subject;
                ImageResizeSettings imageResizeSettings = (ImageResizeSettings) this.handler;
                String str = (String) this.extra;
                Composer composer6 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = MediaGalleryPreviewActivity.c0;
                // The body runs only when shouldExecute allows it; its second argument is (flags &
                // 3) != 2, e.g. false for flags 2 or 6 and true for 0, 1 or 3. On the skip path
                // skipToGroupEnd keeps the composer's group position consistent.
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PreviewOptions previewOptions = new PreviewOptions(2, z6);
                    Intent intent = mediaGalleryPreviewActivity.getIntent();
                    // From API 33 the config is read through the typed ParcelableExtras helper,
                    // below that through the untyped getParcelableExtra; a missing extra gives
                    // null and falls back to a default MediaGalleryConfig.
                    MediaGalleryConfig placementConfig = (MediaGalleryConfig) (Build.VERSION.SDK_INT >= 33 ? ParcelableExtras.getConfig(intent) : intent.getParcelableExtra("config"));
                    if (placementConfig == null) {
                        placementConfig = new MediaGalleryConfig();
                    }
                    ThemeColors themeSettings = new ThemeColors(previewOptions, placementConfig, null, null, 249);
                    // A theme stored in ComposeHelper.themeOverride takes precedence over
                    // AppThemeProvider's default.
                    PaddingConfig themeConfig = ComposeHelper.themeOverride;
                    if (themeConfig == null) {
                        themeConfig = AppThemeProvider.defaultTheme;
                    }
                    // Renders GalleryContent for the activity and the captured string inside the
                    // app theme, passing the resize settings and the chosen theme config.
                    AppThemeProvider.AppThemeContent(false, themeSettings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, imageResizeSettings, themeConfig, null, null, AppUtil.composableLambda(-1764444731, new GalleryContent(8, mediaGalleryPreviewActivity, str), composer6), composer6, 0, 6, 851965);
                    State state = ApiStatus.collectAsState(mediaGalleryPreviewActivity.v().k, composer6);
                    Boolean valueOf = Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
                    // A new GalleryEffect is built only when the collected state object or the
                    // activity instance changed, or nothing has been remembered yet
                    // (ThemeHolder.EMPTY); otherwise the remembered one is reused across
                    // recompositions.
                    boolean f = composer6.changed(state) | composer6.changedInstance(mediaGalleryPreviewActivity);
                    Object L = composer6.rememberedValue();
                    if (f || L == ThemeHolder.EMPTY) {
                        L = new GalleryEffect(mediaGalleryPreviewActivity, state, null, 1);
                        composer6.updateRememberedValue(L);
                    }
                    // The current Boolean read from the state is passed as the key together with
                    // the remembered callback.
                    Divider.rememberKeyedCallback((Function2) L, composer6, valueOf);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                OptionItem optionItem = (OptionItem) this.subject;
                boolean z10 = this.flag;
                Function0 function08 = (Function0) this.handler;
                String label = (String) this.extra;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ErrorMessages.render(optionItem, z10, function08, label, composer7, ParameterHandler.changedFlags(9));
                return Unit.INSTANCE;
            case 7:
                Modifier2 modifier25 = (Modifier2) this.extra;
                Function0 function03 = (Function0) this.subject;
                boolean z7 = this.flag;
                ComposableContent composableContent = (ComposableContent) this.handler;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // ContentSection.render takes the flags first and the composer and modifier near
                // the end, unlike the other cases, so the argument order here must follow that
                // signature.
                ContentSection.render(ParameterHandler.changedFlags(3073), composableContent, function03, composer8, modifier25, z7);
                return Unit.INSTANCE;
            case 8:
                MessageListState messageListState = (MessageListState) this.subject;
                boolean z8 = this.flag;
                Function0 function04 = (Function0) this.handler;
                Function0 function05 = (Function0) this.extra;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelper.render(messageListState, z8, function04, function05, composer9, ParameterHandler.changedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Modifier2 modifier26 = (Modifier2) this.extra;
                Function0 function06 = (Function0) this.subject;
                boolean z9 = this.flag;
                Function0 function07 = (Function0) this.handler;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ParameterHandler.render(modifier26, function06, z9, function07, composer10, ParameterHandler.changedFlags(7));
                return Unit.INSTANCE;
            // Reached for variant 10 and for any value outside 0 to 9.
            default:
                User user = (User) this.subject;
                Modifier2 modifier27 = (Modifier2) this.extra;
                AvatarStyle avatarStyle = (AvatarStyle) this.handler;
                boolean z11 = this.flag;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                UserItem.render(user, modifier27, avatarStyle, z11, composer11, ParameterHandler.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
