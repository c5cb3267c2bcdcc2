/*
 * Keeps the current q_2 state for one View and listens for that view attaching to and detaching
 * from a window. The synchronized a() either reuses the current q_2 for a new deferred result or
 * installs a new one. Reuse happens only on the main looper after an attach has set y. Otherwise,
 * any job in w gets g(null) and is dropped first. On attach, y is set and the delegate's v is
 * called. On detach, the delegate's registrations are handed to its lifecycle, but x is left in
 * place.
 */
package coil.request.internal;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import coil.request.ViewTargetRequestDelegate;

import id.i0_2;
import id.n1_2;
import id.x1_2;

import yc.Intrinsics;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public x1_2 w;
    public q_2 v;
    public ViewTargetRequestDelegate x;
    /**
     * Set only by an attach that finds a delegate, and cleared by a() when it reuses the state, so
     * at most one reuse follows each attach.
     */
    public boolean y;

    public ViewTargetRequestManager(View view) {
    }

    public final synchronized q_2 a(i0_2 deferred) {
        q_2 state = this.v;
        if (state != null) {
            Bitmap.Config[] configs = l5.c_2.a;
            // Both conditions are required. A call from a background thread always gets a fresh
            // q_2, even right after an attach.
            if (Intrinsics.a(Looper.myLooper(), Looper.getMainLooper()) && this.y) {
                this.y = false;
                state.a = deferred;
                return state;
            }
        }
        // The old job is given g(null) and w is cleared before the new state is stored, so no job
        // from an earlier state stays referenced.
        n1_2 job = this.w;
        if (job != null) {
            job.g(null);
        }
        this.w = null;
        q_2 newState = new q_2(deferred);
        this.v = newState;
        return newState;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.x;
        // Without a delegate, attaching does nothing and y keeps its previous value.
        if (viewTargetRequestDelegate == null) {
            return;
        }
        // y is set before the delegate call, so an a() call made from inside or after that call
        // can reuse the existing state.
        this.y = true;
        viewTargetRequestDelegate.v.a(viewTargetRequestDelegate.w);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.x;
        // Detach first calls g(null) on the delegate's z, then passes the target to lifecycle.c if
        // it is an androidx.lifecycle.n_2, then passes the delegate itself. Unlike r_2, this
        // leaves x set.
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.z.g(null);
            i5.b_2 target = viewTargetRequestDelegate.x;
            boolean isObserver = target instanceof androidx.lifecycle.n_2;
            androidx.lifecycle.j_2 lifecycle = viewTargetRequestDelegate.y;
            if (isObserver) {
                lifecycle.c((androidx.lifecycle.n_2) target);
            }
            lifecycle.c(viewTargetRequestDelegate);
        }
    }
}
