/*
 * Collects the buttons under an activity's content frame by a depth-first walk, so the list
 * follows layout order; the tests use it to tap or print every button.
 */
package com.ixronor.dorosstaltat;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Test helper: the buttons that a screen shows, in layout order. */
final class ViewTree {

    private ViewTree() {
    }

    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        // A Button ends the walk on its branch, other groups are entered child by child in index
        // order, and any other view, or null, adds nothing.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
