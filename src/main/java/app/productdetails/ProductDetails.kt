/*
 * Renders a product details page with Jetpack Compose. ProductDetailsScreen collects the view
 * model's product, notification and error flows, asks the cart listener to search for the product,
 * and shows a loader until a product arrives. It then hands the product to ProductDetailsItem.
 * ProductDetailsItem keeps the selected variant, chosen attribute values, favourite flag and typed
 * jackpot amount in remembered state, and rebuilds its sections from them on every recomposition:
 * image pager, price block, badges, prototype-specific buttons and the add-to-cart button.
 * Attribute buttons report clicks through one shared MutableInteractionSource, which an effect
 * collects to look up the matching variant again.
 */
package app.productdetails

import android.annotation.SuppressLint
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.quatezo.android.R
import com.quatezo.android.ui.ProductDetailsViewModel
import com.quatezo.domain.model.Price
import com.quatezo.domain.model.ProductDetails
import com.quatezo.domain.model.Variant
import com.google.accompanist.systemuicontroller.SystemUiController
import app.viewmodel.jobs.CartActionListener
import app.ui.theme.AppTypography
import app.ui.theme.ClosedBadgeColor
import app.ui.theme.ClosedSaleColor
import app.ui.theme.PriceColor
import app.ui.theme.PrimaryColor
import app.ui.theme.ReductionBackgroundColor
import app.ui.theme.ReductionBorderColor
import app.ui.theme.ReductionColor
import app.ui.theme.TitleColor
import app.navigation.BottomBar
import app.address2.UiComponents
import app.model.prototypeUuid
import java.util.regex.Pattern

