/*
 * Opened by MainActivity.onButtonClick for button btno08; it shows activity_btno08 under a fixed
 * title and keeps no state.
 */
package dalvivo.oppo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class btno08 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btno08);
        getSupportActionBar().setTitle("जिल्ह्याची थोडक्यात माहिती");
    }
}
