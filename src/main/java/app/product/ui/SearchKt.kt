/*
 * Builds a product search screen with Jetpack Compose. Search collects the state and page flows
 * from SearchViewModel and copies the latest event into local state: a loading flag, a product
 * list, a count and a saved scroll index. It then shows either a loading grid or
 * ProductsSearchView. ProductsSearchView lays out a two-column grid with a full-width header item
 * followed by one cell per product. The text held in jackpotValue is shared by the header and by
 * the two search callbacks, which call viewModel.search with that text. SearchField is a rounded
 * text field whose clear button empties the MutableState it is given.
 */
@file:[JvmName("SearchKt") JvmMultifileClass]

package app.product.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.product.ui.theme.BarColor
import app.product.ui.theme.BorderColor
import app.product.ui.theme.HintColor
import app.product.ui.theme.Typography
import com.quatezo.android.R
import com.quatezo.android.ui.SearchViewModel
import com.quatezo.domain.model.Product
import com.quatezo.domain.model.UiEvent
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlinx.coroutines.launch

/**
 * Shows a two-column grid with a full-width header first. On entering composition it scrolls once
 * to positionToScroll, which is a grid index where the header counts as item 0. The caller owns
 * jackpotValue, and every read and write of the search text goes through it.
 */
@Composable
fun ProductsSearchView(
    focusRequester: FocusRequester,
    jackpotValue: MutableState<String>,
    products: List<Product>,
    count: Int,
    positionToScroll: Int,
    navigationController: NavController,
    savePosition: (Int) -> Unit,
    doSearch: () -> Unit,
    function: (Int) -> Unit
) {
    val listState = rememberLazyGridState()
    val coroutineScope = rememberCoroutineScope()
    // Scroll offset of the header while it is the first visible item
    val scrollProductValue = remember {
        // derivedStateOf recomputes whenever the scroll values change but only notifies readers
        // when the resulting float changes. For example, with the header first and scrolled 100px
        // the value is 60f. Once item 1 becomes the first visible item it stays at 0f.
        derivedStateOf {
            if (listState.layoutInfo.visibleItemsInfo.isNotEmpty() && listState.firstVisibleItemIndex == 0) {
                listState.firstVisibleItemScrollOffset * 0.6f
            } else {
                0f
            }
        }
    }

    // The key is the remembered listState, so this runs only when the view enters composition. A
    // later change to positionToScroll does not scroll again while the view stays shown. Search
    // removes this view while loading, so after each load a new grid state is created and the
    // scroll runs again.
    LaunchedEffect(listState) {
        coroutineScope.launch { listState.animateScrollToItem(positionToScroll) }
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(1.dp, Alignment.Top)
    ) {
        // GridCells.Fixed(2) places products two per row. The header's span of maxLineSpan (2
        // here) makes it fill a whole row of its own.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.padding(bottom = 10.dp),
            state = listState
        ) {
            item(span = {
                GridItemSpan(maxLineSpan)
            }) {
                // count is passed under the parameter name products, and doSearch under the name
                // renderJackpot.
                ProductSearchContent(
                    products = count,
                    focusRequester = focusRequester,
                    renderJackpot = doSearch,
                    productValue = jackpotValue,
                    scrollProductValue = scrollProductValue
                )
            }
            // Each cell receives the whole list plus its own index, along with the callbacks for
            // saving a position and searching with an Int.
            items(products.size) {
                ProductListItems(products, navigationController, savePosition, it, function)
            }
        }
    }
}


