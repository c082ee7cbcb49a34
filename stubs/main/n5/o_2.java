// Stands in for the activity base that MainActivity extends (an AppCompatActivity-like ComponentActivity) under its obfuscated name.
package n5;

public class o_2 extends androidx.activity.ComponentActivity {
}
