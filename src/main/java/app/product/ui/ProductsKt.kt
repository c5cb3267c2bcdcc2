/*
 * Builds the Compose product list screen for one category. ProductsScreen collects the view
 * model's state and page flow, shows a shimmer placeholder while the state event is Loading, and
 * otherwise hands the product list to ProductsGrid. ProductsGrid lays the products out in a
 * two-column lazy grid under a header row. When it enters composition, it animates to a scroll
 * index restored from preferences through ProductsViewEffect. Each ProductItem card saves its
 * index through a callback before navigating to the product's details route. The products, loading
 * flag, index and positionToScroll are remembered states: the state-driven effect writes them and
 * the grid is built from them.
 */
@file:JvmName("ProductsKt")

package app.product.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.quatezo.android.R
import com.quatezo.android.ui.ProductsViewModel
import com.quatezo.domain.model.Product
import com.quatezo.domain.model.UiEvent
import app.graphics.SystemUiController
import app.navigation.BottomBar
import app.navigation.shimmerBrush
import app.ui.theme.ThemeColors
import app.ui.theme.AppTypography
import app.util.formatReduction

/**
 * Renders one product card that saves its list position and opens the product's details when
 * tapped. The price row shows either the price with a struck-through public price, or a reduction
 * whose form depends on reductionType.
 */
