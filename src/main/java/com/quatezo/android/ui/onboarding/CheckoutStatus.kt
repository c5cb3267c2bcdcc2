package com.quatezo.android.ui.onboarding

/**
 * Outcome of a checkout, as the backend reports it in CheckoutResponse.status and the payment page
 * in the message it posts to WebAppInterface.
 */
enum class CheckoutStatus(val status: Int) {
    SUCCESS(1),
}
