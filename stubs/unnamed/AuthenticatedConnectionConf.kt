// The chat SDK's SocketFactory.ConnectionConf.UserConnectionConf (a socket connection with the user's token) under the
// name the socket's connect uses: the first commit's UserConnectionConf.
package unnamed

typealias AuthenticatedConnectionConf = UserConnectionConf
