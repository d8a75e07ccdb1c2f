/*
 * Shows the imprint screen, fills in the version text and wires the purchase button to
 * purchaseFullCardset, which comes from BaseBillingActivity.
 */
package at.tripwire.cardsetapp.activities

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import at.tripwire.cardsetapp.R

class ImprintActivity : BaseBillingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById lookups below, or they find no views.
        setContentView(R.layout.activity_imprint)

        val textviewAppVersion = findViewById<TextView>(R.id.textviewAppVersion)
        textviewAppVersion.text = "1.2.9"

        val buttonPurchase = findViewById<Button>(R.id.buttonPurchase)
        buttonPurchase.setOnClickListener { purchaseFullCardset() }

    }
}
