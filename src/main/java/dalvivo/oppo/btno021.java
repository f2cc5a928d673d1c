/*
 * Opened by MainActivity.onButtonClick for button btno021; it shows activity_btno021 under a fixed
 * title and keeps no state.
 */
package dalvivo.oppo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class btno021 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btno021);
        getSupportActionBar().setTitle("DALVIVO PIN CODE..."); }
}
