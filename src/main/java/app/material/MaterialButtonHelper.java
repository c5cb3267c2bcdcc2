/*
 * Holds a MaterialButton's shape, inset, stroke and tint settings and turns them into the button's
 * background: a RippleDrawable whose content is an InsetDrawable around a two-layer LayerDrawable,
 * with a separate mask drawable. updateBackground rebuilds that whole chain from the fields and
 * installs it. The getters reach back into the chain by fixed layer indexes, so they return null
 * until it exists. setShapeAppearance, updateTint and updateInsets then edit or rebuild the live
 * layers after a field changes.
 */
package app.material;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import app.graphics.b_2;

import com.quatezo.android.R;
import com.google.android.material.button.MaterialButton;

import i3.n0_2;

import j9.f_2;
import j9.i_2;
import j9.m_2;

import java.lang.reflect.Field;

public final class MaterialButtonHelper {

	public final MaterialButton materialButton;

	public i_2 shapeAppearanceModel;
	public int insetLeft;
	public int insetRight;
	public int insetTop;
	public int insetBottom;
	public int cornerRadius;
	public int strokeWidth;
	public PorterDuff.Mode iconTintMode;
	public ColorStateList backgroundTint;
	public ColorStateList strokeColor;
	public ColorStateList rippleColor;
	public boolean toggleable;
	public boolean checked;
	public int rippleAlpha;

	// Drawables
	public RippleDrawable rippleDrawable;
	/**
	 * The ripple's mask, replaced on every updateBackground after being passed to b_2.g with -1.
	 */
	public f_2 backgroundDrawable;
	public boolean pressed;
	public boolean checkable;

	public boolean enabled;

	public MaterialButtonHelper(MaterialButton button, i_2 shapeAppearanceModel) {
		checkable = false;
		checked = false;
		pressed = false;
		enabled = true;
		materialButton = button;
		this.shapeAppearanceModel = shapeAppearanceModel;
	}

