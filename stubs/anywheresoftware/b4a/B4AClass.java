// Stand-in for the B4A runtime's anywheresoftware.b4a.B4AClass: the base of a B4A class, which
// holds that instance's BA; a class is initialized once its BA is set.
package anywheresoftware.b4a;

public interface B4AClass {
    boolean IsInitialized();

    abstract class ImplB4AClass implements B4AClass {
        protected BA ba;

        public boolean IsInitialized() {
            return ba != null;
        }
    }
}
