// Stand-in for the chat SDK's client set-up under the decompiled name Config: the same object as ClientBootstrap.
package unnamed

typealias Config = ClientBootstrap
