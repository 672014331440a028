/*
 * Checks that each of the seven buttons on GeneraleOulaActivity starts its subject screen. open
 * clicks a button, checks the target class and creates that screen; title reads the screen's
 * heading. Both helpers are package-visible and are reused by GenExamTanyaActivityTest.
 */
package com.ixronor.dorosstaltat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneraleOulaActivityTest {

    /** Clicks the menu button and returns the screen it starts, once created from that intent. */
    static Activity open(Activity menu, int id, Class<? extends Activity> expected) {
        menu.findViewById(id).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        // Creating the screen from the captured intent, rather than a new one, passes on any
        // extras that the menu set.
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    /** The text of the single view that a title screen's layout holds. */
    static String title(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Assumes the first child of the content frame is a TextView. Any other view type throws
        // ClassCastException, and an empty layout gives null from getChildAt and then a
        // NullPointerException.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void eachButtonOpensItsSubjectScreen() {
        Activity menu = Robolectric.buildActivity(GeneraleOulaActivity.class).setup().get();
        assertEquals("Arabe", title(open(menu, R.id.bot1, ArabeActivity.class)));
        assertEquals("Français", title(open(menu, R.id.bot2, FrancaisActivity.class)));
        // For these two screens only the target class is checked, since their layouts hold
        // document buttons (see DocumentScreensTest).
        open(menu, R.id.bot3, HistGeoActivity.class);
        open(menu, R.id.bot4, MathematiquesActivity.class);
        assertEquals("Physique-Chimie", title(open(menu, R.id.bot5, PhysiqueActivity.class)));
        assertEquals("SVT", title(open(menu, R.id.bot6, SvtActivity.class)));
        assertEquals("Éducation islamique", title(open(menu, R.id.bot7, IslamiqueActivity.class)));
    }
}
