// Stands in for androidx.activity's ComponentActivity under its minified name c.l_2: a plain Activity that owns its view models.
package c;

public class l_2 extends android.app.Activity implements androidx.lifecycle.P_2 {
}
