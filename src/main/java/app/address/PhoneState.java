/*
 * Immutable pair of a phone number and a dialling code, both non-null strings that start empty by
 * default and are compared and hashed by value.
 */
package app.address;

import androidx.fragment.app.v0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import yc.Intrinsics;

public final class PhoneState {
    @NotNull
    public final String number;
    @NotNull
    public final String code;

    public PhoneState() {
        this(0);
    }

    /**
     * The int argument is ignored; both strings start empty.
     */
    public PhoneState(int i) {
        this("", "");
    }

    public PhoneState(@NotNull String number, @NotNull String code) {
        Intrinsics.f("number", number);
        Intrinsics.f("code", code);
        this.number = number;
        this.code = code;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PhoneState)) return false;
        PhoneState phoneState = (PhoneState) obj;
        return Intrinsics.a(this.number, phoneState.number) && Intrinsics.a(this.code, phoneState.code);
    }

    @Override
    public final int hashCode() {
        // Multiplies number's hash by 31 and adds code's. Example: number "1" (hash 49) and code
        // "2" (hash 50) give 49 × 31 + 50 = 1569.
        return this.code.hashCode() + (this.number.hashCode() * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneState(number=");
        sb.append(this.number);
        sb.append(", code=");
        return v0_2.f(sb, this.code, ')');
    }
}
