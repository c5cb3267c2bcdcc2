/*
 * Forwards to SearchKt.SearchField, so Java callers can reach the search field under this class
 * name. It adds no behaviour of its own.
 */
package app.product.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field (SearchKt.SearchField) under the class name the loading headers call it by. */
public final class SearchFieldKt {

    private SearchFieldKt() {
    }

    public static void SearchField(MutableState<String> searchText, int searchTextFocus, KeyboardActions keyboardActions,
            boolean enabled, FocusRequester focusRequester, Function1<? super String, Unit> onValueChange,
            Composer composer, int changed, int defaults) {
        // Every argument, changed and defaults included, is passed on unchanged, so the callee
        // handles defaults as if it were called directly.
        SearchKt.SearchField(searchText, searchTextFocus, keyboardActions, enabled, focusRequester, onValueChange,
                composer, changed, defaults);
    }
}
