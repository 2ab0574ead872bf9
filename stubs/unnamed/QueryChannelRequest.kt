// Stand-in for the chat SDK's QueryChannelRequest under its bare name in package unnamed: the request model of
// io.getstream.chat.android.client.api2.model.requests.
package unnamed

typealias QueryChannelRequest = io.getstream.chat.android.client.api2.model.requests.QueryChannelRequest
