package unnamed;

import androidx.activity.ComponentActivity;

/** androidx's ComponentActivity under the name the code uses (the base of the app's activities). */
public class UriSource extends ComponentActivity {
}
