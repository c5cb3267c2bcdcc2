@file:JvmName("ProductDetailsPartsKt")

package app.productdetails

import android.content.Context
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.viewmodel.jobs.CartActionListener
import coil.compose.AsyncImage
import com.quatezo.android.R
import com.quatezo.android.ui.ProductDetailsViewModel
import com.quatezo.domain.model.AllAttributesOption
import com.quatezo.domain.model.AttributesVariant
import com.quatezo.domain.model.DescPayload
import com.quatezo.domain.model.ProductDetails
import com.quatezo.domain.model.Prototype
import com.quatezo.domain.model.ShippingMethod
import com.quatezo.domain.model.Stock
import com.quatezo.domain.model.Variant
import handlers.ProductEventHandler

/*
 * The product details screen's parts as ProductDetails.kt calls them: each hands on to the composable of this
 * package that draws it (ProductDetailsComposablesKt, InputFieldsKt, AttributeOptionsKt, ProductDescription, ...).
 */

/** The divider between the sections (InputFieldsKt.Divider). */
@Composable
fun Divider() {
    InputFieldsKt.Divider(currentComposer as k0.j_2, 0)
}

/** The product type's badge: its icon and name (ProductDetailsComposablesKt.PrototypeBadge). */
@Composable
fun PrototypeBadge(prototype: Prototype) {
    ProductDetailsComposablesKt.PrototypeBadge(prototype, currentComposer as k0.Composer, 0)
}

/** The stock status of the variant (ProductDetailsComposablesKt.StockStatus). */
@Composable
fun StockStatus(stock: Stock) {
    ProductDetailsComposablesKt.StockStatus(stock, currentComposer as k0.Composer, 0)
}

/**
 * A bordered label (ProductDetailsComposablesKt.ProductLabel); a colour left out takes that label's default, as
 * its defaults bits say.
 */
@Composable
fun LabelBadge(text: String, textColor: Color, borderColor: Color? = null, backgroundColor: Color? = null) {
    val defaults = (if (borderColor == null) 4 else 0) or (if (backgroundColor == null) 8 else 0)
    ProductDetailsComposablesKt.ProductLabel(
        text,
        textColor.value.toLong(),
        borderColor?.value?.toLong() ?: 0L,
        backgroundColor?.value?.toLong() ?: 0L,
        currentComposer as k0.Composer,
        0,
        defaults
    )
}

/** One image of the variant's pager: the image at this page of the sorted list. */
@Composable
fun PagerImage(variant: Variant?, page: Int, images: List<DescPayload>?, pagerState: PagerState) {
    AsyncImage(
        model = images?.getOrNull(page)?.url ?: variant?.productInsight,
        contentDescription = stringResource(id = R.string.all_content_description)
    )
}

/** An attribute with few values, as a row of buttons (AttributeOptionsKt.attributeValueRow). */
@Composable
fun attributeValueRow(
    options: AllAttributesOption,
    selectedOptions: List<String>,
    attributes: List<String>,
    interactionSource: MutableInteractionSource
) {
    AttributeOptionsKt.attributeValueRow(options, selectedOptions, attributes, interactionSource, currentComposer as k0.Composer, 0)
}

/** An attribute with many values, as a button opening the list of values (AttributeOptionsKt.attributeOptionButton). */
@Composable
fun attributeOptionButton(
    options: AllAttributesOption,
    selectedOptions: List<String>,
    allOptions: List<String>,
    interactionSource: MutableInteractionSource
) {
    AttributeOptionsKt.attributeOptionButton(options, selectedOptions, allOptions, interactionSource, currentComposer as k0.Composer, 0)
}

/** The attribute values still on offer for the selection (AttributeOptionsKt.filterVariantAttributeValues). */
@Suppress("UNCHECKED_CAST")
fun filterVariantAttributeValues(selected: SnapshotStateList<String>, variants: List<AttributesVariant>): List<String> =
    AttributeOptionsKt.filterVariantAttributeValues(selected, variants) as List<String>

/** The variant the selected attribute values pick, worked out as VariantSelectionCollector does. */
suspend fun findVariant(product: ProductDetails, options: List<AllAttributesOption>?, selected: SnapshotStateList<String>): Variant? {
    val variant = mutableStateOf<Variant?>(null)
    VariantSelectionCollector(variant, options, selected, product).emit(null)
    return variant.value
}

/** The amount field of a jackpot (InputFieldsKt.ClearOnBlurField). */
@Composable
fun QuantityTextField(
    quantity: MutableState<String>,
    focus: MutableState<Boolean>,
    hint: String,
    keyboardActions: KeyboardActions,
    onValueChange: (String) -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    InputFieldsKt.ClearOnBlurField(
        quantity as k0.i1_2<String>,
        focus as k0.i1_2<Boolean>,
        hint,
        keyboardActions as? d0.v0_2 ?: d0.v0_2(keyboardActions.onDone, 0),
        xc.l_2<String, Unit> { onValueChange(it) },
        currentComposer as k0.j_2,
        0
    )
}

/** The web promo code and the redirection link of a promo-code product (PromoSectionKt.PromoSection). */
@Composable
fun RedirectionLinkButton(variant: Variant, context: Context) {
    PromoSectionKt.PromoSection(variant, context, currentComposer as k0.j_2, 0)
}

/** The phone promo code and the number to call (ProductPhoneScreen.PhoneSection). */
@Composable
fun PromoCodeButton(variant: Variant, context: Context) {
    ProductPhoneScreen.PhoneSection(variant, context, currentComposer as k0.j_2, 0)
}

/** The member card offer (MemberSectionContent.renderMemberSection). */
@Composable
fun OfferSection(variant: Variant, context: Context, navigationController: NavController) {
    MemberSectionContent.renderMemberSection(variant, context, navigationController as g4.k_2, currentComposer as k0.j_2, 0)
}

/** The variant's validity (ProductValidityCard.ValidityCard). */
@Composable
fun VariantDetails(variant: Variant) {
    ProductValidityCard.ValidityCard(variant, currentComposer as k0.Composer, 0)
}

/** One description block (ProductDescription.DescriptionSection). */
@Composable
fun DescriptionSection(desc: DescPayload) {
    ProductDescription.DescriptionSection(desc, currentComposer as k0.Composer, 0)
}

/** The shipping methods' sheet (ShippingScreens.ShippingMethodsSheet). */
@Composable
fun ShippingMethodsSheet(shipping: List<ShippingMethod>) {
    ShippingScreens.ShippingMethodsSheet(shipping, currentComposer as k0.j_2, 0)
}

/**
 * The add-to-cart button and its sheet (AddToCartComposableKt.DisplayAddToCartModal): the amount (a jackpot's
 * price), the variant, and what runs once the item is in the cart.
 */
@Composable
fun AddToCartButton(
    priceJackpot: String,
    uuid: String,
    viewModel: ProductDetailsViewModel,
    events: CartActionListener,
    enabled: Boolean,
    event: () -> Unit
) {
    val handler = remember(events) { events as? ProductEventHandler ?: ProductEventHandler.of(events) }
    AddToCartComposableKt.DisplayAddToCartModal(
        priceJackpot,
        uuid,
        viewModel,
        handler,
        enabled,
        xc.a_2<Unit> { event() },
        currentComposer as k0.Composer,
        0
    )
}
