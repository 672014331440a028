/*
 * Checks the document screens end to end under Robolectric. tapAll taps each button that ViewTree
 * finds and expects every tap to start pdfViewer with a Drive file address under "pdfURL"; it then
 * compares the button labels in layout order. The labels and concat helpers build the expected
 * label lists, and distinct counts the unique addresses so each test can tell whether buttons
 * share a document. The last test hands a captured intent to pdfViewer to confirm that the viewer
 * loads exactly what a button sent.
 */
package com.ixronor.dorosstaltat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DocumentScreensTest {

    /** Taps every button of the screen in layout order and returns the addresses that it sends. */
    private static List<String> tapAll(Class<? extends Activity> screen, String... labels) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        List<Button> buttons = ViewTree.buttons(activity);
        List<String> addresses = new ArrayList<>();
        for (Button button : buttons) {
            button.performClick();
            // getNextStartedActivity takes the intent off the queue, so each tap's intent is read
            // before the next tap; a button that starts nothing yields null here and fails the
            // test.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(pdfViewer.class.getName(), started.getComponent().getClassName());
            String address = started.getStringExtra("pdfURL");
            assertTrue(address, address.startsWith("https://drive.google.com/file/d/"));
            addresses.add(address);
        }
        // The count is checked only after every tap, so a wrong address is reported before a wrong
        // number of buttons.
        assertEquals(labels.length, buttons.size());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], buttons.get(i).getText().toString());
        }
        return addresses;
    }

    /**
     * Builds the labels from through to, both included, each with the suffix appended; labels(10,
     * 17, "a") gives "10a" through "17a", eight entries.
     */
    private static String[] labels(int from, int to, String suffix) {
        String[] labels = new String[to - from + 1];
        for (int i = from; i <= to; i++) {
            labels[i - from] = i + suffix;
        }
        return labels;
    }

    private static String[] concat(String[]... parts) {
        List<String> all = new ArrayList<>();
        for (String[] part : parts) {
            all.addAll(List.of(part));
        }
        return all.toArray(new String[0]);
    }

    /**
     * This equals the button count only when no two buttons send the same address.
     */
    private static int distinct(List<String> addresses) {
        return new HashSet<>(addresses).size();
    }

    @Test
    public void histGeoButtonsEachOpenTheirOwnDocument() {
        List<String> addresses = tapAll(HistGeoActivity.class,
                concat(labels(1, 18, ""), labels(1, 18, "a")));
        assertEquals(36, distinct(addresses));
    }

    @Test
    public void mathematiquesButtonsEachOpenTheirOwnDocument() {
        List<String> addresses = tapAll(MathematiquesActivity.class,
                concat(labels(1, 18, ""), labels(1, 16, "a")));
        assertEquals(34, distinct(addresses));
    }

    @Test
    public void mathematiquesFrButtonsEachOpenTheirOwnDocument() {
        List<String> addresses = tapAll(MathematiquesFrActivity.class,
                concat(labels(1, 18, ""), labels(1, 8, "a"), labels(10, 17, "a")));
        assertEquals(34, distinct(addresses));
    }

    @Test
    public void physiqueFrButtonsEachOpenTheirDocument() {
        // There are 8 + 6 plain labels (no 9) and 15 "a" labels, which makes 29 buttons. The "a"
        // list starts at index 14, so index 14 + 11 is 12a and 14 + 14 is 15a, and that one shared
        // pair leaves 28 distinct addresses.
        List<String> addresses = tapAll(PhysiqueFrActivity.class,
                concat(labels(1, 8, ""), labels(10, 15, ""), labels(1, 15, "a")));
        // The first commit gives button12a and button15a the same document; all others differ.
        assertEquals(addresses.get(14 + 11), addresses.get(14 + 14));
        assertEquals(28, distinct(addresses));
    }

    @Test
    public void viewerLoadsTheAddressThatADocumentButtonSends() {
        Activity screen = Robolectric.buildActivity(HistGeoActivity.class).setup().get();
        screen.findViewById(R.id.button1).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();

        // Building the viewer from the captured intent carries the "pdfURL" extra to it, as a real
        // start would.
        Activity viewer = Robolectric.buildActivity(pdfViewer.class, started).setup().get();
        WebView web = viewer.findViewById(R.id.web);
        assertEquals(started.getStringExtra("pdfURL"), shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
    }
}
