package profile;

import android.net.Uri;

import app.information.InformationInfo;

import k0.i1_2;

/**
 * The see-more button: opens the information page with the info of the last profile load, passed
 * as JSON in the route, percent-encoded with Uri.encode so it fits in one path segment
 * (InformationInfoBundler reads it back).
 */
public final class SeeMoreClick extends yc.l_2 implements xc.a_2, kotlin.jvm.functions.Function0 {
    public final i1_2<InformationInfo> $infoState;
    public final g4.k_2 $navigationController;

    public SeeMoreClick(i1_2<InformationInfo> infoState, g4.k_2 navigationController) {
        super(0);
        this.$infoState = infoState;
        this.$navigationController = navigationController;
    }

    @Override
    public final Object invoke() {
        String info = new com.google.gson.Gson().toJson(this.$infoState.getValue());
        g4.k_2.n(this.$navigationController, "information/" + Uri.encode(info), null, 6);
        return kc.l_2.a;
    }
}
