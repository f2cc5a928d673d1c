/*
 * Opened by MainActivity.onButtonClick for button btno014; it shows activity_btno014 under a fixed
 * title and keeps no state.
 */
package dalvivo.oppo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class btno014 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btno014);
        getSupportActionBar().setTitle("मराठी भाषेतील गोंडी उच्चार");
    }
}
