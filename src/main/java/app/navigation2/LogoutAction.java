/*
 * Callback that logs the user out. It takes the stored refresh token, wipes every entry in the
 * JwtManager preferences, and builds a logout flow from LogoutUseCase and that token. It pairs the
 * flow with a LogoutJob and hands the pair to i1_2.M, along with a value derived from the view
 * model.
 */
package app.navigation2;

import app.auth.JwtManager;
import app.usecase.LogoutContinuation;
import app.usecase.LogoutUseCase;
import app.viewmodel.jobs.LogoutJob;
import com.quatezo.android.ui.LogoutViewModel;

public final class LogoutAction extends yc.l_2 implements xc.a_2 {
    public final LogoutViewModel viewModel;

    public LogoutAction(LogoutViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LogoutViewModel viewModel = this.viewModel;
        JwtManager jwtManager = viewModel.jwtManager;
        // The refresh token has to be read before the stored preferences are cleared.
        String string = jwtManager.preferences.getString("refresh_token", null);
        // A missing token is sent on as an empty string rather than null.
        String refreshToken = string == null ? "" : string;
        android.content.SharedPreferences.Editor editor = jwtManager.preferences.edit();
        editor.clear();
        editor.apply();
        LogoutUseCase logoutUseCase = viewModel.logout;
        LogoutContinuation continuation = new LogoutContinuation(logoutUseCase, refreshToken, null);
        ld.y_2 flow = new ld.y_2<>(continuation);
        LogoutJob job = new LogoutJob(viewModel, null);
        androidx.datastore.preferences.protobuf.i1_2.M(new ld.u_2(flow, job), k1.c_2.j(viewModel));
        return kc.l_2.a;
    }
}
