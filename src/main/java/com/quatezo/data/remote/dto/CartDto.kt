/*
 * Holds a shopping cart in the shape used by the remote data layer and turns it into the domain
 * CartResponse. Callers build a CartDto, then call toModel to get the model the rest of the app
 * uses. The DTO's address, cart items and shipping method blocks are already domain types, so the
 * conversion only moves values across and never transforms them. Each numeric amount travels next
 * to its preformatted string, and the show flags say which amounts to display.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.AddressResponse
import com.quatezo.domain.model.CartItem
import com.quatezo.domain.model.CartResponse
import com.quatezo.domain.model.ShippingMethodBlock

/**
 * A field with a default takes that value only when the constructor is called without it. A
 * nullable field such as cartItems can still be null if null is passed explicitly. Fields with no
 * default, like address, currentStep, payablePrice and walletBalance, must always be supplied.
 * Amounts and their formatted strings are independent, so a totalPrice of 12.5 gets whatever text
 * is passed as totalPriceFormatted.
 */
data class CartDto(
    val cartItems: List<CartItem>? = listOf(),
    val shippingMethodBlock: List<ShippingMethodBlock>? = listOf(),
    val address: AddressResponse,
    val currentStep: Int,
    val isValid: Boolean,
    val itemsInCart: Int,
    val payableTotalPrice: Double = 0.0,
    val payableTotalPriceFormatted: String? = "",
    val showTotalDiscount: Boolean = false,
    val hasCurrentTransaction: Boolean = false,
    val paymentLink: String? = "",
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
    val totalProductPriceFormatted: String,
    val amountToUseFromWallet: Double = 0.0,
    val amountToUseFromWalletFormatted: String,
    val payablePrice: Double,
    val payablePriceFormatted: String,
    val showAmountToUseFromWallet: Boolean,
    val showPayablePrice: Boolean,
    val showTotalGrantPaidByCompany: Boolean,
    val showWalletUser: Boolean,
    val walletBalance: Double,
    val walletBalanceFormatted: String
) {
    // Passes fields by name, so the order differs from the constructor without effect. No value is
    // checked, recomputed or defaulted here, so nulls and empty strings reach CartResponse as they
    // are.
    fun toModel(): CartResponse = CartResponse(
        cartItems = this.cartItems,
        shippingMethodBlock = this.shippingMethodBlock,
        currentStep = this.currentStep,
        isValid = this.isValid,
        itemsInCart = this.itemsInCart,
        payableTotalPrice = this.payableTotalPrice,
        payableTotalPriceFormatted = this.payableTotalPriceFormatted,
        showTotalDiscount = this.showTotalDiscount,
        showTotalPriceAndDiscount = this.showTotalPriceAndDiscount,
        showTotalSupplierFees = this.showTotalSupplierFees,
        totalDiscount = this.totalDiscount,
        totalDiscountFormatted = this.totalDiscountFormatted,
        totalPrice = this.totalPrice,
        totalPriceFormatted = this.totalPriceFormatted,
        totalSupplierFees = this.totalSupplierFees,
        totalSupplierFeesFormatted = this.totalSupplierFeesFormatted,
        totalProductPrice = this.totalProductPrice,
        deliveryFees = this.deliveryFees,
        deliveryFeesFormatted = this.deliveryFeesFormatted,
        totalGrantPaidByCompanyDiscount = this.totalGrantPaidByCompanyDiscount,
        totalGrantPaidByCompanyDiscountFormatted = this.totalGrantPaidByCompanyDiscountFormatted,
        showTotalGrantPaidByCompanyDiscount = this.showTotalGrantPaidByCompanyDiscount,
        totalProductPriceFormatted = this.totalProductPriceFormatted,
        address = this.address,
        amountToUseFromWallet = this.amountToUseFromWallet,
        amountToUseFromWalletFormatted = this.amountToUseFromWalletFormatted,
        payablePrice = this.payablePrice,
        payablePriceFormatted = this.payablePriceFormatted,
        showAmountToUseFromWallet = this.showAmountToUseFromWallet,
        walletBalanceFormatted = this.walletBalanceFormatted,
        walletBalance = this.walletBalance,
        showWalletUser = this.showWalletUser,
        showPayablePrice = this.showPayablePrice,
        paymentLink = this.paymentLink,
        hasCurrentTransaction = this.hasCurrentTransaction
    )
}
