/*
 * Exercises the shape and shapedrawable B4A classes under Robolectric, each set up with
 * _initialize on a BA that has no target or subs. The tests expect each create sub to replace the
 * android Shape that a shape holds, _canclip to follow the resized outline, and the shapedrawable
 * setters to return the same object so calls chain. _setviewbackground is expected to install the
 * drawable and set the view's clip-to-outline, and to do nothing for a wrapper that holds no view.
 */
package com.obdavel;

import static org.junit.Assert.*;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.*;
import android.view.View;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapeTest {
    /**
     * JUnit 4 builds a new test instance for each test, so each test gets a fresh BA.
     */
    private final BA ba = new BA(null, null, null, "test");

    /**
     * Resizes the held android Shape in place and returns the same shape, so a test can size it
     * inline before asking _canclip.
     */
    private shape resized(shape s, int width, int height) throws Exception {
        ((Shape) s._getobject()).resize(width, height);
        return s;
    }

    @Test
    public void eachCreateSubReplacesTheHeldShape() throws Exception {
        shape s = new shape()._initialize(ba);
        s._createrectshape();
        assertEquals(RectShape.class, s._getobject().getClass());
        s._createovalshape();
        assertEquals(OvalShape.class, s._getobject().getClass());
        s._createroundrectshape(1, 2, 3, 4);
        assertEquals(RoundRectShape.class, s._getobject().getClass());
        // The start and sweep angles are expected to pass through unchanged as floats.
        s._createarcshape(30, 90);
        ArcShape arc = (ArcShape) s._getobject();
        assertEquals(30, arc.getStartAngle(), 0);
        assertEquals(90, arc.getSweepAngle(), 0);
        CanvasWrapper.PathWrapper path = new CanvasWrapper.PathWrapper();
        path.Initialize(0, 0);
        path.LineTo(100, 100);
        // A single segment from (0, 0) to (100, 100), given a standard size of 100 × 100.
        s._createpathshape(path, 100, 100);
        assertEquals(PathShape.class, s._getobject().getClass());
    }

    @Test
    public void canClipFollowsTheOutline() throws Exception {
        shape s = new shape()._initialize(ba);
        s._createrectshape();
        // Only the rectangle is expected to clip; the round rectangle with unequal corner radii
        // and the oval are not.
        assertTrue(resized(s, 100, 50)._canclip());
        s._createroundrectshape(10, 20, 10, 20);
        assertFalse(resized(s, 100, 50)._canclip());
        s._createovalshape();
        assertFalse(resized(s, 100, 50)._canclip());
    }

    @Test(expected = Exception.class)
    public void canClipWithNoShapeThrows() throws Exception {
        // No create sub has run, so there is no held shape; any Exception passes.
        new shape()._initialize(ba)._canclip();
    }

    @Test
    public void drawableSettersChainOntoOneShapeDrawable() throws Exception {
        shapedrawable d = new shapedrawable()._initialize(ba);
        ShapeDrawable drawable = (ShapeDrawable) d._getdrawable();
        // A fresh drawable holds no shape until _setshape runs.
        assertNull(drawable.getShape());
        shape s = new shape()._initialize(ba);
        s._createovalshape();
        // Each setter returns d itself, which is what lets the calls chain.
        assertSame(d, d._setshape(s)._setcolor(0xFF3F51B5)._setalpha(100));
        assertSame(s, d._getshape());
        // The drawable holds the very android Shape object that s wraps.
        assertSame(s._getobject(), drawable.getShape());
        // An Integer must take Paint.setColor(int), not the setColor(long) of a packed colour long.
        assertEquals(0xFF3F51B5, drawable.getPaint().getColor());
        assertEquals(100, d._getalpha());
    }

    @Test
    public void setViewBackgroundSetsTheDrawableAndClipping() throws Exception {
        shape s = new shape()._initialize(ba);
        s._createrectshape();
        shapedrawable d = new shapedrawable()._initialize(ba)._setshape(resized(s, 100, 50));
        ConcreteViewWrapper v = new ConcreteViewWrapper();
        v.setObject(new View(RuntimeEnvironment.getApplication()));
        d._setviewbackground(v);
        // The background is the drawable object itself.
        assertSame(d._getdrawable(), v.getObject().getBackground());
        // A resized rectangle can clip, so clip-to-outline is turned on.
        assertTrue(v.getObject().getClipToOutline());
        // Before any setshape the drawable still becomes the background, with no clipping.
        shapedrawable empty = new shapedrawable()._initialize(ba);
        empty._setviewbackground(v);
        assertSame(empty._getdrawable(), v.getObject().getBackground());
        assertFalse(v.getObject().getClipToOutline());
    }

    @Test
    public void setViewBackgroundLeavesAnEmptyWrapperAlone() throws Exception {
        shapedrawable d = new shapedrawable()._initialize(ba);
        // Without the IsInitialized guard, the wrapper's missing view throws here.
        d._setviewbackground(new ConcreteViewWrapper());
    }
}
