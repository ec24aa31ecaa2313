// Stand-in for the B4A runtime's anywheresoftware.b4a.objects.drawable.CanvasWrapper: only its
// PathWrapper, which wraps an android.graphics.Path.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Path;

public class CanvasWrapper {
    public static class PathWrapper {
        private Path path;

        /** Starts a new path at (x, y). */
        public void Initialize(float x, float y) {
            path = new Path();
            path.moveTo(x, y);
        }

        public void LineTo(float x, float y) {
            path.lineTo(x, y);
        }

        public Path getObject() {
            return path;
        }
    }
}
