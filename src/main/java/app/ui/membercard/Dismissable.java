/*
 * Single-method contract for anything that can be told to dismiss itself.
 */
package app.ui.membercard;

public interface Dismissable {
    void dismiss();
}
