/*
 * Opened by MainActivity.onButtonClick for button btno01; it shows activity_btno01 under a fixed
 * title and keeps no state.
 */
package dalvivo.oppo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class btno01 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btno01);
        getSupportActionBar().setTitle("भौगोलिक गडचिरोली जिल्हा ");

    }
}