/**
 * Draws every section of one product from the given details, and shows or hides sections by
 * comparing details.prototype.uuid with prototypeUuid values. The selected variant drives most of
 * the page: its images, name, prices, stock, descriptions and shipping methods. Favourite clicks
 * and the cart action go out through events. The function callback is passed on to
 * AddToCartButton.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun ProductDetailsItem(
    details: ProductDetails,
    navigationController: NavController,
    scrollState: ScrollState,
    uuid: String,
    viewModel: ProductDetailsViewModel,
    events: CartActionListener,
    function: () -> Unit
) {
    // The context is passed to the redirection, promo code and offer sections further down.
    val context = LocalContext.current
    // The first variant is the only entry when variants has exactly one element. In every other
    // case it is technicalVariant, including a null list or a list of two or more, until an
    // attribute choice replaces it.
    var variant: Variant? by remember {
        mutableStateOf(if (details!!.variants?.size == 1) details.variants?.first() else details.technicalVariant)
    }
    // This is only recomputed inside the options block, so it stays false for products that do not
    // display options.
    var allOptionsSelected: Boolean by remember { mutableStateOf(false) }
    // This is a snapshot list that the attribute composables edit and that findVariant reads.
    // Changes to it recompose this function.
    val selectedAttributes = remember { mutableStateListOf<String>() }
    // This starts from the product's isFavorite and is then flipped locally on every tap, without
    // waiting for a reply.
    var favClicked: Boolean? by remember { mutableStateOf(details?.isFavorite) }
    // This holds the attribute values still reachable for the current selection. It is recomputed
    // each composition and handed to the attribute buttons.
    var currentValuesList: List<String> by remember { mutableStateOf(listOf()) }
    // This one source is shared by every attribute button and by the effect that re-selects the
    // variant. Collecting from a single place covers every button.
    val interactionSource = remember { MutableInteractionSource() }
    // This holds the jackpot amount as typed text. For products without a jackpot it stays empty,
    // and further down that text becomes the quantity "0".
    val quantity = remember { mutableStateOf("") }
    var isQuantityValid: Boolean by remember { mutableStateOf(false) }
    // This becomes true only after the user presses Done in the amount field. It gates the jackpot
    // price display and the add-to-cart validity.
    val focus = remember { mutableStateOf(false) }
    val keyboardFocus = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .background(Color.White)
            .padding(bottom = 100.dp),
        verticalArrangement = Arrangement.spacedBy(1.dp, Alignment.Top),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The images are sorted ascending by position so that pager page n shows the nth image in
        // that order.
        val colorsList = variant?.images?.sortedWith { element, nextElement -> compareValues(element.position, nextElement.position) }
        // The page count comes from the variant's sizeImages, not from the size of the sorted
        // list.
        val pagerState = rememberPagerState { variant!!.sizeImages }
        Box(
            modifier = Modifier.graphicsLayer {
                // Images move and blur while the page is scrolled
                translationY = scrollState.value * 0.2f
                // Both effects scale with the scroll offset. At 100 px scrolled, the images shift
                // down 20 px and blur with a 10 px radius. At offset zero no blur is set, so the
                // page at rest stays sharp.
                if (scrollState.value > 0) {
                    renderEffect = BlurEffect(scrollState.value * 0.1f, scrollState.value * 0.1f, TileMode.Clamp)
                }
            },
            contentAlignment = Alignment.Center
        ) {
            // The pager composes one page per index and passes that index to PagerImage.
            HorizontalPager(state = pagerState) { page ->
                BoxWithConstraints(contentAlignment = Alignment.TopCenter) {
                    PagerImage(variant, page, colorsList, pagerState)
                }
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(start = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The badge reads the product's prototype.
            PrototypeBadge(details!!.prototype!!)
            // If the product is not a favourite, the tap calls addFavorite. Otherwise it calls
            // onProductClick with the same uuid. Either way the local flag flips right after, and
            // that flag drives the icon.
            IconButton(onClick = {
                if (!favClicked!!) {
                    events.addFavorite(uuid)
                } else {
                    events.onProductClick(uuid)
                }
                favClicked = !favClicked!!
            }) {
                Image(
                    painter = painterResource(if (favClicked == true) R.drawable.selector_favoris else R.drawable.selector_not_favoris),
                    contentDescription = stringResource(id = R.string.all_content_description),
                    modifier = Modifier.size(65.dp)
                )
            }
        }

        Row(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(start = 20.dp)
        ) {
            // The name comes from the selected variant, so it changes when attribute choices pick
            // another variant.
            Text(
                text = variant?.productName!!.value.orEmpty(),
                color = TitleColor,
                fontSize = 19.sp,
                style = AppTypography.bold
            )
        }

        Row(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(start = 20.dp)
        ) {
            // The classification label row stays empty when the variant has no label.
            variant?.urssafClassification?.label?.let {
                Text(text = it, fontSize = 17.sp, style = AppTypography.label)
            }
        }

        if (details.shouldDisplayOptions()) {
            Divider()
            val attributes = details.allAttributesOptions
            // This is true when exactly one value has been chosen per attribute. For example, with
            // 3 attributes and 3 selections it is true, and with 3 attributes and 2 selections it
            // is false. An empty selection never counts as complete.
            allOptionsSelected = selectedAttributes.isNotEmpty() && attributes!!.size == selectedAttributes.size
            // The reachable values are recomputed from the current selection on every
            // recomposition of this block.
            currentValuesList = filterVariantAttributeValues(selectedAttributes, details.attributesVariants!!)

            // Picks the variant again whenever an attribute is chosen
            LaunchedEffect(key1 = interactionSource) {
                interactionSource.interactions.collect {
                    variant = findVariant(details, attributes, selectedAttributes)
                }
            }

            attributes?.forEach {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp, 5.dp, 10.dp, 5.dp)
                ) {
                    // An attribute with six or more values is drawn by attributeOptionButton, and
                    // one with fewer is drawn as a row. For example, 4 sizes show as a row, while
                    // 8 colours use the option button.
                    if (it.values.size >= 6) {
                        attributeOptionButton(it, selectedAttributes, currentValuesList, interactionSource)
                    } else {
                        attributeValueRow(it, selectedAttributes, currentValuesList, interactionSource)
                    }
                }
            }
        }

        // This block is for jackpot and voucher products with a continuous value. The user types
        // an amount between the product's minimum and maximum instead of picking a fixed price.
        if (details.isJackpotAndVoucherWithContinuousValue()) {
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(start = 15.dp, top = 10.dp)
                    .padding(5.dp)
            ) {
                Text(
                    text = stringResource(id = R.string.label_jackpot_title),
                    modifier = Modifier.padding(bottom = 10.dp),
                    color = Color.Black,
                    fontSize = 20.sp,
                    style = AppTypography.regular
                )
                // A missing limit is shown as 0.
                val min = details.minAmountJackpot?.value ?: 0
                val max = details.maxAmountJackpot?.value ?: 0
                Text(
                    text = stringResource(id = R.string.jackpot_restriction_data, min, max),
                    modifier = Modifier.padding(bottom = 10.dp),
                    color = Color.Gray,
                    fontSize = 13.sp,
                    fontStyle = FontStyle.Italic,
                    style = AppTypography.regular
                )
                // On Done, the typed text is reduced to digits, focus and the keyboard are
                // released, and focus.value becomes true, which reveals the price row below. The
                // amount is then clamped. With min 10 and max 500, typing 800 becomes "500" and
                // typing 5 becomes "10".
                QuantityTextField(
                    quantity,
                    focus,
                    stringResource(id = R.string.label_jackpot_hint_number),
                    KeyboardActions(onDone = {
                        val enteredAmount = quantity.value.keepDigits().toInt()
                        focusManager.clearFocus()
                        focus.value = true
                        keyboardFocus?.hide()
                        // Keep the amount inside the jackpot limits
                        if (enteredAmount > (details.maxAmountJackpot?.value ?: 0)) {
                            quantity.value = (details.maxAmountJackpot?.value ?: 0).toString()
                        }
                        if (enteredAmount < (details.minAmountJackpot?.value ?: 0) || enteredAmount == 0) {
                            // Both checks compare the amount read before any clamping. An amount
                            // of 0 is replaced by the minimum even when the minimum itself is 0.
                            // Empty text reaches here as 0 because keepDigits turns "" into "0".
                            quantity.value = (details.minAmountJackpot?.value ?: 0).toString()
                        }
                    })
                ) { newText ->
                    if (newText.length <= 5) {
                        // Edits longer than 5 characters are ignored. Text with no digits, such as
                        // "ab", reduces to "" and fails toInt. The catch leaves amount at 0, so
                        // that edit and a zero value like "00" are dropped and the previous amount
                        // stays.
                        var amount = 0
                        try {
                            amount = newText.keepDigits().toInt()
                        } catch (e: Exception) {
                        }
                        // Clearing the field is always accepted. Any other accepted edit stores
                        // only its digits, so "12a" is stored as "12".
                        if (newText.isEmpty()) {
                            quantity.value = ""
                        } else if (amount != 0) {
                            quantity.value = newText.keepDigits()
                        }
                    }
                }
            }
            Divider()
        }

        if (details.isJackpotAndVoucherWithContinuousValue()) {
            // A variant without a price falls back to a default Price, so the badge check below
            // reads that default.
            val price = variant!!.price ?: Price()
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Until Done has been pressed, only the reduction badge appears in this row.
                if (focus.value) {
                    // The discounted amount uses technicalVariant's reduction rather than the
                    // selected variant's. For example, 200 typed with a reduction of 10 shows
                    // "180.0 €", next to the struck-through "200 €".
                    Text(
                        text = "${applyReduction(quantity.value.keepDigits().toInt(), details.technicalVariant?.price?.reduction ?: 0)} €",
                        color = PriceColor,
                        fontSize = 25.sp,
                        style = AppTypography.bold
                    )
                    Text(
                        text = quantity.value.keepDigits() + " €",
                        modifier = Modifier.padding(10.dp),
                        color = Color.Black,
                        fontSize = 15.sp,
                        textDecoration = TextDecoration.LineThrough,
                        style = AppTypography.regular
                    )
                }
                // A badge is drawn only for a present, non-zero reduction.
                price.reduction?.let {
                    if (it != 0) {
                        ReductionBadge(price)
                    }
                }
            }
        } else if (!details.shouldDisplayOptions() || allOptionsSelected) {
            // Fixed prices appear only when options are not used or every attribute has a chosen
            // value. Until then, the user sees no price for a half-chosen variant.
            val price = variant!!.price ?: Price()
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A granted variant shows its granted price in PrimaryColor. Other variants show
                // the regular price in PriceColor.
                if (variant?.price?.showPrice!! || variant?.price?.showGrantedPrice!!) {
                    Text(
                        text = if (variant?.isGranted!!) price.grantedPriceFormatted ?: "" else price.priceFormatted ?: "",
                        color = if (variant?.isGranted!!) PrimaryColor else PriceColor,
                        fontSize = 25.sp,
                        style = AppTypography.bold
                    )
                }
                // The struck-through comparison is the regular price for a granted variant and the
                // public price otherwise.
                if (variant?.price?.showPublicPrice!! || variant?.price?.showGrantedPrice!!) {
                    Text(
                        text = if (variant?.isGranted!!) price.priceFormatted ?: "" else price.publicPriceFormatted ?: "",
                        modifier = Modifier.padding(10.dp),
                        color = if (variant?.isGranted!!) PriceColor else Color.Black,
                        fontSize = 15.sp,
                        textDecoration = TextDecoration.LineThrough,
                        style = AppTypography.regular
                    )
                }
                if (variant?.price?.showReduction!!) {
                    // For reductionType 1, the formatted reduction is drawn as large text in its
                    // own row. Any other type uses the small ReductionBadge.
                    if (variant?.price?.reductionType == 1) {
                        Row(
                            modifier = Modifier
                                .wrapContentHeight()
                                .fillMaxWidth()
                                .padding(start = 20.dp, top = 10.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            variant?.price?.reductionFormatted?.let {
                                Text(
                                    text = it,
                                    color = ReductionColor,
                                    fontSize = 25.sp,
                                    style = AppTypography.bold
                                )
                            }
                        }
                    } else {
                        ReductionBadge(price)
                    }
                }
            }
        }

        if (!details.shouldDisplayOptions() || allOptionsSelected) {
            // The status row is skipped for prototypes 4 and 5, and like the price it waits until
            // all options are chosen.
            if (details.prototype?.uuid != prototypeUuid(4) && details.prototype?.uuid != prototypeUuid(5)) {
                Row(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(start = 20.dp, top = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A variant with a closed sale gets the closed label instead of its stock
                    // status.
                    if (variant?.closedSale!!) {
                        LabelBadge("Fermé", ClosedBadgeColor, ClosedBadgeColor)
                    } else {
                        variant!!.stock?.let { StockStatus(it) }
                    }
                    Spacer(modifier = Modifier.size(ButtonDefaults.IconSpacing))
                    // Granted variants also get the "Evsavio" label on PrimaryColor.
                    if (variant?.isGranted!!) {
                        LabelBadge("Evsavio", Color.Black, backgroundColor = PrimaryColor)
                    }
                }
            }
        }
        Divider()

        val shortDescription = variant?.shortDescription?.value
        // Null, empty and whitespace-only short descriptions produce no row.
        if (!shortDescription.isNullOrBlank()) {
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 10.dp, bottom = 20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = shortDescription,
                    color = Color.Gray,
                    fontSize = 17.sp,
                    style = AppTypography.body
                )
            }
        }

        // Prototype 4 gets a redirection link button and a phone promo code button. Each appears
        // only when its value is non-empty.
        if (prototypeUuid(4) == details.prototype!!.uuid) {
            variant?.let {
                if (!it.redirectionLink?.value!!.isBlank()) {
                    Row(
                        modifier = Modifier
                            .wrapContentHeight()
                            .fillMaxWidth()
                            .padding(10.dp, 5.dp, 10.dp, 5.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RedirectionLinkButton(it, context)
                    }
                }
                if (it.phonePromoCode?.value!!.isNotEmpty()) {
                    Row(
                        modifier = Modifier
                            .wrapContentHeight()
                            .fillMaxWidth()
                            .padding(10.dp, 5.dp, 10.dp, 5.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        PromoCodeButton(it, context)
                    }
                }
            }
        }

        // Prototype 5 gets the offer section, which receives the navigation controller.
        if (prototypeUuid(5) == details.prototype!!.uuid) {
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(10.dp, 5.dp, 10.dp, 5.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                variant?.let { OfferSection(it, context, navigationController) }
            }
        }

        // Prototype 2 gets the extra variant details row.
        if (prototypeUuid(2) == details.prototype!!.uuid) {
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(10.dp, 8.dp, 10.dp, 5.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                variant?.let { VariantDetails(it) }
            }
        }

        // For a closed sale, the reason is shown centred. A missing reason draws empty text.
        if (variant?.closedSale!!) {
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(30.dp, 0.dp, 30.dp, 5.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = variant!!.saleClosingReason?.value ?: "",
                    color = ClosedSaleColor,
                    fontSize = 22.sp,
                    textAlign = TextAlign.Center,
                    style = AppTypography.bold
                )
            }
        }

        // The cart button is drawn for every prototype except 4 and 5.
        if (prototypeUuid(5) != details.prototype!!.uuid && prototypeUuid(4) != details.prototype!!.uuid) {
            // Adding is valid when three things hold. For jackpot products, Done must have been
            // pressed. The sale must not be closed. isAvailable must pass on stock and, when
            // options are used, on allOptionsSelected.
            isQuantityValid = (if (details.isJackpotAndVoucherWithContinuousValue()) focus.value else true) &&
                !variant?.closedSale!! &&
                isAvailable(details, variant!!, allOptionsSelected)
            // The quantity passed on is the digits of the typed text. For example, "12a" gives
            // "12", and "" gives "0" through keepDigits. The 0 branch is hit only by non-empty
            // text with no digits, such as "ab".
            val quantityValue = (if (quantity.value.keepDigits().isEmpty()) 0 else quantity.value.keepDigits().toInt()).toString()
            // A variant without a uuid is sent as an empty string.
            val variantUuid = variant!!.uuid ?: ""
            AddToCartButton(quantityValue, variantUuid, viewModel, events, isQuantityValid) {
                function()
            }
        }

        // Prototypes 3, 1 and 2 show the shipping methods sheet when the variant has at least one
        // method.
        if (listOf(prototypeUuid(3), prototypeUuid(1), prototypeUuid(2)).contains(details.prototype!!.uuid)) {
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(10.dp, 8.dp, 10.dp, 5.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (variant!!.shippingMethods!!.isNotEmpty()) {
                    variant!!.shippingMethods?.let { ShippingMethodsSheet(it) }
                }
            }
        }

        // Each description of the selected variant gets its own centred row inside one rounded
        // white column.
        val descriptions = variant!!.descriptions
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, end = 20.dp, bottom = 10.dp)
                .background(Color.White, RoundedCornerShape(5.dp))
        ) {
            descriptions?.forEach {
                Row(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(10.dp, 5.dp, 10.dp, 5.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DescriptionSection(it)
                }
            }
        }
    }
}

/**
 * Shows the price's formatted reduction in white bold text on a small clipped background with a
 * border. A missing text draws an empty badge.
 */