	/**
	 * With updateBackground's two-argument RippleDrawable the mask sits at index 1 and the content
	 * at 0; index 2 is read only if more than two layers exist.
	 */
	public final m_2 getMaskDrawable() {
		if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
			return (m_2) (rippleDrawable.getNumberOfLayers() > 2 ? rippleDrawable.getDrawable(2) : rippleDrawable.getDrawable(1));
		} else {
			return null;
		}
	}

	/**
	 * The casts require the chain updateBackground builds. true picks inner layer 0 (the
	 * surface-stroke fill) and false picks layer 1 (the tinted, stroked background).
	 */
	public final f_2 getShapeDrawable(boolean backgroundLayer) {
		if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
			LayerDrawable layers = (LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable();
			return (f_2) layers.getDrawable(!backgroundLayer ? 1 : 0);
		} else {
			return null;
		}
	}

	public final void setShapeAppearance(i_2 shapeAppearanceModel) {
		this.shapeAppearanceModel = shapeAppearanceModel;
		if (this.getShapeDrawable(false) != null) {
			this.getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
		}

		if (this.getShapeDrawable(true) != null) {
			this.getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
		}

		if (this.getMaskDrawable() != null) {
			this.getMaskDrawable().setShapeAppearanceModel(shapeAppearanceModel);
		}

	}

	public final void updateInsets(int top, int bottom) {
		Field viewCompatField = n0_2.a;
		View button = materialButton;
		int paddingStart = n0_2.e.f(button);
		int paddingTop = button.getPaddingTop();
		int paddingEnd = n0_2.e.e(button);
		int paddingBottom = button.getPaddingBottom();
		// Example: insets top 6 and bottom 6 changed to 10 and 4, with padding 12 and 12, give top
		// padding 12+10-6=16 and bottom padding 12+4-6=10.
		int previousInsetTop = insetTop;
		int previousInsetBottom = insetBottom;
		insetBottom = bottom;
		insetTop = top;
		// The background is rebuilt with the new insets only when checked is false; the padding
		// shift below happens either way.
		if (!checked) {
			updateBackground();
		}
		// Shift the padding by the inset change so the content stays in place
		n0_2.e.k(button, paddingStart, paddingTop + top - previousInsetTop, paddingEnd, paddingBottom + bottom - previousInsetBottom);
	}

	/**
	 * Every call creates new drawables rather than editing the old ones, so the previous ripple
	 * and its layers are dropped.
	 */
	public final void updateBackground() {
		f_2 backgroundDrawable = new f_2(shapeAppearanceModel);
		MaterialButton button = materialButton;
		backgroundDrawable.i(button.getContext());
		b_2.h(backgroundDrawable, backgroundTint);
		PorterDuff.Mode tintMode = iconTintMode;
		if (tintMode != null) {
			b_2.i(backgroundDrawable, tintMode);
		}

		float width = strokeWidth;
		ColorStateList stroke = this.strokeColor;
		// Width is written straight into the v state, so invalidateSelf is needed to redraw; the
		// colour is swapped only for a different ColorStateList object, followed by onStateChange
		// with the current state.
		backgroundDrawable.v.k = width;
		backgroundDrawable.invalidateSelf();
		f_2.b_2 state = backgroundDrawable.v;
		if (state.d != stroke) {
			state.d = stroke;
			backgroundDrawable.onStateChange(backgroundDrawable.getState());
		}
		f_2 rippleFillDrawable = new f_2(shapeAppearanceModel);
		rippleFillDrawable.setTint(0);
		float fillWidth = strokeWidth;
		// Only a checkable button gets the theme's colorSurface here; otherwise 0, a fully
		// transparent colour.
		int surfaceColor = checkable ? fa.b_2.o(button, R.attr.colorSurface) : 0;
		rippleFillDrawable.v.k = fillWidth;
		rippleFillDrawable.invalidateSelf();
		ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
		f_2.b_2 fillState = rippleFillDrawable.v;
		if (fillState.d != surfaceStroke) {
			fillState.d = surfaceStroke;
			rippleFillDrawable.onStateChange(rippleFillDrawable.getState());
		}

		b_2.g(this.backgroundDrawable = new f_2(shapeAppearanceModel), -1);
		ColorStateList rippleColorList = g9.a_2.a(rippleColor);
		// This order fixes the indexes that getShapeDrawable relies on: the fill at 0 and the
		// stroked background at 1.
		Drawable[] layers = {rippleFillDrawable, backgroundDrawable};
		LayerDrawable contentDrawable = new LayerDrawable(layers);
		InsetDrawable insetDrawable = new InsetDrawable(contentDrawable, insetLeft, insetTop, insetRight, insetBottom);

		// rippleDrawable is assigned before the lookup below, so that lookup finds the new layers.
		button.setInternalBackground(rippleDrawable = new RippleDrawable(rippleColorList, insetDrawable, this.backgroundDrawable));
		f_2 shapeDrawable = getShapeDrawable(false);
		if (shapeDrawable != null) {

			// Set the ripple alpha to be whatever value we've saved in MaterialButtonHelper.
			shapeDrawable.j(rippleAlpha);

			// Re setup the state so that the new ripple drawables also change their state.
			shapeDrawable.setState(button.getDrawableState());
		}
	}

	/**
	 * Reapplies the stroke settings to both live layers without rebuilding them. Layer 0 is
	 * updated only when layer 1 exists, and nothing happens before updateBackground has run.
	 */
	public final void updateTint() {
		int transparent = 0;
		f_2 foregroundDrawable = getShapeDrawable(false);
		f_2 backgroundDrawable = getShapeDrawable(true);
		if (foregroundDrawable != null) {
			float width = strokeWidth;
			ColorStateList stroke = this.strokeColor;
			foregroundDrawable.v.k = width;
			foregroundDrawable.invalidateSelf();
			f_2.b_2 state = foregroundDrawable.v;
			if (state.d != stroke) {
				state.d = stroke;
				foregroundDrawable.onStateChange(foregroundDrawable.getState());
			}
			if (backgroundDrawable != null) {
				float backgroundWidth = strokeWidth;
				int surfaceColor = checkable ? fa.b_2.o(materialButton, R.attr.colorSurface) : transparent;
				backgroundDrawable.v.k = backgroundWidth;
				backgroundDrawable.invalidateSelf();
				ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
				f_2.b_2 backgroundState = backgroundDrawable.v;
				if (backgroundState.d != surfaceStroke) {
					backgroundState.d = surfaceStroke;
					backgroundDrawable.onStateChange(backgroundDrawable.getState());
				}
			}

		}
	}
}
