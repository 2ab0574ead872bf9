// Stand-in for the chat SDK's factory that adapts an offline channel source into a flow collector, under the
// decompiled name AdapterProvider.
package unnamed;

public interface AdapterProvider {
    FlowCollector3 createAdapter(ChannelSource channelSource);
}