@Composable
private fun ReductionBadge(price: Price) {
    Box(
        modifier = Modifier
            .padding(10.dp)
            .clip(MaterialTheme.shapes.small)
            .background(ReductionBackgroundColor)
            .border(BorderStroke(1.dp, ReductionBorderColor))
            .padding(5.dp)
    ) {
        Text(
            text = price.reductionFormatted ?: "",
            color = Color.White,
            fontSize = 13.sp,
            textAlign = TextAlign.Start,
            style = AppTypography.bold
        )
    }
}

/**
 * Screen entry point that wires the view model's flows to the UI. The product flow fills details,
 * and the notification and error flows raise toasts. It also sets the status bar and starts the
 * product search through events. A loader covers the content until the first product has arrived.
 * After that, a top bar and ProductDetailsItem are shown, with a callback that navigates to the
 * "cart" route.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductDetailsScreen(
    navigationController: NavController,
    systemUiCtrl: SystemUiController,
    viewModel: ProductDetailsViewModel,
    uuid: String,
    events: CartActionListener
) {
    // Each collected state recomposes the screen when its flow emits a new value.
    val product = viewModel.product
    val productState = product.collectAsState()
    val notificationState = viewModel.notification.collectAsState()
    val errorState = viewModel.error.collectAsState()
    // This starts as true, so the placeholder is shown until the first product arrives. A
    // notification or error switches to the details only once a product has been loaded.
    var addedToCart: Boolean by remember { mutableStateOf(true) }
    // The empty default is only a placeholder. It is read only after the product effect has
    // replaced it and cleared the loader flag.
    var details: ProductDetails by remember { mutableStateOf(ProductDetails()) }
    val context = LocalContext.current
    // SideEffect runs after every successful composition, so the status bar is reapplied each
    // time.
    SideEffect {
        systemUiCtrl.isStatusBarVisible = true
        systemUiCtrl.setStatusBarColor(PrimaryColor, darkIcons = true)
    }
    // This is keyed on the flow object itself, so the search is started once per flow instance,
    // not once per emitted product.
    LaunchedEffect(key1 = product) {
        events.search(uuid)
    }
    // Every new non-null product replaces details and hides the loader. Null emissions change
    // nothing.
    LaunchedEffect(productState.value) {
        productState.value?.let {
            details = it
            addedToCart = false
        }
    }
    // A toast appears each time the notification value changes. The loader is cleared only if a
    // product already exists, so the screen never shows the empty placeholder details.
    LaunchedEffect(notificationState.value) {
        notificationState.value?.let {
            Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show()
            if (productState.value != null) addedToCart = false
        }
    }
    // Errors are handled the same way as notifications: a short toast, and the loader is cleared
    // only once a product has been loaded.
    LaunchedEffect(errorState.value) {
        errorState.value?.let {
            Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show()
            if (productState.value != null) addedToCart = false
        }
    }
    // The scroll state is remembered here and passed down, so the parallax and blur in
    // ProductDetailsItem read the same offset the column scrolls by.
    val scrollState = rememberScrollState()
    Scaffold(
        modifier = Modifier.fillMaxWidth(),
        scaffoldState = rememberScaffoldState(),
        bottomBar = { BottomBar("main_screen", navigationController) }
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp, Alignment.Top),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (addedToCart) {
                // This loader is shown while addedToCart is still true.
                UiComponents.CircularLoader(androidx.compose.runtime.currentComposer, 0)
            } else {
                // The state is copied into a local value so the top bar and the item both read the
                // same product in this composition.
                val productDetails = details
                // The title uses technicalVariant's name, so it does not follow attribute choices.
                // The back icon pops the navigation back stack.
                TopAppBar(
                    title = { Text(text = productDetails.technicalVariant?.productName?.value.orEmpty()) },
                    navigationIcon = {
                        IconButton(onClick = { navigationController.popBackStack() }) {
                            Icon(Icons.Default.ArrowBack, contentDescription = null)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = PrimaryColor)
                )
                ProductDetailsItem(
                    productDetails,
                    navigationController,
                    scrollState,
                    uuid,
                    viewModel,
                    events
                ) {
                    // This passes the callback that opens the cart route.
                    navigationController.navigate("cart")
                }
            }
        }
    }
}

/**
 * Writes the condition into the state, which recomposes anything reading it.
 */
