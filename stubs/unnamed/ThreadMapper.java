// Stand-in for com.squareup.moshi.Types under the decompiled name ThreadMapper: a bridge onto Moshi (its composable members belong to the UI stand-in).
package unnamed;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ThreadMapper {
    private ThreadMapper() {
    }

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    /** The chat SDK's ReactionIcon(type, emoji, size, modifier): a node showing the emoji of the reaction type. */
    public static void reactionIcon(String type, String emoji, TextSize size, Modifier2 modifier, Object composer, int changed) {
        UiNodes.emit(composer, "ReactionIcon", modifier, UiNodes.props("type", type, "text", emoji, "size", size));
    }

    /** The top bar's wallet button (ChatUtils.topBar): a button node that runs onClick. */
    public static void actionButton(Modifier2 modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed) {
        UiNodes.generic(composer, "ThreadMapper.actionButton", modifier, onClick, content);
    }
}
