/*
 * Input filter for a numeric code. Text of up to six characters is stored in codeState, and
 * isValidState becomes true only when the stored text is exactly six digits. Longer text is
 * ignored, leaving both holders unchanged.
 */
package app.forgetpassword;

import java.util.regex.Pattern;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SixDigitCodeValidator extends Lambda implements xc.l_2 {
    public final i1_2<String> codeState;
    public final i1_2<Boolean> isValidState;

    public SixDigitCodeValidator(i1_2<String> codeState, i1_2<Boolean> isValidState) {
        super(1);
        this.codeState = codeState;
        this.isValidState = isValidState;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        // For example, "12345" is stored with false, "123456" is stored with true, and "1234567"
        // is dropped, so the stored code never exceeds six characters.
        if (it.length() <= 6) {
            i1_2<String> codeState = this.codeState;
            codeState.setValue(it);
            String value = codeState.getValue();
            Pattern pattern = Pattern.compile("^\\d{6}$");
            Boolean matches = pattern.matcher(value).matches();
            isValidState.setValue(matches);
        }
        return Unit.INSTANCE;
    }
}
