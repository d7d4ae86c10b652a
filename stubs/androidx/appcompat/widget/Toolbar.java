/*
 * Stand-in for AndroidX AppCompat's Toolbar, which Maven Central does not serve: the platform
 * Toolbar under AppCompat's name, so that layouts and AppCompatActivity can use it.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
