package com.tvboostpro.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README): opens the launcher activity, prints the screen, then clicks the
 * items named in -Dclicks (comma-separated labels; "<back>" presses back) in turn, printing the
 * screen after each. Clickable items print in brackets.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        System.out.println("== start\n" + settle(root));
        for (String label : System.getProperty("clicks", "").split(",")) {
            label = label.trim();
            if (label.isEmpty()) {
                continue;
            }
            if (label.equals("<back>")) {
                activity.onBackPressed();
            } else {
                View item = find(root, label);
                if (item == null) {
                    System.out.println("== " + label + ": no such item");
                    continue;
                }
                item.performClick();
            }
            System.out.println("== " + label + "\n" + settle(root));
        }
    }

    /** Runs the main looper until the screen stops changing, then gives its text. */
    static String settle(View root) throws InterruptedException {
        String screen = screen(root);
        for (int quiet = 0, round = 0; quiet < 25 && round < 250; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            String next = screen(root);
            quiet = next.equals(screen) ? quiet + 1 : 0;
            screen = next;
        }
        return screen;
    }

    /** The screen's texts, one a line; a clickable item's texts in brackets on one line. */
    static String screen(View root) {
        StringBuilder out = new StringBuilder();
        print(root, out);
        return out.toString();
    }

    private static void print(View view, StringBuilder out) {
        if (view.isClickable()) {
            out.append('[').append(String.join(" | ", texts(view))).append("]\n");
        } else if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The first clickable item showing the label. */
    static View find(View view, String label) {
        if (view.isClickable() && texts(view).contains(label)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
