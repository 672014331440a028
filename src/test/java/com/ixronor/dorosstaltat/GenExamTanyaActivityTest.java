/*
 * Walks the exam menus. From the entry screen, bot2 must open the local exams screen and bot3 the
 * regional exam menu, whose buttons bot1 to bot7 must each open their subject's exam screen with
 * the expected title. It reuses open and title from GeneraleOulaActivityTest, so each title check
 * assumes the screen's layout holds a single text view.
 */
package com.ixronor.dorosstaltat;

import static com.ixronor.dorosstaltat.GeneraleOulaActivityTest.open;
import static com.ixronor.dorosstaltat.GeneraleOulaActivityTest.title;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GenExamTanyaActivityTest {

    @Test
    public void examMenusOpenTheirExamScreens() {
        Activity entry = Robolectric.buildActivity(OulaActivity.class).setup().get();
        assertEquals("Examens locaux", title(open(entry, R.id.bot2, GenExamOulaActivity.class)));

        // The same menu instance serves all seven clicks, because each call to open consumes only
        // the one intent that its own click queued.
        Activity menu = open(entry, R.id.bot3, GenExamTanyaActivity.class);
        assertEquals("Examen régional : Arabe",
                title(open(menu, R.id.bot1, ArabeJihawiActivity.class)));
        assertEquals("Examen régional : Français",
                title(open(menu, R.id.bot2, FrancaisJihawiActivity.class)));
        assertEquals("Examen régional : Histoire-Géographie",
                title(open(menu, R.id.bot3, HistGeoJihawiActivity.class)));
        assertEquals("Examen régional : Mathématiques",
                title(open(menu, R.id.bot4, MathJihawiArActivity.class)));
        assertEquals("Examen régional : Physique-Chimie",
                title(open(menu, R.id.bot5, PcJihawiArActivity.class)));
        assertEquals("Examen régional : SVT",
                title(open(menu, R.id.bot6, SvtJihawiArActivity.class)));
        assertEquals("Examen régional : Éducation islamique",
                title(open(menu, R.id.bot7, IslamiqueJihawiActivity.class)));
    }
}
