// Stands in for the activity base that SplashActivity extends (an AppCompatActivity-like ComponentActivity) under its obfuscated name.
package n5;

import androidx.activity.ComponentActivity;

public class q_2 extends ComponentActivity {
}
