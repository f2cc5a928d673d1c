/*
 * Opened by MainActivity.onButtonClick for button btno020; it shows activity_btno020 under a fixed
 * title and keeps no state.
 */
package dalvivo.oppo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class btno020 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btno020);
        getSupportActionBar().setTitle("गडचिरोली जिल्हा पोलीस भरती २०१७ ");
    }
}
