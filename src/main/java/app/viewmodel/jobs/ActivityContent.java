/*
 * Builds two nested content blocks. The public checkLoginScreen field wraps a CheckLoginScreen,
 * whose invoke passes a NavHostContent to AppSwitch. NavHostContent's invoke draws
 * NavGraphKt.AppNavHost. Both invokes apply the same test first: when changed masked with 11
 * equals 2 and composer.r() is true, they call composer.u() and draw nothing. Each returns
 * kc.l_2.a.
 */
package app.viewmodel.jobs;

import app.navigation2.NavGraphKt;
import app.ui.theme.AppSwitch;

import k0.j_2;

/**
 * The content CheckLoginActivity shows: the app's theme (dark or light as the configuration's
 * night mode says) around its navigation host.
 */
public final class ActivityContent {

    /**
     * Created once when the class loads and shared by every caller; the private constructor means
     * no instance of ActivityContent is ever made.
     */
    public static final s0.a_2 checkLoginScreen = new s0.a_2(-985533309, new CheckLoginScreen(), false);

    private ActivityContent() {
    }

    static final class CheckLoginScreen extends yc.l_2 implements xc.p_2 {
        CheckLoginScreen() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j_2 composer = (j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11) == 2 && composer.r()) {
                composer.u();
            } else {
                // Bit 0 of defaults leaves isDark to the theme.
                AppSwitch.AppSwitch(false, new s0.a_2(-1405321418, new NavHostContent(), true), composer, 48, 1);
            }
            return kc.l_2.a;
        }
    }

    static final class NavHostContent extends yc.l_2 implements xc.p_2 {
        NavHostContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j_2 composer = (j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11) == 2 && composer.r()) {
                composer.u();
            } else {
                // Passes 0 for changed, so AppNavHost gets no change flags from this caller.
                NavGraphKt.AppNavHost(composer, 0);
            }
            return kc.l_2.a;
        }
    }
}
