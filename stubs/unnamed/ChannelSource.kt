// Stand-in for the chat SDK's offline channel source (what a Converter turns into a flow) under the decompiled name
// ChannelSource: the files that compile only name it.
package unnamed

interface ChannelSource
