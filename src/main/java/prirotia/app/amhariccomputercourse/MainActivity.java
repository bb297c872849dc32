package prirotia.app.amhariccomputercourse;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher: shows the Questions fragment, which reads "sm" and "level" from this activity's
 * intent.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Questions())
                    .commit();
        }
    }
}
