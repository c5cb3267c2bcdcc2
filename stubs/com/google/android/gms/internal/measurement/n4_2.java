package com.google.android.gms.internal.measurement;

/**
 * Stand-in: a class the minifier merged from several, the first constructor argument saying which one an object is.
 * The only one used is 6, kotlinx.coroutines' internal Symbol: a marker object known by its name.
 */
public final class n4_2 {
    public final int kind;
    public final String symbol;

    public n4_2(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
