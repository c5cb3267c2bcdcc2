/*
 * Holds a shopping cart's state as one immutable value: its items, shipping method blocks,
 * delivery address, current step and validity. Each money total appears twice, as a Double and as
 * a preformatted String, and Boolean show flags sit beside several totals. It also carries wallet
 * fields, a current-transaction flag and a payment link.
 */
package com.quatezo.domain.model

/**
 * Every property has a default, so CartResponse() yields empty lists, a null address, zero totals
 * and false flags. As a data class, equals and copy use all these properties. Most formatted
 * strings are nullable, but totalPriceFormatted and totalProductPriceFormatted are not.
 */
data class CartResponse(
        val shippingMethodBlock: List<ShippingMethodBlock>? = emptyList(),
        val cartItems: List<CartItem>? = emptyList(),
        val address: AddressResponse? = null,
        val currentStep: Int? = 0,
        val isValid: Boolean = false,
        val itemsInCart: Int? = 0,
        val payableTotalPrice: Double = 0.0,
        val payableTotalPriceFormatted: String? = "",
        val showTotalDiscount: Boolean = false,
        val showTotalPriceAndDiscount: Boolean = false,
        val showTotalSupplierFees: Boolean = false,
        val totalDiscount: Double = 0.0,
        val totalDiscountFormatted: String? = "",
        val totalPrice: Double = 0.0,
        val totalPriceFormatted: String = "",
        val totalSupplierFees: Double = 0.0,
        val totalSupplierFeesFormatted: String? = "",
        val totalGrantPaidByCompanyDiscount: Double = 0.0,
        val totalGrantPaidByCompanyDiscountFormatted: String? = "",
        val showTotalGrantPaidByCompanyDiscount: Boolean = false,
        val deliveryFees: Double = 0.0,
        val deliveryFeesFormatted: String? = "",
        val totalProductPrice: Double = 0.0,
        val totalProductPriceFormatted: String = "",
        val amountToUseFromWallet: Double = 0.0,
        val amountToUseFromWalletFormatted: String? = "",
        val payablePrice: Double = 0.0,
        val payablePriceFormatted: String? = "",
        val showAmountToUseFromWallet: Boolean = false,
        val showPayablePrice: Boolean = false,
        val showWalletUser: Boolean = false,
        val walletBalance: Double = 0.0,
        val walletBalanceFormatted: String? = "",
        val hasCurrentTransaction: Boolean = false,
        val paymentLink: String? = ""
)
