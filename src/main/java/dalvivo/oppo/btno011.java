/*
 * Opened by MainActivity.onButtonClick for button btno011; it shows activity_btno011 under a fixed
 * title and keeps no state.
 */
package dalvivo.oppo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class btno011 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btno011);
        getSupportActionBar().setTitle("भारताचा सामान्य ज्ञान");

    }
}
