package com.lanvirix.hiit7minute;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The start: shows the layout named by the Intent's extra "layout", or the splash screen. */
public class main extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// A missing "layout" extra gives null here, so the splash layout loads.
String _layout = getIntent().getStringExtra("layout");
LayoutBuilder.loadLayout(_layout == null ? "splash" : _layout, findViewById(android.R.id.content));
}
}
