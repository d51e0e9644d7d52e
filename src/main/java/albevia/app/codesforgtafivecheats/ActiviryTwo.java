/*
 * Displays the activity_activiry_two layout as a screen and adds no logic beyond inflating it on
 * creation.
 */
package albevia.app.codesforgtafivecheats;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ActiviryTwo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activiry_two);
    }
}
