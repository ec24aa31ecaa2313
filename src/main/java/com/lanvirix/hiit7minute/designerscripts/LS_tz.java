/*
 * Lays out a full-width header, a strip, a content area, a row of four equal controls and a bottom
 * strip. Sizes come from thousandths of width and height plus scale-multiplied gaps. Every name
 * must be in the map or the dereference throws. Each view below the header reads the bounds of the
 * one before, so statements must stay in this order.
 */
package com.lanvirix.hiit7minute.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_tz {

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((10)*(0.001d)*height));
views.get("header").vw.setLeft((int)(0*scale));
views.get("header").vw.setWidth((int)((1000)*(0.001d)*width-(0)*scale));
views.get("header").vw.setHeight((int)((100)*(0.001d)*height));
((DesignerTextSizeMethod)views.get("header").vw).setTextSize((float)(20));
views.get("panel1").vw.setTop((int)((views.get("header").vw.getTop())+(views.get("header").vw.getHeight())+4*scale));
views.get("panel1").vw.setLeft((int)((0)*scale));
views.get("panel1").vw.setWidth((int)((1000)*(0.001d)*width-(0)*scale));
// The strip's height is 50 or 90 times scale, chosen by whether the reported screen size is below
// 5.9.
if(LayoutBuilder.getScreenSize()<5.9) {
views.get("panel1").vw.setHeight((int)((50)*scale));
} else {
views.get("panel1").vw.setHeight((int)((90)*scale));
}
// sctz starts 4*scale below panel1, so its top moves with whichever height panel1 got.
views.get("sctz").vw.setTop((int)((views.get("panel1").vw.getTop())+(views.get("panel1").vw.getHeight())+4*scale));
views.get("sctz").vw.setLeft((int)((20)*(0.001d)*width));
views.get("sctz").vw.setWidth((int)((980)*(0.001d)*width-(20)*(0.001d)*width));
views.get("sctz").vw.setHeight((int)((500)*(0.001d)*height));
views.get("proses").vw.setTop((int)((views.get("sctz").vw.getTop())+(views.get("sctz").vw.getHeight())+(30)*(0.001d)*height));
views.get("proses").vw.setLeft((int)((10)*(0.001d)*width));
views.get("proses").vw.setWidth((int)((240)*(0.001d)*width));
views.get("proses").vw.setHeight((int)((100)*(0.001d)*height));
((DesignerTextSizeMethod)views.get("proses").vw).setTextSize((float)(16));
views.get("save").vw.setTop((int)(views.get("proses").vw.getTop()));
// The controls are chained left to right with 2*scale gaps: with width 1000 and scale 1, proses
// spans 10 to 250, save 252 to 492, dataresult 494 to 734 and cleardata 736 to 976.
views.get("save").vw.setLeft((int)((views.get("proses").vw.getLeft())+(views.get("proses").vw.getWidth())+2*scale));
views.get("save").vw.setWidth((int)(views.get("proses").vw.getWidth()));
views.get("save").vw.setHeight((int)(views.get("proses").vw.getHeight()));
((DesignerTextSizeMethod)views.get("save").vw).setTextSize((float)(((DesignerTextSizeMethod)views.get("proses").vw).getTextSize()));
views.get("dataresult").vw.setTop((int)(views.get("proses").vw.getTop()));
views.get("dataresult").vw.setLeft((int)((views.get("save").vw.getLeft())+(views.get("save").vw.getWidth())+2*scale));
views.get("dataresult").vw.setWidth((int)(views.get("proses").vw.getWidth()));
views.get("dataresult").vw.setHeight((int)(views.get("proses").vw.getHeight()));
((DesignerTextSizeMethod)views.get("dataresult").vw).setTextSize((float)(((DesignerTextSizeMethod)views.get("proses").vw).getTextSize()));
views.get("cleardata").vw.setTop((int)(views.get("proses").vw.getTop()));
views.get("cleardata").vw.setLeft((int)((views.get("dataresult").vw.getLeft())+(views.get("dataresult").vw.getWidth())+2*scale));
views.get("cleardata").vw.setWidth((int)(views.get("proses").vw.getWidth()));
views.get("cleardata").vw.setHeight((int)(views.get("proses").vw.getHeight()));
((DesignerTextSizeMethod)views.get("cleardata").vw).setTextSize((float)(((DesignerTextSizeMethod)views.get("proses").vw).getTextSize()));
views.get("panel2").vw.setTop((int)((views.get("proses").vw.getTop())+(views.get("proses").vw.getHeight())+2*scale));
views.get("panel2").vw.setLeft((int)((0)*scale));
views.get("panel2").vw.setWidth((int)((1000)*(0.001d)*width-(0)*scale));
// Copying panel1's height gives panel2 the same screen-size choice without testing it again.
views.get("panel2").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
}
}
