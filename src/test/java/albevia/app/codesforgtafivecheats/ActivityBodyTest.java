/*
 * Checks under Robolectric that each of ActivityBody's three buttons starts its own screen, and
 * that a click from any other view starts none.
 */
package albevia.app.codesforgtafivecheats;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityBodyTest {

    @Test
    public void buttonsOpenTheirScreens() {
        ActivityBody body = Robolectric.setupActivity(ActivityBody.class);
        body.one_but.performClick();
        body.two_but.performClick();
        body.three_but.performClick();
        body.onClick(new View(body));
        for (Class<?> screen : new Class<?>[] {ActivityFour.class, ActivityThree.class, ActiviryTwo.class})
            assertEquals(screen.getName(), shadowOf(body).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(body).getNextStartedActivity());
        // Passes only if ActiviryTwo can be created without throwing.
        Robolectric.setupActivity(ActiviryTwo.class);
    }
}
