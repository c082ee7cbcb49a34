// Stands in for the activity base that MainActivity extends (an AppCompatActivity-like ComponentActivity) under its obfuscated name.
package n5;

import androidx.activity.ComponentActivity;

public class o_2 extends ComponentActivity {
}
