/*
 * Scores a password against three criteria and maps the count to a color resource, a progress
 * fraction and a French message that lists what is missing. evaluate builds a new instance on each
 * call and keeps no state, and PasswordInputHandler stores its result in a MutableState.
 */
package app.signup;

import app.navigation3.NavigationRoutes;

import com.quatezo.android.R;

import java.util.ArrayList;
import java.util.regex.Pattern;

import yc.Intrinsics;

/**
 * Strength of a password: indicator color, progress and message.
 */
public final class PasswordStrength {
    public final int colorRes;
    public final float progress;

    public final String message;
    /** The progress under the name the reset-password screen reads it by (1.0 = all criteria met). */
    public final float score;
    /** The evaluator under the name the password handlers reach it by. */
    public static final PasswordEvaluator Companion = new PasswordEvaluator();

    public PasswordStrength() {
        this(0);
    }

    /**
     * The int argument is not read. The result is red at 0.25 with an empty message, which is the
     * color and progress evaluate gives when no criterion is met.
     */
    public PasswordStrength(int ignored) {
        this(R.color.red_bold, 0.25f, "");
    }

    public PasswordStrength(int colorRes, float progress, String message) {
        Intrinsics.f("message", message);
        this.colorRes = colorRes;
        this.progress = progress;
        this.message = message;
        // score always equals progress, so readers of either name see the same value.
        this.score = progress;
    }

    public static final class PasswordEvaluator {
        public static PasswordStrength evaluate(String password) {
            // Counts the met criteria from 0 to 3. Each pattern that finds a match adds one, and
            // each miss appends its phrase, which starts with a space so it joins onto the
            // sentence.
            int criteriaScore = 0;

            Intrinsics.f("password", password);

            Pattern digitPattern = NavigationRoutes.digitPattern;
            Intrinsics.e("atLeastOneDigit", digitPattern);
            ArrayList missingCriteria = new ArrayList();
            boolean hasDigit = digitPattern.matcher(password).find();
            if (hasDigit) {
                criteriaScore++;
            } else {
                missingCriteria.add(" au minimum 1 chiffre");
            }

            Pattern uppercasePattern = NavigationRoutes.uppercasePattern;
            Intrinsics.e("atLeastOneUppercase", uppercasePattern);
            boolean hasUppercase = uppercasePattern.matcher(password).find();
            if (hasUppercase) {
                criteriaScore++;
            } else {
                missingCriteria.add(" au minimum 1 letter majuscule");
            }

            Pattern eightCharPattern = NavigationRoutes.eightCharPattern;
            Intrinsics.e("atLeastEightChar", eightCharPattern);
            boolean hasEightChar = eightCharPattern.matcher(password).find();
            if (hasEightChar) {
                criteriaScore++;
            } else {
                missingCriteria.add(" au moins 8 caractères");
            }

            // When all three criteria are met, the fixed valid message is used. Otherwise the
            // prefix gets " doit contenir", then the missing phrases in check order, then a
            // period. For example, when only the length criterion is missing the message is "Votre
            // nouveau mot de passe doit contenir au moins 8 caractères."
            final StringBuilder sb = new StringBuilder("Votre nouveau mot de passe");
            String message;
            if (hasDigit && hasUppercase && hasEightChar) {
                message = "Votre nouveau mot de passe est valide.";
            } else {
                sb.append(" doit contenir");
                for (final Object e : missingCriteria) {
                    sb.append(e);
                }
                sb.append('.');
                message = sb.toString();
            }

            final PasswordStrength passwordStrength;
            // Scores 0, 1, 2 and 3 map to red at 0.25, gold at 0.5, gold at 0.75 and green at 1.0.
            // The != 2 branch is reached only for 3, the highest possible score.
            if (criteriaScore == 0) {
                passwordStrength = new PasswordStrength(R.color.red_bold, 0.25f, message);
            } else if (criteriaScore == 1) {
                passwordStrength = new PasswordStrength(R.color.gold, 0.5f, message);
            } else if (criteriaScore != 2) {
                passwordStrength = new PasswordStrength(R.color.green, 1.0f, message);
            } else {
                passwordStrength = new PasswordStrength(R.color.gold, 0.75f, message);
            }

            return passwordStrength;
        }
    }
}
