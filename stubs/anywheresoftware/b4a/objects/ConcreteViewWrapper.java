// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.ConcreteViewWrapper: wraps any
// android.view.View; Left, Top, Width and Height are the x, y, width and height of its
// AbsoluteLayout.LayoutParams.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

public class ConcreteViewWrapper {
    private View view;

    public boolean IsInitialized() {
        return view != null;
    }

    /**
     * This stub returns null when no view is set, whereas B4A's wrapper throws for an object that
     * is not initialized.
     */
    public View getObject() {
        return view;
    }

    public void setObject(View view) {
        this.view = view;
    }

    public void setBackground(Drawable background) {
        view.setBackground(background);
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public int getLeft() {
        return params().x;
    }

    public void setLeft(int left) {
        params().x = left;
        view.requestLayout();
    }

    public int getTop() {
        return params().y;
    }

    public void setTop(int top) {
        params().y = top;
        view.requestLayout();
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        params().width = width;
        view.requestLayout();
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        params().height = height;
        view.requestLayout();
    }
}
