/*
 * Change handler for an amount text field. On each input it first records whether the text is
 * empty. Unless the input already has three characters after a separator or is too long, it then
 * normalises the text and writes the result to the shared amount state. Rejected input leaves the
 * amount state as it was, so the field keeps its previous value.
 */
package app.cart;

import androidx.compose.runtime.MutableState;
import java.text.DecimalFormatSymbols;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.StringsKt;

public final class AmountInputFilter extends Lambda implements xc.l_2 {
    public final MutableState<Boolean> $isTextFieldEmpty;
    public final MutableState<String> $amount;

    public AmountInputFilter(MutableState<Boolean> mutableState, MutableState<String> mutableState2) {
        super(1);
        this.$isTextFieldEmpty = mutableState;
        this.$amount = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String string2 = (String) obj;
        Intrinsics.f("input", string2);
        // Emptiness is recorded before any check, so this flag updates even when the input is
        // rejected below.
        this.$isTextFieldEmpty.setValue(string2.length() == 0);
        String sep = String.valueOf(DecimalFormatSymbols.getInstance().getDecimalSeparator());
        boolean z = StringsKt.V0(string2, ".") || StringsKt.V0(string2, sep);
        // The length limit depends on whether a '.' or the locale separator is present. With one,
        // input must be under 8 characters, so "1234.56" (7) passes. Without one, input must be
        // under 5, so "12345" is rejected.
        int maxLength = z ? 8 : 5;
        // Ignore input with more than two decimals or beyond the maximum length
        if ((!z || ((String) StringsKt.n1(string2, new String[]{".", sep}).get(1)).length() != 3) && string2.length() < maxLength) {
            DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance();
            Intrinsics.e("getInstance()", symbols);
            char decimalSeparator = symbols.getDecimalSeparator();
            Pattern compile = Pattern.compile("\\D");
            Intrinsics.e("compile(...)", compile);
            String str;
            // The \D pattern must match the whole input, so only a single non-digit character such
            // as "a" becomes empty.
            if (compile.matcher(string2).matches()) {
                str = "";
            } else {
                Pattern compile2 = Pattern.compile("0+");
                Intrinsics.e("compile(...)", compile2);
                // Input made only of zeros, such as "000", collapses to "0".
                if (compile2.matcher(string2).matches()) {
                    str = "0";
                } else {
                    // Keep digits and a single decimal separator that follows at least one digit
                    StringBuilder sb = new StringBuilder();
                    // The separator is the locale's, and a typed '.' is taken as it. Where it is '.', "1a2.5" gives "12.5" and
                    // ".5" gives "5", because a leading separator is dropped. Empty input reaches
                    // here and yields "".
                    int length = string2.length();
                    boolean hasSeparator = false;
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = string2.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        } else if ((charAt == decimalSeparator || charAt == '.') && !hasSeparator && sb.length() > 0) {
                            sb.append(decimalSeparator);
                            hasSeparator = true;
                        }
                    }
                    str = sb.toString();
                    Intrinsics.e("sb.toString()", str);
                }
            }
            this.$amount.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
