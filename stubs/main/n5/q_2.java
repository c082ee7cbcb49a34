// Stands in for the activity base that SplashActivity extends (an AppCompatActivity-like ComponentActivity) under its obfuscated name.
package n5;

public class q_2 extends androidx.activity.ComponentActivity {
}
