/*
 * Launches MainActivity under Robolectric and checks that its window ends up with FLAG_SECURE set.
 */
package cn.melvilin.suibeexam;

import static org.junit.Assert.assertNotEquals;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchSecuresTheScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int flags = activity.getWindow().getAttributes().flags;
        // Masking with FLAG_SECURE isolates that one bit, so any nonzero result means it is set,
        // whatever other window flags are present.
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

}
