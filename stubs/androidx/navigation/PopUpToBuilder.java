package androidx.navigation;

/**
 * Stand-in: androidx.navigation.PopUpToBuilder (navigation-common), the receiver of popUpTo
 * blocks. The callers write the minified field a (= inclusive) directly, so the value lives there.
 */
public class PopUpToBuilder {
    /** inclusive, under the minified name the callers write. */
    public boolean a;
    private boolean saveState;

    public PopUpToBuilder() {
    }

    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        this.a = inclusive;
    }

    public boolean getSaveState() {
        return saveState;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
