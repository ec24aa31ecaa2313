/*
 * Starts main through Robolectric with a chosen layout and reads each named view's placement back
 * through ConcreteViewWrapper, which gives the layout params that the designer script wrote rather
 * than measured bounds. The tests check those numbers against fractions of the display's pixel
 * size, or against a neighbouring view plus a fixed pixel gap. Every test calls start first, since
 * view, place, width, height and textSize all read the activity that start stores.
 */
package com.lanvirix.hiit7minute;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import com.lanvirix.hiit7minute.designerscripts.LS_splash;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each layout as main shows it, on Robolectric's default screen at density 2 (scale 2). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class LayoutTest {
    /**
     * Null until start runs, so any helper called before start throws a NullPointerException.
     */
    private Activity activity;

    /**
     * A null layout leaves the extra unset, so main falls back to "splash"; setup() drives
     * onCreate, so the script has placed every view before get() returns.
     */
    private void start(String layout) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main.class);
        if (layout != null)
            intent.putExtra("layout", layout);
        activity = Robolectric.buildActivity(main.class, intent).setup().get();
    }

    /**
     * The name must be an id declared in the app's resources, because it is looked up by entry
     * name in the app's package.
     */
    private View view(String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /**
     * A new wrapper on each call; it only reads the view's layout params.
     */
    private ConcreteViewWrapper place(String name) {
        ConcreteViewWrapper vw = new ConcreteViewWrapper();
        vw.setObject(view(name));
        return vw;
    }

    /**
     * The stub LayoutBuilder takes the display's size as the parent's size while the content view
     * has no size yet, so these are the numbers the script received.
     */
    private int width() {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    private int height() {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Divides pixels by scaledDensity so the result is in sp, the unit in which the script sets
     * sizes.
     */
    private float textSize(String name) {
        return ((TextView) view(name)).getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void splashIsTheDefault() {
        start(null);
        ConcreteViewWrapper cr = place("cr");
        // The (int) casts mirror the script's truncation; with a width of 720, left is (int) 273.6
        // = 273 and width is (int) (446.4 − 273.6) = 172.
        assertEquals((int) (0.4 * height()), cr.getTop());
        assertEquals((int) (0.38 * width()), cr.getLeft());
        assertEquals((int) (0.62 * width() - 0.38 * width()), cr.getWidth());
    }

    @Test
    public void cangkang() {
        start("cangkang");
        ConcreteViewWrapper content = place("content"), iklan2 = place("iklan2");
        // iklan2 starts 8 pixels below the bottom of content.
        assertEquals(content.getTop() + content.getHeight() + 8, iklan2.getTop());
        // 100 pixels on this screen, against 90 × density on the larger screen of
        // aLargeScreenGetsTheTallBand.
        assertEquals(100, place("iklan1").getHeight());
        assertEquals(100, iklan2.getHeight());
    }

    @Test
    public void menitHiit() {
        start("7menithiit");
        ConcreteViewWrapper parentpan = place("parentpan"), vv = place("vv");
        // vv must be a direct child of parentpan and fill it exactly.
        assertSame(view("parentpan"), view("vv").getParent());
        assertEquals(parentpan.getWidth(), vv.getWidth());
        assertEquals(parentpan.getHeight(), vv.getHeight());
        assertEquals(parentpan.getTop() + parentpan.getHeight() + 4, place("keterangan").getTop());
        assertEquals(place("panel1").getLeft(), place("panel2").getLeft());
    }

    @Test
    public void dataresulttz() {
        start("dataresulttz");
        ConcreteViewWrapper deleteall = place("deleteall"), delete = place("delete"), excel = place("excel");
        // Truncation comes after the 1% gap is added, so the gap itself is never rounded alone.
        assertEquals((int) (deleteall.getLeft() + deleteall.getWidth() + 0.01 * width()), delete.getLeft());
        // excel sits 2% of the height above delete's top, not beside it.
        assertEquals((int) (delete.getTop() - 0.02 * height()), excel.getTop());
        assertEquals((int) (excel.getLeft() + excel.getWidth() + 0.01 * width()), place("share").getLeft());
    }

    @Test
    public void datatzlayout() {
        start("datatzlayout");
        ConcreteViewWrapper trainzone = place("trainzone"), noteedit = place("noteedit");
        assertEquals(trainzone.getTop() + trainzone.getHeight() + 8, noteedit.getTop());
        assertEquals(place("editname").getHeight() * 4, noteedit.getHeight());
        assertEquals(place("editname").getLeft(), noteedit.getLeft());
    }

    @Test
    public void interfaceScreen() {
        start("interface");
        ConcreteViewWrapper tutorial = place("tutorial"), panelvid = place("panelvid");
        assertSame(view("panhome"), view("tutorial").getParent());
        assertEquals(tutorial.getHeight() * 4 + 24, panelvid.getHeight());
        assertEquals(panelvid.getWidth(), place("svscreenvid").getWidth());
        assertEquals(place("h7w").getTop() + tutorial.getHeight() + 8, place("tz").getTop());
        // Truncated once from 0.93 of the height; a height of 1280 gives (int) 1190.4 = 1190.
        assertEquals((int) (1.0 * height() - 0.07 * height()), place("copyright").getTop());
        assertEquals(place("copyright").getTop(), place("label1").getTop());
    }

    @Test
    public void tz() {
        start("tz");
        ConcreteViewWrapper dataresult = place("dataresult");
        assertEquals(dataresult.getLeft() + dataresult.getWidth() + 4, place("cleardata").getLeft());
        assertEquals(place("panel1").getHeight(), place("panel2").getHeight());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void aLargeScreenGetsTheTallBand() {
        start("cangkang");
        assertEquals(90 * activity.getResources().getDisplayMetrics().density, place("iklan1").getHeight(), 0);
    }

    @Test
    public void textSizesAreScaledOnceFromTheScreen() {
        start("tz");
        // 16 × (1 + 0.3 × ((width + height) / (750 × scale) − 1))
        double dips = (width() + height()) / (750.0 * 2);
        assertEquals(16 * (1 + 0.3 * (dips - 1)), textSize("proses"), 0.001);
        // save must match proses exactly, so the scale is applied once and not on top of an
        // already-scaled size.
        assertEquals(textSize("proses"), textSize("save"), 0);
    }

    @Test(expected = NullPointerException.class)
    public void aLayoutWithoutAViewThatItsScriptNamesFails() {
        // The script runs with an empty view map, 100 × 100 pixels and scale 1, so a view that it
        // names is missing.
        LS_splash.LS_general(new LinkedHashMap<>(), 100, 100, 1);
    }
}
