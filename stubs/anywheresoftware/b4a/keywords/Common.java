// Stand-in for the B4A runtime's anywheresoftware.b4a.keywords.Common: the language's keywords.
package anywheresoftware.b4a.keywords;

public class Common {
    public static final Object Null = null;
}
