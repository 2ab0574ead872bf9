// Stand-in for the chat SDK's receipt repository as MessageReceiptReporter holds it: the DAO of the pending receipts.
package unnamed

class StoreHolder(@JvmField val dao: Any?)
