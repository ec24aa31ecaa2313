package com.obdavel;

import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The shape library as a B4A caller uses it: a rounded rectangle, coloured and half transparent, as a
 * view's background. Run it with mvn -q test -Dtest=ShapeExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ShapeExample {
    @Test
    public void run() throws Exception {
        BA ba = new BA(null, null, null, "example");
        shape rounded = new shape()._initialize(ba);
        rounded._createroundrectshape(20, 20, 20, 20);
        // Each setter returns the same shapedrawable, so the calls chain; alpha 128 is about half
        // of 255.
        shapedrawable background = new shapedrawable()._initialize(ba)._setshape(rounded)._setcolor(0xFF3F51B5)._setalpha(128);

        ConcreteViewWrapper view = new ConcreteViewWrapper();
        view.setObject(new View(RuntimeEnvironment.getApplication()));
        // Sets the background and, where the shape can clip, clipping to its outline; the last
        // line prints which happened.
        background._setviewbackground(view);

        ShapeDrawable held = (ShapeDrawable) view.getObject().getBackground();
        System.out.println("shape: " + held.getShape().getClass().getSimpleName());
        // Printed as ARGB hex.
        System.out.println("colour: " + Integer.toHexString(held.getPaint().getColor()));
        System.out.println("alpha: " + held.getAlpha());
        System.out.println("clip to outline: " + view.getObject().getClipToOutline());
    }
}
