/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which Maven Central does not serve: a plain
 * Activity whose setSupportActionBar makes the given toolbar the action bar.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

  public void setSupportActionBar(Toolbar toolbar) {
    setActionBar(toolbar);
  }
}
