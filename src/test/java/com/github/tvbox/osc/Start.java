/*
 * Starts the home Activity under Robolectric and prints a text dump of what it shows: the title,
 * then each TextView's text and a marker for each ImageView, walking the view tree depth first.
 */
package com.github.tvbox.osc;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.HomeActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the launcher Activity under Robolectric and prints what its
 * screen shows. Surefire runs it only when named (-Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // Registered before the Activity is created, so that the image loader the screen uses
        // already has its provider in place.
        Robolectric.setupContentProvider(PicassoProvider.class);
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // Runs the queued main-looper work so posted UI updates have landed before the tree is
        // printed.
        shadowOf(getMainLooper()).idle();
        System.out.println("== " + activity.getTitle() + " ==");
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView) {
            // Any non-null drawable is printed as "placeholder", so the output never tells which
            // image is set.
            System.out.println("[picture: " + (((ImageView) view).getDrawable() == null ? "none" : "placeholder") + "]");
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, so output follows layout order; views that are
            // neither text, image nor group print nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
