@file:[JvmName("SearchKt") JvmMultifileClass]

package app.product.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.quatezo.android.R
import com.quatezo.domain.model.Product

/**
 * The search grid's header: the search field (its keyboard action runs the search, each change is written straight
 * into productValue) above the product count.
 */
@Composable
fun ProductSearchContent(
    products: Int,
    focusRequester: FocusRequester,
    renderJackpot: () -> Unit,
    productValue: MutableState<String>,
    scrollProductValue: State<Float>
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        SearchField(
            searchText = productValue,
            searchTextFocus = R.string.label_search_placeholder,
            keyboardActions = KeyboardActions(onDone = { renderJackpot() }),
            enabled = true,
            focusRequester = focusRequester,
            onValueChange = { search -> productValue.value = search }
        )
        Text(text = stringResource(R.string.nbr_product, products))
    }
}

/**
 * One product of the grid. The item at three quarters of the list asks for the next page, once per list size, and
 * only while the list holds whole pages of 100: sizes 100 ask for page 2, 200 for page 3; a shorter last page ends it.
 */
@Composable
fun ProductListItems(
    products: List<Product>,
    navigationController: NavController,
    savePosition: (Int) -> Unit,
    index: Int,
    function: (Int) -> Unit
) {
    ProductItem(products[index], index, navigationController, savePosition)
    val size = products.size
    if (size % 100 == 0 && index == size - (size * 25) / 100) {
        LaunchedEffect(size) { function(size / 100 + 1) }
    }
}

/** The header shown while a search runs: the query in a field that takes no input, above the loading shimmer. */
@Composable
fun LoadingSearchContent(
    loadingScrollValue: State<Float>,
    jackpotValue: MutableState<String>,
    showShimmer: MutableState<Boolean>
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        SearchField(
            searchText = jackpotValue,
            searchTextFocus = R.string.label_search_placeholder,
            keyboardActions = KeyboardActions(),
            enabled = false,
            onValueChange = {}
        )
        if (showShimmer.value) {
            ProductsShimmer()
        }
    }
}

/** The search field under the name the products header calls it by. */
@Composable
fun SearchBar(
    searchText: MutableState<String>? = null,
    searchTextFocus: Int = R.string.button_search_hint_from_other_screens,
    keyboardActions: KeyboardActions,
    enabled: Boolean = false,
    focusRequester: FocusRequester = FocusRequester(),
    onValueChange: (String) -> Unit
) {
    SearchField(searchText, searchTextFocus, keyboardActions, enabled, focusRequester, onValueChange)
}
