/*
 * Places six views in one vertical stack, taking each view from a map keyed by view name. Every
 * value is either a fraction of the width or height passed in, or a fixed number multiplied by
 * scale. Each later view's top is built from the top plus height of the view above it, so the
 * statements must run in this order. panel2 copies panel1's left, width and height, so both views
 * share one screen-size choice. Every name must be in the map, or the lookup yields null and the
 * call throws.
 */
package com.lanvirix.hiit7minute.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout method and keeps no state between calls.
 */
public class LS_7menithiit {

/**
 * Worked example at 1000 by 1000 px and scale 1, on a screen reported below 5.9: headerh7w runs
 * from 10 to 90, panel1 from 92 to 142, parentpan from 172 to 502, keterangan from 504 to 804 and
 * panel2 from 806 to 856. On a larger screen panel1 and panel2 are 90 tall, which pushes panel2 to
 * end at 936. parentpan and keterangan are 96%x wide from 2%x, so their right edge is at 98%x. The
 * (int) casts truncate, so 1%y of a 1001 px height gives 10.
 */
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// Runs first so the library's scale rate is set before any view is sized.
LayoutBuilder.setScaleRate(0.300);
// headerh7w.Top = 1%y
views.get("headerh7w").vw.setTop((int)((0.01d)*height));
// headerh7w.Left = 0
views.get("headerh7w").vw.setLeft((int)((0d)*scale));
// headerh7w.width = 100%x - 0
views.get("headerh7w").vw.setWidth((int)((1d)*width - (0d)*scale));
// headerh7w.Height = 8%y
views.get("headerh7w").vw.setHeight((int)((0.08d)*height));
// headerh7w.textsize = 22
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("headerh7w").vw).setTextSize((float)(22));
// panel1.Top = headerh7w.Top + headerh7w.Height + 2
views.get("panel1").vw.setTop((int)((views.get("headerh7w").vw.getTop())+(views.get("headerh7w").vw.getHeight())+(2d)*scale));
// panel1.Left = 0
views.get("panel1").vw.setLeft((int)((0d)*scale));
// panel1.Width = 100%x - 0
views.get("panel1").vw.setWidth((int)((1d)*width - (0d)*scale));
// If GetScreenSize < 5.9 Then
if (LayoutBuilder.getScreenSize() < 5.9) { 
// panel1.Height = 50
views.get("panel1").vw.setHeight((int)((50d)*scale));
}else {
// panel1.Height = 90
views.get("panel1").vw.setHeight((int)((90d)*scale));
};
// parentpan.Top = panel1.Top + panel1.Height + 3%y
views.get("parentpan").vw.setTop((int)((views.get("panel1").vw.getTop())+(views.get("panel1").vw.getHeight())+(0.03d)*height));
// parentpan.Left = 2%x
views.get("parentpan").vw.setLeft((int)((0.02d)*width));
// parentpan.Width = 98%x - 2%x
views.get("parentpan").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
// parentpan.Height = 33%y
views.get("parentpan").vw.setHeight((int)((0.33d)*height));
// panel4.Top = 0
views.get("panel4").vw.setTop((int)((0d)*scale));
// panel4.Left = 0
views.get("panel4").vw.setLeft((int)((0d)*scale));
// panel4.Width = parentpan.Width - 0
views.get("panel4").vw.setWidth((int)((views.get("parentpan").vw.getWidth()) - (0d)*scale));
// panel4.Height = parentpan.Height
views.get("panel4").vw.setHeight((int)(views.get("parentpan").vw.getHeight()));
// vv.Top = 0
views.get("vv").vw.setTop((int)((0d)*scale));
// vv.Left = 0
views.get("vv").vw.setLeft((int)((0d)*scale));
// vv.Width = parentpan.Width - 0
views.get("vv").vw.setWidth((int)((views.get("parentpan").vw.getWidth()) - (0d)*scale));
// vv.Height = parentpan.Height
views.get("vv").vw.setHeight((int)(views.get("parentpan").vw.getHeight()));
// keterangan.Top = parentpan.Top + parentpan.Height + 2
views.get("keterangan").vw.setTop((int)((views.get("parentpan").vw.getTop())+(views.get("parentpan").vw.getHeight())+(2d)*scale));
// keterangan.Left = 2%x
views.get("keterangan").vw.setLeft((int)((0.02d)*width));
// keterangan.Width = 98%x - 2%x
views.get("keterangan").vw.setWidth((int)((0.98d)*width - (0.02d)*width));
// keterangan.Height = 30%y
views.get("keterangan").vw.setHeight((int)((0.3d)*height));
// keterangan.TextSize = 16
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("keterangan").vw).setTextSize((float)(16));
// panel2.Top = keterangan.Top + keterangan.Height + 2
views.get("panel2").vw.setTop((int)((views.get("keterangan").vw.getTop())+(views.get("keterangan").vw.getHeight())+(2d)*scale));
// panel2.Left = panel1.Left
views.get("panel2").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
// panel2.width = panel1.width
views.get("panel2").vw.setWidth((int)(views.get("panel1").vw.getWidth()));
// panel2.Height = panel1.Height
views.get("panel2").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
}
}
