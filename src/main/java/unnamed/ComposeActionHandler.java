/*
 * Stores up to six captured values in generic fields and, on invoke, runs one of four behaviors
 * chosen by caseIndex. Branch 0 places measured children, branch 1 builds a WebView for a given
 * context, and branch 2 copies a matching user's unread counters into shared refs. Any other
 * index, which the third constructor sets to 3, resolves a tap offset in message text to a link,
 * mention or group action. Each constructor decides which field holds which value, and the
 * matching branch of invoke casts the fields back using that same layout, so the two must change
 * together.
 */
package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;
import io.getstream.chat.android.models.UserGroup;

import java.io.Serializable;
import java.util.List;

public final class ComposeActionHandler implements Callback3 {
    /**
     * Selects the invoke branch. The first constructor takes it from the caller, which is how
     * branches 0 and 1 are reached, while the other two constructors fix it at 2 and 3.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Branch 0 reads the six values as placeables, measurables, measure scope, width, height and
     * stack policy. Branch 1 reads them as url, saved state, web view holder, two callbacks and
     * encoding. A caller must pass them in that order for the chosen id.
     */
    public ComposeActionHandler(Serializable onDownloadComplete, Object onError, Object onSuccess, Object applicationId, Object compileSdk, Object uri, int id) {
        this.caseIndex = id;
        this.firstArg = onDownloadComplete;
        this.secondArg = onError;
        this.thirdArg = onSuccess;
        this.fourthArg = applicationId;
        this.fifthArg = compileSdk;
        this.sixthArg = uri;
    }

    public ComposeActionHandler(ContinuationOwner channelType, ObjectRef unread, Ref.IntRef unreadCount, Ref.IntRef unreadChannels, Ref.IntRef unreadThreads, ObjectRef mutedUsers) {
        this.caseIndex = 2;
        this.firstArg = channelType;
        this.secondArg = unread;
        // unreadCount goes into fourthArg and unreadThreads into thirdArg, out of parameter order;
        // branch 2 reads them back from the same slots.
        this.fourthArg = unreadCount;
        this.fifthArg = unreadChannels;
        this.thirdArg = unreadThreads;
        this.sixthArg = mutedUsers;
    }