/**
 * Rounded search box of fixed 500dp by 55dp. enabled defaults to false, so callers must pass true
 * for typing to work. When searchText is null the field shows empty text and the clear button
 * never appears.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchField(
    searchText: MutableState<String>? = null,
    searchTextFocus: Int = R.string.button_search_hint_from_other_screens,
    keyboardActions: KeyboardActions,
    enabled: Boolean = false,
    focusRequester: FocusRequester = FocusRequester(),
    onValueChange: (String) -> Unit
) {
    TextField(
        value = searchText?.value ?: "",
        onValueChange = onValueChange,
        modifier = Modifier
            .background(Color.White, RoundedCornerShape(30.dp))
            .border(2.dp, BorderColor, RoundedCornerShape(30.dp))
            .padding(start = 20.dp, end = 30.dp)
            .width(500.dp)
            .height(55.dp)
            .focusRequester(focusRequester),
        enabled = enabled,
        readOnly = false,
        textStyle = TextStyle(color = Color.Black, fontSize = 16.sp),
        placeholder = {
            Text(
                text = stringResource(searchTextFocus),
                color = HintColor,
                fontSize = 16.sp,
                style = Typography.body1
            )
        },
        leadingIcon = {
            Icon(Icons.Default.Search, contentDescription = null)
        },
        trailingIcon = {
            if (searchText != null && searchText.value.isNotEmpty()) {
                // Clearing writes to searchText directly, so onValueChange is not called for this
                // change.
                IconButton(onClick = { searchText.value = "" }) {
                    Icon(Icons.Default.Clear, contentDescription = null)
                }
            }
        },
        isError = false,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = keyboardActions,
        singleLine = false,
        maxLines = 1,
        colors = TextFieldDefaults.textFieldColors(
            containerColor = Color.White,
            cursorColor = Color.Black,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            errorIndicatorColor = Color.Red
        )
    )
}


/**
 * Root search screen. Each new UiEvent from the view model sets the local state, and showLoading
 * decides which of the two grids is composed.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter", "MutableCollectionMutableState")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Search(
    navigationController: NavController,
    systemUiCtrl: SystemUiController,
    viewModel: SearchViewModel
) {
    val uiState by viewModel.stateFlow.collectAsState()
    val page by viewModel.pageFlow.collectAsState()
    // The same list instance is kept across recompositions, and a Success event replaces its
    // contents in place.
    val productValues = remember { mutableStateOf(mutableListOf<Product>()) }
    val productValuesCount = remember { mutableStateOf(0) }
    val productFlowPositionDp = remember { mutableStateOf(0) }
    val showLoading = remember { mutableStateOf(false) }
    val jackpotValue = remember { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    // SideEffect runs after every successful recomposition, so the status bar visibility and
    // colour are applied again each time.
    SideEffect {
        systemUiCtrl.isStatusBarVisible = true
        systemUiCtrl.setStatusBarColor(BarColor, darkIcons = true)
    }
    // The Unit key runs this once per entry into composition. It focuses the same requester that
    // is passed to the header.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    // This restarts whenever collectAsState delivers a state value that is not equal to the
    // previous one.
    LaunchedEffect(uiState) {
        val state = uiState.event
        when (state) {
            is UiEvent.Loading -> {
                showLoading.value = true
            }

            is UiEvent.Success ->{
                showLoading.value = false
                // Reads the stored index under the key positionToScroll, or 0 if none is stored.
                // It then passes it to ProductsSearchView as the scroll target.
                productFlowPositionDp.value = viewModel.preferences.preferences.getInt("positionToScroll",0)
                productValues.value.clear()
                // A null body leaves the list empty after the clear.
                productValues.value.addAll(uiState.body?.toList() ?: emptyList())
                // The count comes from the page flow, not from the size of the list.
                productValuesCount.value = page
            }
            else ->{
                // Any other event only hides loading, so the previous products stay on screen.
                showLoading.value = false
            }
        }
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.app_name)) },
                navigationIcon = {
                    IconButton(onClick = { navigationController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = BarColor)
            )
        }
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp, Alignment.Top)
        ) {
            if (showLoading.value) {
                // This is remembered inside the loading branch, so it starts at true again every
                // time loading begins.
                val showShimmer = remember { mutableStateOf(true) }
                Column(
                    modifier = Modifier.fillMaxSize().padding(bottom = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(1.dp, Alignment.Top)
                ) {
                    val loadingGridState = rememberLazyGridState()
                    // Same header-offset formula as in ProductsSearchView, applied to the grid
                    // shown while loading.
                    val loadingScrollValue = remember {
                        derivedStateOf {
                            if (loadingGridState.layoutInfo.visibleItemsInfo.isNotEmpty() && loadingGridState.firstVisibleItemIndex == 0) {
                                loadingGridState.firstVisibleItemScrollOffset * 0.6f
                            } else {
                                0f
                            }
                        }
                    }
                    // During loading this grid holds only the header item and no product cells.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier.padding(bottom = 50.dp),
                        state = loadingGridState
                    ) {
                        item(span = {
                            GridItemSpan(maxLineSpan)
                        }) {
                            LoadingSearchContent(loadingScrollValue, jackpotValue, showShimmer)
                        }
                    }
                }
            } else {
                ProductsSearchView(
                    focusRequester = focusRequester,
                    jackpotValue = jackpotValue,
                    products =  productValues.value,
                    count = productValuesCount.value,
                    positionToScroll = productFlowPositionDp.value,
                    navigationController = navigationController,
                    savePosition = { position ->
                        viewModel.preferences.savePositionToScroll(position)
                    },
                    doSearch = {
                        viewModel.search(1, jackpotValue.value, false)
                    },
                    function = {
                        viewModel.search(it, jackpotValue.value, true)
                    }
                )
            }
        }
    }
}
