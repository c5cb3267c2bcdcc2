package d4;

/**
 * Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its minified name. The real class
 * extends it, so extras pass under both names; a_3.b hands on CreationExtras.Empty.INSTANCE.
 */
public abstract class a_2 {
    protected a_2() {
    }

    /** Stand-in: CreationExtras.Empty under its minified name. */
    public static final class a_3 {
        private a_3() {
        }

        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
