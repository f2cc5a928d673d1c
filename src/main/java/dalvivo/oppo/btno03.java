/*
 * Opened by MainActivity.onButtonClick for button btno03; it shows activity_btno03 under a fixed
 * title and keeps no state.
 */
package dalvivo.oppo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class btno03 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btno03);
        getSupportActionBar().setTitle("गडचिरोली प्रश्नसंच");
    }
}
