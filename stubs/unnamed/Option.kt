// Stand-in for the library value the decompiled name Option stands for in ArrayFlowHelper's combine body (library not
// identified; the chat SDK's poll option is io.getstream.chat.android.models.Option, a different class): one choice
// among several sources, DefaultOption.instance meaning "no explicit choice".
package unnamed

interface Option
