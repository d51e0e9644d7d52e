/*
 * Works as a menu screen: on creation it starts the StartApp ad SDK with automatic interstitials,
 * inflates activity_body and registers itself as the click listener for three buttons. Each tap is
 * routed through one onClick, which starts a different activity chosen by the button's id.
 */
package albevia.app.codesforgtafivecheats;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class ActivityBody extends AppCompatActivity implements View.OnClickListener{

    Button one_but,two_but,three_but;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.enableAutoInterstitial();
        setContentView(R.layout.activity_body);

        // These lookups must follow setContentView, since findViewById searches the inflated
        // layout and would return null before it exists.
        one_but = findViewById(R.id.one_but);
        one_but.setOnClickListener(this);
        two_but = findViewById(R.id.two_but);
        two_but.setOnClickListener(this);
        three_but = findViewById(R.id.three_but);
        three_but.setOnClickListener(this);
    }
    @Override
    public void onClick(View v){
        // Ids other than the three buttons match no case, so such taps do nothing.
        switch (v.getId()){

            case R.id.one_but:
                Intent intent = new Intent(this,ActiviryTwo.class);
                startActivity(intent);
                break;
            case R.id.two_but:
                Intent intent1 = new Intent(this,ActivityThree.class);
                startActivity(intent1);
                break;
            case R.id.three_but:
                Intent intent2 = new Intent(this,ActivityFour.class);
                startActivity(intent2);
                break;
        }
    }
}
