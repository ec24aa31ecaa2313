/*
 * Stacks four full-width views in one column, each placed below the previous one by its top plus
 * height plus a gap. iklan1's height is chosen from the screen size that LayoutBuilder reports.
 * iklan2 copies that height, so both views follow the same choice. Each referenced view is set
 * before it is read.
 */
package com.lanvirix.hiit7minute.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cangkang {

/**
 * At 1000 by 1000 px and scale 1, below 5.9: header runs from 10 to 110, iklan1 from 114 to 164,
 * content from 194 to 804 and iklan2 from 808 to 858. At 5.9 or more, both iklan views are 90 tall
 * and iklan2 ends at 938.
 */
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// Sets the scale rate before any view is placed.
LayoutBuilder.setScaleRate(0.300);
// header.Top = 1%y
views.get("header").vw.setTop((int)((0.01d)*height));
// header.Left = 0
views.get("header").vw.setLeft((int)((0d)*scale));
// header.width = 100%x - 0
views.get("header").vw.setWidth((int)((1d)*width - (0d)*scale));
// header.Height = 10%y
views.get("header").vw.setHeight((int)((0.1d)*height));
// header.textsize = 24
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize((float)(24));
// iklan1.Top = header.Top + header.Height + 4
views.get("iklan1").vw.setTop((int)((views.get("header").vw.getTop())+(views.get("header").vw.getHeight())+(4d)*scale));
// iklan1.Left = 0
views.get("iklan1").vw.setLeft((int)((0d)*scale));
// iklan1.width = 100%x
views.get("iklan1").vw.setWidth((int)((1d)*width));
// If GetScreenSize < 5.9 Then
if ( LayoutBuilder.getScreenSize() < 5.9) { 
// iklan1.Height = 50
views.get("iklan1").vw.setHeight((int)((50d)*scale));
}else {
// iklan1.Height = 90
views.get("iklan1").vw.setHeight((int)((90d)*scale));
};
// content.Top = iklan1.Top + iklan1.Height + 3%y
views.get("content").vw.setTop((int)((views.get("iklan1").vw.getTop())+(views.get("iklan1").vw.getHeight())+(0.03d)*height));
// content.Left = 0
views.get("content").vw.setLeft((int)((0d)*scale));
// content.width = 100%x - 0
views.get("content").vw.setWidth((int)((1d)*width - (0d)*scale));
// content.Height = 61%y
views.get("content").vw.setHeight((int)((0.61d)*height));
// iklan2.Top = content.Top + content.Height + 4
views.get("iklan2").vw.setTop((int)((views.get("content").vw.getTop())+(views.get("content").vw.getHeight())+(4d)*scale));
// iklan2.Left = 0
views.get("iklan2").vw.setLeft((int)((0d)*scale));
// iklan2.width = 100%x - 0
views.get("iklan2").vw.setWidth((int)((1d)*width - (0d)*scale));
// iklan2.Height = iklan1.Height
views.get("iklan2").vw.setHeight((int)(views.get("iklan1").vw.getHeight()));
}
}
