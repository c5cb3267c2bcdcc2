/*
 * Carries a product's details from the remote source and turns them into the domain
 * ProductDetails. Each VariantDto goes through its own toModel, and the other fields pass through
 * as they are.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.AllAttributesOption
import com.quatezo.domain.model.AttributesVariant
import com.quatezo.domain.model.ProductDetails
import com.quatezo.domain.model.Prototype
import com.quatezo.domain.model.Value

/**
 * The jackpot fields default to false for both flags and to an empty Value() for both amounts when
 * omitted. They stay nullable, so an explicit null from a caller is kept and reaches
 * ProductDetails.
 */
data class ProductDetailsDto(
    val prototype: Prototype,
    val brand: Prototype,
    val variants: List<VariantDto>,
    val technicalVariant: VariantDto,
    val redirectionLink: Prototype?,
    val allAttributesOptions: List<AllAttributesOption>,
    val attributesVariants: List<AttributesVariant>,
    val isFavorite: Boolean,
    val isJackpot: Boolean? = false,
    val isVoucherWithContinuousValue: Boolean? = false,
    val maxAmountJackpot: Value? = Value(),
    val minAmountJackpot: Value? = Value()
){
    fun toModel(): ProductDetails {
        // Variants are converted in list order, so an empty list yields an empty list.
        // technicalVariant is converted on its own, even if the same variant also appears in
        // variants.
        return ProductDetails(
            prototype = prototype,
            brand = brand,
            variants = variants.map { it.toModel() },
            technicalVariant = technicalVariant.toModel(),
            allAttributesOptions = allAttributesOptions,
            attributesVariants = attributesVariants,
            isFavorite = isFavorite,
            isJackpot = isJackpot,
            isVoucherWithContinuousValue = isVoucherWithContinuousValue,
            maxAmountJackpot = maxAmountJackpot,
            minAmountJackpot = minAmountJackpot

        )
    }
}
