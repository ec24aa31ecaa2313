/*
 * Arranges a screen from top to bottom: header, content, notes, a row of four controls, then
 * panel1, with each row positioned from the one above. Within the row, each control's left is the
 * previous control's left plus its width plus 1%x. delete and share copy the size of their left
 * neighbour. panel1's height is chosen from the reported screen size. The map must hold every
 * name, and each view given a text size must implement DesignerTextSizeMethod, or the cast throws.
 */
package com.lanvirix.hiit7minute.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout method; no fields or state.
 */
public class LS_dataresulttz {

/**
 * At 1000 by 1000 px and scale 1: header runs from 0 to 100, content from 104 to 704, notes from
 * 708 to 748, and deleteall and delete from 768 to 828. excel starts 2%y higher at 748 and is 100
 * tall, so it ends at 848, 20 px past each edge of the 60 px buttons and centred on them. Across
 * the row: deleteall spans 50 to 300, delete 310 to 560, excel 570 to 750 and share 760 to 940.
 * panel1 starts at 850 and ends at 900, or at 940 on screens of 5.9 or more. delete takes
 * deleteall's current text size, which this method never sets, so delete inherits whatever
 * deleteall already had.
 */
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// Sets the scale rate before any view is sized.
LayoutBuilder.setScaleRate(0.300);
// header.Top = 0
views.get("header").vw.setTop((int)((0d)*scale));
// header.Left = 0
views.get("header").vw.setLeft((int)((0d)*scale));
// header.width = 100%x - 0
views.get("header").vw.setWidth((int)((1d)*width - (0d)*scale));
// header.height = 10%y
views.get("header").vw.setHeight((int)((0.1d)*height));
// header.textsize = 22
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize((float)(22));
// content.Top = header.Top + header.Height + 4
views.get("content").vw.setTop((int)((views.get("header").vw.getTop())+(views.get("header").vw.getHeight())+(4d)*scale));
// content.Left = 0
views.get("content").vw.setLeft((int)((0d)*scale));
// content.width = 100%x - 0
views.get("content").vw.setWidth((int)((1d)*width - (0d)*scale));
// content.Height = 60%y
views.get("content").vw.setHeight((int)((0.6d)*height));
// notes.Top = content.Top + content.Height + 4
views.get("notes").vw.setTop((int)((views.get("content").vw.getTop())+(views.get("content").vw.getHeight())+(4d)*scale));
// notes.Left = 0
views.get("notes").vw.setLeft((int)((0d)*scale));
// notes.width = 100%x - 0
views.get("notes").vw.setWidth((int)((1d)*width - (0d)*scale));
// notes.Height = 4%y
views.get("notes").vw.setHeight((int)((0.04d)*height));
// notes.textsize = 12
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("notes").vw).setTextSize((float)(12));
// deleteall.Top = notes.Top + notes.Height + 2%y
views.get("deleteall").vw.setTop((int)((views.get("notes").vw.getTop())+(views.get("notes").vw.getHeight())+(0.02d)*height));
// deleteall.Left = 5%x
views.get("deleteall").vw.setLeft((int)((0.05d)*width));
// deleteall.width = 25%x
views.get("deleteall").vw.setWidth((int)((0.25d)*width));
// deleteall.Height = 6%y
views.get("deleteall").vw.setHeight((int)((0.06d)*height));
// delete.Top = deleteall.Top
views.get("delete").vw.setTop((int)(views.get("deleteall").vw.getTop()));
// delete.Left = deleteall.Left + deleteall.Width + 1%x
views.get("delete").vw.setLeft((int)((views.get("deleteall").vw.getLeft())+(views.get("deleteall").vw.getWidth())+(0.01d)*width));
// delete.Width = deleteall.Width
views.get("delete").vw.setWidth((int)(views.get("deleteall").vw.getWidth()));
// delete.Height = deleteall.Height
views.get("delete").vw.setHeight((int)(views.get("deleteall").vw.getHeight()));
// delete.TextSize = deleteall.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("delete").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("deleteall").vw).getTextSize()));
// excel.Top = delete.Top - 2%y
views.get("excel").vw.setTop((int)((views.get("delete").vw.getTop())-(0.02d)*height));
// excel.Left = delete.Left + delete.Width + 1%x
views.get("excel").vw.setLeft((int)((views.get("delete").vw.getLeft())+(views.get("delete").vw.getWidth())+(0.01d)*width));
// excel.Width = 18%x
views.get("excel").vw.setWidth((int)((0.18d)*width));
// excel.Height = 10%y
views.get("excel").vw.setHeight((int)((0.1d)*height));
// share.Top = excel.Top
views.get("share").vw.setTop((int)(views.get("excel").vw.getTop()));
// share.Left = excel.Left + excel.Width + 1%x
views.get("share").vw.setLeft((int)((views.get("excel").vw.getLeft())+(views.get("excel").vw.getWidth())+(0.01d)*width));
// share.Width = excel.Width
views.get("share").vw.setWidth((int)(views.get("excel").vw.getWidth()));
// share.Height = excel.Height
views.get("share").vw.setHeight((int)(views.get("excel").vw.getHeight()));
// panel1.Top = excel.Top + excel.Height + 2
views.get("panel1").vw.setTop((int)((views.get("excel").vw.getTop())+(views.get("excel").vw.getHeight())+(2d)*scale));
// panel1.Left = 0
views.get("panel1").vw.setLeft((int)((0d)*scale));
// panel1.Width = 100%x - 0
views.get("panel1").vw.setWidth((int)((1d)*width - (0d)*scale));
// If GetScreenSize < 5.9 Then
if ( LayoutBuilder.getScreenSize() < 5.9) { 
// panel1.Height = 50
views.get("panel1").vw.setHeight((int)((50d)*scale));
}else {
// panel1.Height = 90
views.get("panel1").vw.setHeight((int)((90d)*scale));
};
}
}
