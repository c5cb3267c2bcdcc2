/*
 * Declares a suspending a over an i_2 chain, plus a nested a_2 exposing a g5.g_2.
 */
package b5;

import kotlin.coroutines.Continuation;

public interface h_2 {

    Object a(i_2 chain, Continuation continuation);

    interface a_2 {

        g5.g_2 a();
    }
}
