/*
 * Opened by MainActivity.onButtonClick for button btno018; it shows activity_btno018 under a fixed
 * title and keeps no state.
 */
package dalvivo.oppo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class btno018 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btno018);
        getSupportActionBar().setTitle(" मराठी भाषेतील तेलगु उच्चार ");
    }
}