fun setBooleanState(stateValue: MutableState<Boolean>, condition: Boolean) {
    stateValue.value = condition
}

/**
 * When options are shown, the variant must also have all options selected. In every case a stock
 * of exactly 0 blocks it. A missing stock object or a null stock value counts as available,
 * because null is not equal to 0L. For example, stock 0 gives false and no stock info gives true.
 */
fun isAvailable(product: ProductDetails, variant: Variant, itemIsAvailableV3: Boolean): Boolean = when {
    product.shouldDisplayOptions() -> itemIsAvailableV3 && variant.stock?.stock != 0L
    else -> variant.stock?.stock != 0L
}

fun String.keepDigits(): String {
    // Empty input returns "0". This lets callers call toInt on a cleared field.
    if (isEmpty()) return "0"
    // Every non-digit character is removed, so "1 2€" becomes "12". Text with no digits, such as
    // "ab", becomes "" rather than "0".
    return Pattern.compile("[^0-9]").matcher(this).replaceAll("")
}

fun applyReduction(price: Int, reduction: Int): Double {
    val priceDecimal = price.toDouble()
    // The reduction is a percentage of the price. The product with the Double keeps fractions, so
    // 250 with 20 gives 200.0, and 99 with 15 gives 99 - 14.85 = 84.15.
    return priceDecimal - reduction * priceDecimal / 100
}
