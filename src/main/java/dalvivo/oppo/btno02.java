/*
 * Opened by MainActivity.onButtonClick for button btno02; it shows activity_btno02 under a fixed
 * title and keeps no state.
 */
package dalvivo.oppo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class btno02 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btno02);
        getSupportActionBar().setTitle("जनप्रतिनिधी व अधिकारी");
    }
}