    public ComposeActionHandler(final List messageListItemSegments, final Message message, final SuspendFunction2 onUrlLongClick, final Callback3 onMentionClick, final Callback3 onAttachmentFileClick, final Context context) {
        this.caseIndex = 3;
        // The message is stored in firstArg and the segment list in secondArg, the reverse of
        // parameter order, mirroring the reads in the default branch.
        this.secondArg = messageListItemSegments;
        this.firstArg = message;
        this.thirdArg = onUrlLongClick;
        this.fourthArg = onMentionClick;
        this.fifthArg = onAttachmentFileClick;
        this.sixthArg = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                PlaceableItem[] placeables = (PlaceableItem[]) this.firstArg;
                List scope = (List) this.secondArg;
                MeasureScope measureScope = (MeasureScope) this.thirdArg;
                IntHolder width = (IntHolder) this.fourthArg;
                IntHolder height = (IntHolder) this.fifthArg;
                StackPolicy constraints = (StackPolicy) this.sixthArg;
                PlacementScope placementScope = (PlacementScope) arg;
                // index walks scope in step with placeables, so scope must have at least as many
                // entries as placeables, or get() throws IndexOutOfBoundsException.
                int index = 0;

                for (PlaceableItem placeable : placeables) {
                    LayoutUtils.applyMeasure(placementScope, placeable, (MeasurableItem) scope.get(index), measureScope.getLayoutDirection(), width.value, height.value, constraints.alignment);
                    index++;
                }

                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) this.firstArg;
                Bundle savedState = (Bundle) this.secondArg;
                MutableValue mutableWebView = (MutableValue) this.thirdArg;
                MutableValue onUrlChanged = (MutableValue) this.fourthArg;
                MutableValue onNavigate = (MutableValue) this.fifthArg;
                String encoding = (String) this.sixthArg;
                Context ctx = (Context) arg;
                ctx.getClass();
                WebView webView = new WebView(ctx);
                // The view is put into the holder before its settings and client are applied, so
                // the holder sees the same instance that is returned.
                mutableWebView.setValue(webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // The client receives onUrlChanged, onNavigate and encoding.
                webView.setWebViewClient(new TrackingWebViewClient(onUrlChanged, onNavigate, encoding));
                // load the url only when there is no saved state to restore
                if (savedState.isEmpty() || webView.restoreState(savedState) == null) {
                    // Because of the short-circuit ||, restoreState runs only for a non-empty
                    // bundle. A null result means nothing was restored, so the url is loaded
                    // instead.
                    webView.loadUrl(url);
                }

                return webView;
            }
            case 2: {
                ContinuationOwner channelType = (ContinuationOwner) this.firstArg;
                ObjectRef unread = (ObjectRef) this.secondArg;
                Ref.IntRef unreadCount = (Ref.IntRef) this.fourthArg;
                Ref.IntRef unreadChannels = (Ref.IntRef) this.fifthArg;
                Ref.IntRef unreadThreads = (Ref.IntRef) this.thirdArg;
                ObjectRef mutedUsers = (ObjectRef) this.sixthArg;
                User user = (User) arg;
                // getClass() throws NullPointerException for a null user.
                user.getClass();
                // only updates coming for the tracked user are applied
                if (!ObjectEquality.areEqual(user.getId(), channelType.userId)) {
                    user = null;
                }

                if (user == null) {
                    // For any user other than the tracked one, the branch returns null rather than
                    // Unit and leaves all five refs untouched.
                    return null;
                }

                // On a match, the user and four values taken from it are written into the shared
                // refs, where the code holding those refs sees them.
                unread.value = user;
                unreadCount.value = user.getTotalUnreadCount();
                unreadChannels.value = user.getUnreadChannels();
                unreadThreads.value = user.getUnreadThreads();
                mutedUsers.value = user.getBlockedUserIds();
                return Unit.INSTANCE;
            }
            default: {
                List segments = (List) this.secondArg;
                Message message = (Message) this.firstArg;
                SuspendFunction2 onUrlLongClick = (SuspendFunction2) this.thirdArg;
                Callback3 onMentionClick = (Callback3) this.fourthArg;
                Callback3 onAttachmentFileClick = (Callback3) this.fifthArg;
                Context context = (Context) this.sixthArg;
                // Unboxing throws NullPointerException if arg is null and ClassCastException if it
                // is not an Integer.
                int clickOffset = (Integer) arg;

                // find the clickable segment that covers the clicked offset
                LinkResult segment = null;
                for (Object element : segments) {
                    LinkResult candidate = (LinkResult) element;
                    if (!Check.isClickable(candidate)) {
                        continue;
                    }
                    // The range is half-open: a segment with start 4 and end 10 matches offsets 4
                    // through 9 but not 10. The first clickable match in list order wins.
                    if (clickOffset < candidate.end && candidate.start <= clickOffset) {
                        segment = candidate;
                        break;
                    }
                }

                if (segment != null) {
                    Object existingValue = segment.value;
                    String type = segment.type;
                    // The switch matches on the string's hashCode and then confirms with equals,
                    // so a different string that shares a hash returns Unit without acting.
                    switch (type.hashCode()) {
                        case 66081660:
                            if (!type.equals("EMAIL")) {
                                return Unit.INSTANCE;
                            }
                            // EMAIL and URL leave the switch here and fall through to the link
                            // handling below; every other type returns from inside the switch.
                            break;
                        case 84303:
                            if (!type.equals("URL")) {
                                return Unit.INSTANCE;
                            }
                            break;
                        case 469616238:
                            if (!type.equals("CHANNEL_MENTION")) {
                                return Unit.INSTANCE;
                            }

                            // A channel mention sends only the shared ChannelMentionClick event to
                            // onAttachmentFileClick; the segment value is not used.
                            onAttachmentFileClick.invoke(ChannelMentionClick.INSTANCE);
                            return Unit.INSTANCE;
                        case 1668327882: {
                            if (!type.equals("MENTION")) {
                                return Unit.INSTANCE;
                            }

                            List<User> mentionedUsers = message.getMentionedUsers();
                            String mention = (String) existingValue;
                            // match by name first, then by id
                            User mentionedUser = null;
                            for (User candidate : mentionedUsers) {
                                if (ObjectEquality.areEqual(candidate.getName(), mention)) {
                                    mentionedUser = candidate;
                                    break;
                                }
                            }

                            // The id search runs only when no name matched, so a name match always
                            // wins. For example, a mention "u1" with one user named "u1" and
                            // another whose id is "u1" picks the one named "u1".
                            if (mentionedUser == null) {
                                for (User candidate : mentionedUsers) {
                                    if (ObjectEquality.areEqual(candidate.getId(), mention)) {
                                        mentionedUser = candidate;
                                        break;
                                    }
                                }
                            }

                            if (mentionedUser == null) {
                                return Unit.INSTANCE;
                            }

                            // The click event goes to onAttachmentFileClick before the user is
                            // passed to onMentionClick. A mention that matches no user triggers
                            // neither callback.
                            onAttachmentFileClick.invoke(new UserMentionClick(mentionedUser));
                            onMentionClick.invoke(mentionedUser);
                            return Unit.INSTANCE;
                        }
                        case 1905469563:
                            if (!type.equals("HERE_MENTION")) {
                                return Unit.INSTANCE;
                            }

                            onAttachmentFileClick.invoke(HereMentionClick.INSTANCE);
                            return Unit.INSTANCE;
                        case -709233919:
                            if (!type.equals("ROLE_MENTION")) {
                                return Unit.INSTANCE;
                            }

                            onAttachmentFileClick.invoke(new RoleMentionClick((String) existingValue));
                            return Unit.INSTANCE;
                        case -241795094: {
                            if (!type.equals("GROUP_MENTION")) {
                                return Unit.INSTANCE;
                            }

                            UserGroup mentionedGroup = null;
                            for (UserGroup group : message.getMentionedGroups()) {
                                // Groups are matched by id or by name in a single pass, so the
                                // first group in list order that matches either one wins. If no
                                // group matches, nothing is sent.
                                if (ObjectEquality.areEqual(group.getId(), existingValue) || ObjectEquality.areEqual(group.getName(), existingValue)) {
                                    mentionedGroup = group;
                                    break;
                                }
                            }

                            if (mentionedGroup != null) {
                                onAttachmentFileClick.invoke(new GroupMentionClick(mentionedGroup));
                            }
                            return Unit.INSTANCE;
                        }
                        default:
                            return Unit.INSTANCE;
                    }

                    // For EMAIL and URL the segment value is the target string, and an empty
                    // string does nothing.
                    String link = (String) existingValue;
                    if (link.length() > 0) {
                        // A non-null onUrlLongClick takes over completely, so no intent is started
                        // in that case.
                        if (onUrlLongClick != null) {
                            onUrlLongClick.invoke(message, link);
                        } else {
                            try {
                                // Without a handler, the link is opened with an ACTION_VIEW
                                // intent. If no activity can handle it, ActivityNotFoundException
                                // is caught and the tap has no effect.
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                                context.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                            }
                        }
                    }
                }

                // This return is also reached when no clickable segment covers the offset.
                return Unit.INSTANCE;
            }
        }
    }
}