@Composable
fun ProductItem(
    product: Product,
    index: Int,
    navigationController: NavController,
    function: (Int) -> Unit
) {
    // Shared card styling. The click handler is appended after the padding, so the tap target is
    // the area inside the 5 dp outer padding.
    val modifier = Modifier
        .width(390.dp)
        .padding(5.dp)
        .background(ThemeColors.primary, RoundedCornerShape(10.dp))
        .clip(MaterialTheme.shapes.small)
        .border(BorderStroke(1.dp, ThemeColors.outline))

    // function(index) runs before navigate, so the position is handed to the caller before the
    // details destination is pushed. The route is product_details, a slash, then the product's
    // uuid.
    val clickModifier = modifier.clickable {
        function(index)
        navigationController.navigate("product_details" + "/${product.uuid}")
    }

    Box(modifier = clickModifier) {
        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier
                .fillMaxSize()
                .height(170.dp)
                .padding(5.dp)) {
                // Fall back to the bundled placeholder when the product has no picture
                AsyncImage(
                    model = if (product.productInsight.isNullOrBlank()) R.drawable.placeholder_insight_product else product.productInsight,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    alignment = Alignment.TopCenter,
                    contentScale = ContentScale.Crop
                )
            }
            // Null brand or name values render as empty text, and each is cut to a single line
            // ending in an ellipsis.
            Text(
                text = product.brand.value ?: "",
                modifier = Modifier.padding(start = 5.dp, bottom = 2.dp),
                color = Color.Black,
                fontSize = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.typography.h2
            )
            Text(
                text = product.productName.value ?: "",
                modifier = Modifier.padding(start = 5.dp, bottom = 2.dp),
                fontSize = 15.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.typography.h4
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // When displayPriceAndPublicPrice is true, the reduction fields are not read at
                // all. Otherwise no price is shown, only the reduction.
                if (product.displayPriceAndPublicPrice) {
                    Text(
                        text = product.priceFormatted ?: "",
                        modifier = Modifier.padding(4.dp),
                        color = ThemeColors.accent,
                        fontSize = 15.sp,
                        style = AppTypography.typography.button
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                    // The public price appears, struck through, only when it is above zero, so a
                    // zero public price leaves just the current price.
                    if (product.publicPrice > 0.0) {
                        Text(
                            text = product.publicPriceFormatted ?: "",
                            modifier = Modifier.padding(4.dp),
                            color = ThemeColors.secondary,
                            fontSize = 15.sp,
                            textDecoration = TextDecoration.LineThrough,
                            style = AppTypography.typography.button
                        )
                    }
                } else {
                    // Types 2 and 3 show the reduction text unchanged inside a badge, type 1 shows
                    // it through formatReduction, and any other value leaves the row empty. For
                    // types 1 to 3, reduction must be non-null, or the !! throws a
                    // NullPointerException.
                    when (product.reductionType) {
                        2, 3 -> {
                            Box(
                                modifier = Modifier
                                    .clip(MaterialTheme.shapes.extraSmall)
                                    .background(ThemeColors.error)
                                    .border(BorderStroke(1.dp, ThemeColors.outline))
                                    .padding(3.dp)
                            ) {
                                Text(
                                    text = product.reduction!!,
                                    color = Color.White,
                                    fontSize = 12.sp,
                                    style = AppTypography.typography.button
                                )
                            }
                        }

                        1 -> {
                            Text(
                                text = formatReduction(product.reduction!!),
                                modifier = Modifier.padding(0.dp),
                                color = ThemeColors.surfaceVariant,
                                fontSize = 15.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = AppTypography.typography.button
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws a placeholder card laid out like ProductItem, with an image area, two text bars and a
 * price bar, each filled by shimmerBrush.
 */
@Composable
fun ProductsShimmer() {
    val cardHeight = 40.dp
    // Remembered per card and never changed here, so every shimmerBrush call in this card receives
    // true.
    val isVisible = remember {
        mutableStateOf(true)
    }

    Box(modifier = Modifier
        .width(350.dp)
        .padding(5.dp)
        .background(ThemeColors.primary, RoundedCornerShape(5.dp))) {
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(5.dp)) {
            Box(modifier = Modifier
                .fillMaxSize()
                .height(150.dp)
                .clip(MaterialTheme.shapes.small)) {
                AsyncImage(
                    model = "",
                    contentDescription = null,
                    modifier = Modifier.background(shimmerBrush(isVisible.value)),
                    alignment = Alignment.TopCenter,
                    contentScale = ContentScale.Fit
                )
            }
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(5.dp)) {
                Box(modifier = Modifier
                    .background(shimmerBrush(isVisible.value))
                    .width(100.dp)
                    .height(10.dp)
                    .padding(start = cardHeight))
                Spacer(modifier = Modifier.height(5.dp))
                Box(modifier = Modifier
                    .background(shimmerBrush(isVisible.value))
                    .width(80.dp)
                    .height(10.dp)
                    .padding(start = cardHeight))
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(5.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(modifier = Modifier
                    .background(shimmerBrush(isVisible.value))
                    .width(50.dp)
                    .height(30.dp)
                    .padding(start = cardHeight))
            }
        }
    }
}

/**
 * Hosts the category screen. It starts the first page load once, mirrors view model state into
 * local remembered states, and switches between the shimmer placeholder and ProductsGrid on the
 * loading flag. category is only the title text, while uuid is the value sent to the view model
 * for loading.
 */
@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter", "MutableCollectionMutableState")
@Composable
fun ProductsScreen(
    navigationController: NavController,
    systemUiCtrl: SystemUiController,
    viewModel: ProductsViewModel,
    category: String,
    uuid: String
) {
    // state carries the current UiEvent and body; stateItems is the page flow value that is later
    // copied into positionToScroll.
    val state = viewModel.state.collectAsState()
    val stateItems = viewModel.pageFlow.collectAsState()
    // These states last as long as ProductsScreen stays in composition, and only the effect keyed
    // on state.value writes them; products keeps one ArrayList instance whose contents are
    // swapped.
    var products = remember { mutableStateOf(arrayListOf<Product>()) }
    var positionToScroll = remember { mutableStateOf(0) }
    val index = remember { mutableStateOf(0) }
    var loading = remember { mutableStateOf(false) }

    // SideEffect runs after every successful recomposition, so the system bars are made visible
    // and recolored each time the screen recomposes.
    SideEffect {
        systemUiCtrl.setSystemBarsVisible(true)
        systemUiCtrl.setStatusBarColor(ThemeColors.background, true)
    }

    // Keyed on Unit, so it runs once when the screen enters composition, and LoadProductsEffect
    // skips the request if products already holds items. uuid is passed as its category argument.
    LaunchedEffect(Unit) {
        LoadProductsEffect(viewModel, uuid, products).run()
    }

    // Restarts whenever a new state value is collected. A Loading event turns the shimmer on and
    // any other event turns it off; only Success also refreshes the scroll index, the product list
    // and positionToScroll. Example: on Success with a body of 20 products and a stored value of
    // 6, index becomes 6 and products holds those 20.
    LaunchedEffect(state.value) {
        val event = state.value.event
        if (event is UiEvent.Loading) {
            setStateValue(loading, true)
        } else {
            setStateValue(loading, false)
            if (event is UiEvent.Success) {
                // Read from preferences under the positionToScroll key, defaulting to 0 when
                // nothing is stored.
                index.value = viewModel.preferences.preferences.getInt("positionToScroll", 0)
                // Cleared and refilled in place, so the list keeps its identity; a null body
                // leaves it empty.
                products.value.clear()
                products.value.addAll(state.value.body?.toList() ?: emptyList())
                positionToScroll.value = stateItems.value
            }
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxWidth(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopAppBar(
                title = { Text(text = category) },
                navigationIcon = {
                    IconButton(onClick = { navigationController.popBackStack() }) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = ThemeColors.background)
            )
        },
        bottomBar = { BottomBar("main_screen", navigationController) }
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp, Alignment.Top),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // While loading, a two-column grid holding a single ProductsShimmer item stands in for
            // the products.
            if (loading.value) {
                val isVisible = remember { mutableStateOf(true) }
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(1.dp, Alignment.Top),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val gridState = rememberLazyGridState()
                    val scrollFraction = remember {
                        derivedStateOf {
                            if (gridState.layoutInfo.visibleItemsInfo.isNotEmpty() && gridState.firstVisibleItemIndex == 0)
                                gridState.firstVisibleItemScrollOffset * 0.6f
                            else 0f
                        }
                    }
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier.padding(bottom = 50.dp)
                    ) {
                        item { ProductsShimmer() }
                    }
                }
            } else {
                // A click saves the product's list index; reaching three quarters of the list asks
                // the view model for the next page of this screen's category (its uuid).
                ProductsGrid(
                    products.value,
                    positionToScroll.value,
                    index.value,
                    navigationController,
                    { savePosition -> viewModel.preferences.savePositionToScroll(savePosition) },
                    { viewModel.loadProducts(it, uuid, true) }
                )
            }
        }
    }
}

/**
 * Shows a full-width header row followed by one grid cell per product, and restores scrollIndex
 * once per entry into composition. ProductsScreen composes this grid only when loading is false,
 * so each return from loading creates a fresh listState and the scroll runs again.
 */
@Composable
fun ProductsGrid(
    products: List<Product>,
    positionToScroll: Int,
    scrollIndex: Int,
    navigationController: NavController,
    savePosition: (Int) -> Unit,
    function: (Int) -> Unit
) {
    val listState = rememberLazyGridState()
    val scope = rememberCoroutineScope()

    // Offset applied to the header while the first row is being scrolled
    val scrollFraction = remember {
        // Recomputed from the grid's layout and scroll reads, and nonzero only while grid item 0,
        // the header, is the first visible item. Example: a first-item offset of 100 px gives a
        // translation of 60 px, and once item 1 or later leads, it drops to 0.
        derivedStateOf {
            if (listState.layoutInfo.visibleItemsInfo.isNotEmpty() && listState.firstVisibleItemIndex == 0)
                listState.firstVisibleItemScrollOffset * 0.6f
            else 0f
        }
    }

    // Scroll to the specified position when the Composable is first launched
    LaunchedEffect(listState) {
        // listState is remembered, so this key stays fixed and the effect runs once per entry into
        // composition. Grid item 0 is the header, so a scrollIndex of 4 brings grid item 4, which
        // is product 3, to the top.
        ProductsViewEffect(
            scope = scope,
            listState = listState,
            index = scrollIndex
        ).invoke()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 10.dp),
        verticalArrangement = Arrangement.spacedBy(1.dp, Alignment.Top),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // LazyVerticalGrid with two columns
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.padding(bottom = 50.dp),
            state = listState
        ) {
            // maxLineSpan makes the header fill both columns. It shows positionToScroll as text
            // and moves by scrollFraction through graphicsLayer, which shifts drawing without
            // changing layout.
            item(span = { GridItemSpan(maxLineSpan) }) {
                Text(
                    text = "$positionToScroll",
                    modifier = Modifier.graphicsLayer { translationY = scrollFraction.value }
                )
            }

            items(
                count = products.size,
            ) {
                // The position passed up is the product's index in the list, not its grid index,
                // which is offset by the header. ProductListItems, shared with the search list,
                // also asks for the next page.
                ProductListItems(products, navigationController, savePosition, it, function)
            }
        }
    }
}

/**
 * Plain setter for a Boolean state, used by the state effect to switch the loading flag.
 */
fun setStateValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
