/*
 * Wraps an Android ShapeDrawable together with the shape wrapper last given to it. Chainable
 * setters change its shape, paint colour and alpha, and setviewbackground installs it on a view.
 * Initialize runs class_globals and then creates the ShapeDrawable, so it must come before any
 * other call. setshape passes the shape's current native object, so a later create call on that
 * wrapper is not seen until setshape runs again.
 */
package com.obdavel;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class shapedrawable extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.obdavel.shapedrawable");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", shapedrawable.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.object.JavaObject _mdrawable = null;
public com.obdavel.shape _mshape = null;
public String  _class_globals() throws Exception{
_mdrawable = new anywheresoftware.b4j.object.JavaObject();
// This placeholder's own initialize is never called here, so setviewbackground treats it as no
// shape until setshape replaces it.
_mshape = new com.obdavel.shape();
return "";
}
public int  _getalpha() throws Exception{
// Alpha is read back from the drawable as 0 to 255.
return (int) (BA.ObjectToNumber(_mdrawable.RunMethod("getAlpha",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
public Object  _getdrawable() throws Exception{
return _mdrawable.getObject();
}
public com.obdavel.shape  _getshape() throws Exception{
return _mshape;
}
public shapedrawable  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_mdrawable = _mdrawable.InitializeNewInstance("android.graphics.drawable.ShapeDrawable",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return this;
}
public shapedrawable  _setalpha(int _alpha) throws Exception{
// 0 is fully transparent and 255 is opaque.
_mdrawable.RunMethod("setAlpha",new Object[]{_alpha});
return this;
}
public shapedrawable  _setcolor(int _clr) throws Exception{
// The colour goes to the drawable's Paint as an ARGB int, so 0xFFFF0000 paints opaque red.
_mdrawable.RunMethodJO("getPaint",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethod("setColor",new Object[]{_clr});
return this;
}
public shapedrawable  _setshape(com.obdavel.shape _tshape) throws Exception{
_mshape = _tshape;
_mdrawable.RunMethod("setShape",new Object[]{_mshape._getobject()});
return this;
}
public String  _setviewbackground(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
// An uninitialized view is skipped and nothing is changed.
if (_v.IsInitialized()) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject(_v.getObject());
// Clipping is set from the shape first, so children are only cut to the outline when a shape is
// set and supports it.
_jo.RunMethod("setClipToOutline",new Object[]{_mshape.IsInitialized() && _mshape._canclip()});
_v.setBackground((android.graphics.drawable.Drawable)(_mdrawable.getObject()));
 }
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// As in shape, it records the sender and returns SubNotFound for any name.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
