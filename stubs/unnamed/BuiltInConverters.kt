// Stand-in for retrofit2.BuiltInConverters (and the other converter factories merged under it by kind): the first
// converter factory of every client, for RequestBody, ResponseBody, Unit and Void.
package unnamed

/**
 * Holds only its kind; unlike retrofit's BuiltInConverters, it gives no converters.
 */
class BuiltInConverters(@JvmField val kind: Int)
