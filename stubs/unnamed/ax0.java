// Stand-in for the chat SDK's Room ChannelConfigEntity under the obfuscated name ax0 (a config row and its commands).
package unnamed;

import java.util.List;

public final class ax0 {
    public final bx0 channelConfigInnerEntity;
    public final List<CommandInnerEntity> commands;

    public ax0(bx0 channelConfigInnerEntity, List<?> commands) {
        this.channelConfigInnerEntity = channelConfigInnerEntity;
        @SuppressWarnings("unchecked")
        List<CommandInnerEntity> rows = (List<CommandInnerEntity>) commands;
        this.commands = rows;
    }
}
