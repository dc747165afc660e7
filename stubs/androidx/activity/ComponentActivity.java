// Stand-in for androidx.activity's ComponentActivity, which is served only as an .aar: a platform
// Activity, nothing more.
package androidx.activity;

/**
 * Unlike androidx's class, this adds no lifecycle or saved-state support.
 */
public class ComponentActivity extends android.app.Activity {
}
