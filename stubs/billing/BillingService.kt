/*
 * Stand-in for the app store's billing service, which no package registry reached here serves.
 * It is no store: it takes no money and answers every purchase unpaid. Only tests replace connect.
 */
package billing

open class BillingService(val base64PublicKey: String) {

    open fun purchase(sku: String, onResult: (paid: Boolean) -> Unit) = onResult(false)

    companion object {
        /** Sets up the service the app talks to, with the app's public key. */
        var connect: (base64PublicKey: String) -> BillingService = ::BillingService
    }
}
