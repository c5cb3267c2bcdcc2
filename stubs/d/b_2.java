package d;

/** Stand-in: ActivityResultContracts.RequestMultiplePermissions under its minified name. */
public class b_2 extends androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions {
}
