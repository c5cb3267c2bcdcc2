package k1;

import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: a class R8 merged from several libraries and the app's own helpers, under its
 * minified name. Members: j = ViewModelKt.getViewModelScope (lifecycle), k = navArgument
 * (navigation), r = rememberLauncherForActivityResult (activity-compose), h = the view intent
 * for a link and e = the e-mail check (the app's own outlined helpers). (Its SafeParcelWriter
 * members belong to the play-services island.)
 */
public final class c_2 {
    private c_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static g4.d_2 k(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    public static <I, O> b.k_2<I, O> r(androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            Function1<? super O, Unit> onResult, Object composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    public static Intent h(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public static Boolean e(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
