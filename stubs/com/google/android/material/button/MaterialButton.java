package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in: com.google.android.material.button.MaterialButton (Material Components): a button
 * whose background its helper builds; setInternalBackground puts that background on the view.
 */
public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the background the helper built, as the view's own background. */
    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
