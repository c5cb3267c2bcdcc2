@file:JvmName("PrototypeUuids")

package app.model

/**
 * The product types (prototypes) by number, 1 to 5, as the product screens compare them: e-ticket, physical
 * product, gift card, promo code, member card. These are the uuids ProductDetailsComposablesKt.PrototypeBadge
 * tells apart, numbered in the order they were made (their time-based uuids). Any other number has no type.
 */
private val PROTOTYPE_UUIDS = listOf(
    "6a3f537e-fdfd-11ed-a0b1-de1c3c38600f",
    "6a3fc06d-fdfd-11ed-a0b1-de1c3c38600f",
    "6a3fe435-fdfd-11ed-a0b1-de1c3c38600f",
    "6a3ffb8f-fdfd-11ed-a0b1-de1c3c38600f",
    "6a401dea-fdfd-11ed-a0b1-de1c3c38600f"
)

fun prototypeUuid(number: Int): String? = PROTOTYPE_UUIDS.getOrNull(number - 1)
