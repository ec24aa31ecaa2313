// Stand-in for the B4A runtime's anywheresoftware.b4a.keywords.LayoutBuilder: loads a layout into
// a parent and runs its designer script, which places the views and sets their text sizes.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    // The layout being loaded: its size in pixels, the display density and the script's scale rate.
    private static int width, height;
    private static float scale;
    private static double scaleRate;
    private static DisplayMetrics metrics;

    public static class ViewWrapperAndAnchor {
        public final ConcreteViewWrapper vw;

        public ViewWrapperAndAnchor(ConcreteViewWrapper vw) {
            this.vw = vw;
        }
    }

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);

        float getTextSize();
    }

    /** A TextView's wrapper: keeps the size that the script set and shows it scaled. */
    private static class TextViewWrapper extends ConcreteViewWrapper implements DesignerTextSizeMethod {
        private float size = Float.NaN;

        public void setTextSize(float size) {
            this.size = size;
            double dips = (width + height) / ((320 + 430) * scale);
            ((TextView) getObject()).setTextSize((float) (size * (1 + scaleRate * (dips - 1))));
        }

        /** The size that the script set or, before it sets one, the layout's own, in sp. */
        public float getTextSize() {
            return Float.isNaN(size) ? ((TextView) getObject()).getTextSize() / metrics.scaledDensity : size;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The display's diagonal in inches. */
    public static double getScreenSize() {
        return Math.hypot(metrics.widthPixels / metrics.xdpi, metrics.heightPixels / metrics.ydpi);
    }

    /**
     * Inflates the layout into parent, wraps each view that has an id under its id's name and runs
     * the layout's script on them. A parent not laid out yet, an activity's content, has the
     * display's size.
     */
    public static void loadLayout(String name, ViewGroup parent) {
        Context context = parent.getContext();
        metrics = context.getResources().getDisplayMetrics();
        width = parent.getWidth() > 0 ? parent.getWidth() : metrics.widthPixels;
        height = parent.getHeight() > 0 ? parent.getHeight() : metrics.heightPixels;
        scale = metrics.density;
        int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
        View root = LayoutInflater.from(context).inflate(id, parent, false);
        parent.addView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        wrap(root, views);
        try {
            Class.forName(context.getPackageName() + ".designerscripts.LS_" + name)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, scale);
        } catch (InvocationTargetException e) {
            // LS_general throws no checked exception: a view that the layout lacks is a NullPointerException.
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static void wrap(View v, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        if (v.getId() != View.NO_ID) {
            ConcreteViewWrapper vw = v instanceof TextView ? new TextViewWrapper() : new ConcreteViewWrapper();
            vw.setObject(v);
            views.put(v.getResources().getResourceEntryName(v.getId()), new ViewWrapperAndAnchor(vw));
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                wrap(((ViewGroup) v).getChildAt(i), views);
    }
}
