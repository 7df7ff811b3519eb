/*
 * Checks on the JVM through Robolectric that the created activity's title reads Course.
 */
package lorbevel.course.remastered;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderItsName() {
    // setupActivity runs create, start and resume before getTitle is read.
    assertEquals("Course", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
