// Stand-in for the chat SDK's io.getstream.chat.android.client.call.RetrofitCall: the chat client's calls over its
// HTTP API are Calls (AsyncCall) of this class; the client's network layer subclasses it.
package io.getstream.chat.android.client.call

abstract class RetrofitCall<T> : unnamed.AsyncCall
