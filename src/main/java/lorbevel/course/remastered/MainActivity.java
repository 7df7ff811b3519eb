/*
 * Declares an empty Activity subclass, so all behavior is inherited from Android's Activity.
 */
package lorbevel.course.remastered;

import android.app.Activity;

public class MainActivity extends Activity {}
