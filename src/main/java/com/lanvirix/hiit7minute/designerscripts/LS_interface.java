/*
 * Lays out one screen from its width and height, mostly in thousandths of each (100 units of a
 * 1080-pixel width give 108 pixels), with fixed offsets multiplied by scale. Each view is fetched
 * by name, so every name must be in the map or the dereference throws. Later views read bounds and
 * text sizes already set on earlier ones, so the statement order is part of the layout.
 */
package com.lanvirix.hiit7minute.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_interface {

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((10)*(0.001d)*height));
views.get("header").vw.setLeft((int)((100)*(0.001d)*width));
// Width is written as right edge minus left edge, 900 - 100 = 800 thousandths, so the header spans
// 10% to 90% of the width.
views.get("header").vw.setWidth((int)((900)*(0.001d)*width-(100)*(0.001d)*width));
views.get("header").vw.setHeight((int)((100)*(0.001d)*height));
((DesignerTextSizeMethod)views.get("header").vw).setTextSize((float)(22));
// With height 2000, header top is 20 and its height is 200, so panhome starts at 20 + 200 + 40 =
// 260.
views.get("panhome").vw.setTop((int)((views.get("header").vw.getTop())+(views.get("header").vw.getHeight())+(20)*(0.001d)*height));
views.get("panhome").vw.setLeft((int)((20)*(0.001d)*width));
views.get("panhome").vw.setWidth((int)((980)*(0.001d)*width-(20)*(0.001d)*width));
views.get("panhome").vw.setHeight((int)((600)*(0.001d)*height));
views.get("tutorial").vw.setTop((int)(0*scale));
views.get("tutorial").vw.setLeft((int)((20)*(0.001d)*width));
views.get("tutorial").vw.setWidth((int)((500)*(0.001d)*width-(20)*(0.001d)*width));
views.get("tutorial").vw.setHeight((int)((100)*(0.001d)*height));
((DesignerTextSizeMethod)views.get("tutorial").vw).setTextSize((float)(16));
views.get("panelvid").vw.setTop((int)(views.get("tutorial").vw.getTop()));
// With width 1000 and scale 1, tutorial spans 20 to 500, so panelvid's left is 20 + 480 + 2 = 502
// and its width is 480 - 42 = 438.
views.get("panelvid").vw.setLeft((int)((views.get("tutorial").vw.getLeft())+(views.get("tutorial").vw.getWidth())+2*scale));
views.get("panelvid").vw.setWidth((int)((views.get("tutorial").vw.getWidth())-(42)*(0.001d)*width));
// Four tutorial heights plus 12*scale cover the rows tutorial, what, h7w and tz with their three
// 4*scale gaps, so panelvid's bottom meets tz's bottom: 200-pixel rows and scale 1 give 812.
views.get("panelvid").vw.setHeight((int)((views.get("tutorial").vw.getHeight())*4+12*scale));
views.get("svscreenvid").vw.setTop((int)(0*scale));
views.get("svscreenvid").vw.setLeft((int)(0*scale));
views.get("svscreenvid").vw.setWidth((int)(views.get("panelvid").vw.getWidth()));
views.get("svscreenvid").vw.setHeight((int)(views.get("panelvid").vw.getHeight()));
// Each row starts 4*scale below the row above and copies tutorial's size.
views.get("what").vw.setTop((int)((views.get("tutorial").vw.getTop())+(views.get("tutorial").vw.getHeight())+4*scale));
views.get("what").vw.setLeft((int)(views.get("tutorial").vw.getLeft()));
views.get("what").vw.setWidth((int)(views.get("tutorial").vw.getWidth()));
views.get("what").vw.setHeight((int)(views.get("tutorial").vw.getHeight()));
((DesignerTextSizeMethod)views.get("what").vw).setTextSize((float)(((DesignerTextSizeMethod)views.get("tutorial").vw).getTextSize()));
views.get("h7w").vw.setTop((int)((views.get("what").vw.getTop())+(views.get("what").vw.getHeight())+4*scale));
views.get("h7w").vw.setLeft((int)(views.get("tutorial").vw.getLeft()));
views.get("h7w").vw.setWidth((int)(views.get("tutorial").vw.getWidth()));
views.get("h7w").vw.setHeight((int)(views.get("tutorial").vw.getHeight()));
((DesignerTextSizeMethod)views.get("h7w").vw).setTextSize((float)(((DesignerTextSizeMethod)views.get("tutorial").vw).getTextSize()));
views.get("tz").vw.setTop((int)((views.get("h7w").vw.getTop())+(views.get("h7w").vw.getHeight())+4*scale));
views.get("tz").vw.setLeft((int)(views.get("h7w").vw.getLeft()));
views.get("tz").vw.setWidth((int)(views.get("h7w").vw.getWidth()));
views.get("tz").vw.setHeight((int)(views.get("tutorial").vw.getHeight()));
((DesignerTextSizeMethod)views.get("tz").vw).setTextSize((float)(((DesignerTextSizeMethod)views.get("tutorial").vw).getTextSize()));
views.get("moreapp").vw.setTop((int)((views.get("tz").vw.getTop())+(views.get("tz").vw.getHeight())+4*scale));
views.get("moreapp").vw.setLeft((int)(views.get("tz").vw.getLeft()));
views.get("moreapp").vw.setWidth((int)(views.get("tz").vw.getWidth()));
views.get("moreapp").vw.setHeight((int)(views.get("tz").vw.getHeight()));
((DesignerTextSizeMethod)views.get("moreapp").vw).setTextSize((float)(((DesignerTextSizeMethod)views.get("tz").vw).getTextSize()));
// Full width under panhome; its height is 50 or 90 times scale, chosen by whether the reported
// screen size is below 5.9, not a fraction of height.
views.get("ads1").vw.setTop((int)((views.get("panhome").vw.getTop())+(views.get("panhome").vw.getHeight())+2*scale));
views.get("ads1").vw.setLeft((int)((0)*scale));
views.get("ads1").vw.setWidth((int)((1000)*(0.001d)*width-(0)*scale));
if(LayoutBuilder.getScreenSize()<5.9) {
views.get("ads1").vw.setHeight((int)((50)*scale));
} else {
views.get("ads1").vw.setHeight((int)((90)*scale));
}
// Top is 1000 - 70 = 930 thousandths of height and depends on no other view.
views.get("copyright").vw.setTop((int)((1000)*(0.001d)*height-(70)*(0.001d)*height));
views.get("copyright").vw.setLeft((int)((350)*(0.001d)*width));
views.get("copyright").vw.setWidth((int)((650)*(0.001d)*width-(350)*(0.001d)*width));
views.get("copyright").vw.setHeight((int)((50)*(0.001d)*height));
((DesignerTextSizeMethod)views.get("copyright").vw).setTextSize((float)(14));
views.get("label1").vw.setTop((int)(views.get("copyright").vw.getTop()));
views.get("label1").vw.setLeft((int)(views.get("copyright").vw.getLeft()));
views.get("label1").vw.setWidth((int)(views.get("copyright").vw.getWidth()));
views.get("label1").vw.setHeight((int)(views.get("copyright").vw.getHeight()));
}
}
