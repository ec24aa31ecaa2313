/*
 * Places the single view cr 240 thousandths wide, centred between 380 and 620 thousandths of the
 * width, starting at 40% of the height.
 */
package com.lanvirix.hiit7minute.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_splash {

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("cr").vw.setTop((int)((400)*(0.001d)*height));
views.get("cr").vw.setLeft((int)((380)*(0.001d)*width));
views.get("cr").vw.setWidth((int)((620)*(0.001d)*width-(380)*(0.001d)*width));
views.get("cr").vw.setHeight((int)((140)*(0.001d)*height));
}
}
