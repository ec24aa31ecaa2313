/*
 * Holds one Android drawable shape object, built through JavaObject reflection. Each create method
 * replaces the held instance with a new ArcShape, OvalShape, PathShape, RectShape or
 * RoundRectShape, and getobject returns the raw object for use elsewhere. Initialize must run
 * first: class_globals creates the empty JavaObject that the create methods call
 * InitializeNewInstance on. canclip asks whichever shape is currently held to fill a fresh
 * Outline.
 */
package com.obdavel;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class shape extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	/**
	 * Builds the BA context once per instance. The method table is cached in the static htSubs by
	 * the first instance, so later instances reuse it. class_globals then runs either by direct
	 * reflection in shell mode or through raiseEvent2.
	 */
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.obdavel.shape");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", shape.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.object.JavaObject _shape = null;
public String  _class_globals() throws Exception{
_shape = new anywheresoftware.b4j.object.JavaObject();
return "";
}
public String  _createarcshape(float _startangle,float _sweepangle) throws Exception{
// ArcShape angles are in degrees, so 0 and 90 give a quarter wedge.
_shape = _shape.InitializeNewInstance("android.graphics.drawable.shapes.ArcShape",new Object[]{_startangle,_sweepangle});
return "";
}
public String  _createovalshape() throws Exception{
// Passing Null as the argument array selects the no-argument constructor.
_shape = _shape.InitializeNewInstance("android.graphics.drawable.shapes.OvalShape",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public String  _createpathshape(anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _path,float _stdwidth,float _stdheight) throws Exception{
// The path is unwrapped to its native Path. It is scaled from the stdwidth by stdheight box to the
// drawable's bounds, so a path drawn in a 100x100 box doubles on a 200x200 drawable.
_shape = _shape.InitializeNewInstance("android.graphics.drawable.shapes.PathShape",new Object[]{_path.getObject(),_stdwidth,_stdheight});
return "";
}
public String  _createrectshape() throws Exception{
_shape = _shape.InitializeNewInstance("android.graphics.drawable.shapes.RectShape",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
/**
 * Each corner uses one radius for both axes, so 10,0,10,0 yields r = {10,10,0,0,10,10,0,0}.
 */
public String  _createroundrectshape(int _tlr,int _trr,int _brr,int _blr) throws Exception{
float[] _r = null;
// Outer corner radii as x/y pairs: top-left, top-right, bottom-right, bottom-left
_r = new float[] {_tlr,_tlr,_trr,_trr,_brr,_brr,_blr,_blr};
// Null inset and inner radii give a solid rounded rectangle with no hollow centre.
_shape = _shape.InitializeNewInstance("android.graphics.drawable.shapes.RoundRectShape",new Object[]{_r,anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.Null});
return "";
}
public Object  _getobject() throws Exception{
return _shape.getObject();
}
public shape  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return this;
}
/**
 * Needs a shape created first. The shape writes its outline into a new Outline, and the Outline's
 * canClip answer is returned.
 */
public boolean  _canclip() throws Exception{
anywheresoftware.b4j.object.JavaObject _outline = null;
_outline = new anywheresoftware.b4j.object.JavaObject();
_outline = _outline.InitializeNewInstance("android.graphics.Outline",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_shape.RunMethod("getOutline",new Object[]{_outline.getObject()});
return BA.ObjectToBoolean(_outline.RunMethod("canClip",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// No sub is dispatched by name here; only the sender is recorded and SubNotFound is returned for
// every name.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
