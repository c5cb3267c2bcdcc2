package d;

/** Stand-in: ActivityResultContracts.RequestPermission under its minified name (one permission, one Boolean). */
public class c_2 extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {
}
