/*
 * Empty screen with no layout or logic, expected to open from two_but.
 */
package albevia.app.codesforgtafivecheats;

import android.support.v7.app.AppCompatActivity;

public class ActivityThree extends AppCompatActivity {
}
