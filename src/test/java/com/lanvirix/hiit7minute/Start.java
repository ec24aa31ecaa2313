package com.lanvirix.hiit7minute;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on this machine: main with the layout from -Dlayout (splash when none), on the
 * screen from -Dqualifiers (Robolectric's default when none), and prints each laid-out view: name,
 * left, top, width, height and, for a TextView, its text size in sp. Run it with
 * mvn -q test -Dtest=Start -Dlayout=tz [-Dqualifiers=w800dp-h1280dp].
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        // The qualifiers must be set before the activity is built, or the default screen is used.
        if (System.getProperty("qualifiers") != null)
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        // A missing -Dlayout puts a null extra, which main treats as splash.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main.class)
                .putExtra("layout", System.getProperty("layout"));
        ViewGroup content = Robolectric.buildActivity(main.class, intent).setup().get().findViewById(android.R.id.content);
        // The inflated layout is the content's first child, where loadLayout adds it.
        print(content.getChildAt(0));
    }

    private static void print(View v) {
        // A view with no id has no entry name and is not printed, but its children still are.
        if (v.getId() != View.NO_ID) {
            ConcreteViewWrapper vw = new ConcreteViewWrapper();
            vw.setObject(v);
            String line = v.getResources().getResourceEntryName(v.getId()) + " left=" + vw.getLeft() + " top=" + vw.getTop()
                    + " width=" + vw.getWidth() + " height=" + vw.getHeight();
            if (v instanceof TextView)
                line += " textSize=" + ((TextView) v).getTextSize() / v.getResources().getDisplayMetrics().scaledDensity;
            System.out.println(line);
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                print(((ViewGroup) v).getChildAt(i));
    }
}
