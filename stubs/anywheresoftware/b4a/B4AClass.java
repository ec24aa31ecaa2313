// Stand-in for the B4A runtime's anywheresoftware.b4a.B4AClass: the base of a B4A class, which
// holds that instance's BA.
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        protected BA ba;
    }
}
