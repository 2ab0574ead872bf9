// The signed-in answer (the user and the access token) under the decompiled name AuthPayload: the app's LoginResponse.
package unnamed

/**
 * Both names refer to the same class, so no conversion is needed between them.
 */
typealias AuthPayload = LoginResponse
