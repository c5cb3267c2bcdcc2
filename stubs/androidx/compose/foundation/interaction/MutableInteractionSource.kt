// Stand-in: Compose's MutableInteractionSource: there are no touches to report (plain data).
package androidx.compose.foundation.interaction

class MutableInteractionSource
