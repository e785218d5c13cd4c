package g;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Bridge: the code's name for the served AppCompatActivity, the base of the app's screens.
 */
public class h extends AppCompatActivity {
}
