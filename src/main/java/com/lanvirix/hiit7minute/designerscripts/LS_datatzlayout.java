package com.lanvirix.hiit7minute.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Form of label and edit rows; labels share name's size and column, editors share editname's, so
 * name and editname must be set before every other row.
 */
public class LS_datatzlayout {

/**
 * On a 1000 px tall, 1000 px wide screen at scale 1: rows are 100 px high with 4 px gaps, so note
 * starts at 520 and noteedit, four rows tall, runs to 920 px; editname starts at 50 + 300 + 8 =
 * 358 and is 600 wide, ending at 958 px, which exceeds the width when scale pushes the 8 gap past
 * 42 px.
 */
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// Set before text sizes; copied sizes read the already scaled value from name or editname, so they
// are not scaled twice.
LayoutBuilder.setScaleRate(0.300);
// datatz.Top = 0
views.get("datatz").vw.setTop((int)((0d)*scale));
// datatz.height = 100%y
views.get("datatz").vw.setHeight((int)((1d)*height));
// datatz.width = 100%x
views.get("datatz").vw.setWidth((int)((1d)*width));
// datatz.Left = 0
views.get("datatz").vw.setLeft((int)((0d)*scale));
// name.Top = 0
views.get("name").vw.setTop((int)((0d)*scale));
// name.Left = 5%x
views.get("name").vw.setLeft((int)((0.05d)*width));
// name.width = 30%x
views.get("name").vw.setWidth((int)((0.3d)*width));
// name.height = 10%y
views.get("name").vw.setHeight((int)((0.1d)*height));
// name.TextSize = 18
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).setTextSize((float)(18));
// editname.Top = name.Top
views.get("editname").vw.setTop((int)(views.get("name").vw.getTop()));
// editname.Left = name.Left + name.Width + 8
views.get("editname").vw.setLeft((int)((views.get("name").vw.getLeft())+(views.get("name").vw.getWidth())+(8d)*scale));
// editname.width = 60%x
views.get("editname").vw.setWidth((int)((0.6d)*width));
// editname.height = name.Height
views.get("editname").vw.setHeight((int)(views.get("name").vw.getHeight()));
// editname.textsize = name.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).getTextSize()));
// age.Top = name.Top + name.Height + 4
views.get("age").vw.setTop((int)((views.get("name").vw.getTop())+(views.get("name").vw.getHeight())+(4d)*scale));
// age.Left = name.Left
views.get("age").vw.setLeft((int)(views.get("name").vw.getLeft()));
// age.Width = name.Width
views.get("age").vw.setWidth((int)(views.get("name").vw.getWidth()));
// age.Height = name.Height
views.get("age").vw.setHeight((int)(views.get("name").vw.getHeight()));
// age.TextSize = name.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("age").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).getTextSize()));
// editage.Top = age.Top
views.get("editage").vw.setTop((int)(views.get("age").vw.getTop()));
// editage.Left = editname.Left
views.get("editage").vw.setLeft((int)(views.get("editname").vw.getLeft()));
// editage.Height = editname.Height
views.get("editage").vw.setHeight((int)(views.get("editname").vw.getHeight()));
// editage.Width = editname.Width
views.get("editage").vw.setWidth((int)(views.get("editname").vw.getWidth()));
// editage.TextSize = editname.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("editage").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).getTextSize()));
// hr.Top = age.Top + age.Height + 4
views.get("hr").vw.setTop((int)((views.get("age").vw.getTop())+(views.get("age").vw.getHeight())+(4d)*scale));
// hr.Left = age.Left
views.get("hr").vw.setLeft((int)(views.get("age").vw.getLeft()));
// hr.Width = age.Width
views.get("hr").vw.setWidth((int)(views.get("age").vw.getWidth()));
// hr.Height = age.Height
views.get("hr").vw.setHeight((int)(views.get("age").vw.getHeight()));
// hr.TextSize = age.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("hr").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("age").vw).getTextSize()));
// edithr.Top = hr.Top
views.get("edithr").vw.setTop((int)(views.get("hr").vw.getTop()));
// edithr.Left = editname.Left
views.get("edithr").vw.setLeft((int)(views.get("editname").vw.getLeft()));
// edithr.Width = editname.Width
views.get("edithr").vw.setWidth((int)(views.get("editname").vw.getWidth()));
// edithr.Height = editname.height
views.get("edithr").vw.setHeight((int)(views.get("editname").vw.getHeight()));
// edithr.TextSize = editname.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edithr").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).getTextSize()));
// mhr.Top = hr.Top + hr.Height + 4
views.get("mhr").vw.setTop((int)((views.get("hr").vw.getTop())+(views.get("hr").vw.getHeight())+(4d)*scale));
// mhr.Left = name.Left
views.get("mhr").vw.setLeft((int)(views.get("name").vw.getLeft()));
// mhr.Width = name.Width
views.get("mhr").vw.setWidth((int)(views.get("name").vw.getWidth()));
// mhr.Height = name.Height
views.get("mhr").vw.setHeight((int)(views.get("name").vw.getHeight()));
// mhr.TextSize = name.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("mhr").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).getTextSize()));
// mhredit.Top = mhr.Top
views.get("mhredit").vw.setTop((int)(views.get("mhr").vw.getTop()));
// mhredit.Left = editname.Left
views.get("mhredit").vw.setLeft((int)(views.get("editname").vw.getLeft()));
// mhredit.Width = editname.Width
views.get("mhredit").vw.setWidth((int)(views.get("editname").vw.getWidth()));
// mhredit.Height = editname.Height
views.get("mhredit").vw.setHeight((int)(views.get("editname").vw.getHeight()));
// mhredit.TextSize = editname.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("mhredit").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).getTextSize()));
// trainzone.Top = mhr.Top + mhr.Height + 4
views.get("trainzone").vw.setTop((int)((views.get("mhr").vw.getTop())+(views.get("mhr").vw.getHeight())+(4d)*scale));
// trainzone.Left = name.Left
views.get("trainzone").vw.setLeft((int)(views.get("name").vw.getLeft()));
// trainzone.Width = name.Width
views.get("trainzone").vw.setWidth((int)(views.get("name").vw.getWidth()));
// trainzone.Height = name.Height
views.get("trainzone").vw.setHeight((int)(views.get("name").vw.getHeight()));
// trainzone.TextSize = name.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("trainzone").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).getTextSize()));
// trainzoneedit.Top = trainzone.Top
views.get("trainzoneedit").vw.setTop((int)(views.get("trainzone").vw.getTop()));
// trainzoneedit.Left = editname.Left
views.get("trainzoneedit").vw.setLeft((int)(views.get("editname").vw.getLeft()));
// trainzoneedit.Width = editname.Width
views.get("trainzoneedit").vw.setWidth((int)(views.get("editname").vw.getWidth()));
// trainzoneedit.Height = editname.Height
views.get("trainzoneedit").vw.setHeight((int)(views.get("editname").vw.getHeight()));
// trainzoneedit.TextSize = editname.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("trainzoneedit").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).getTextSize()));
// note.Top = trainzone.Top + trainzone.Height + 4
views.get("note").vw.setTop((int)((views.get("trainzone").vw.getTop())+(views.get("trainzone").vw.getHeight())+(4d)*scale));
// note.Left = name.Left
views.get("note").vw.setLeft((int)(views.get("name").vw.getLeft()));
// note.Width = name.Width
views.get("note").vw.setWidth((int)(views.get("name").vw.getWidth()));
// note.Height = name.Height
views.get("note").vw.setHeight((int)(views.get("name").vw.getHeight()));
// note.TextSize = name.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("note").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("name").vw).getTextSize()));
// noteedit.Top = note.Top
views.get("noteedit").vw.setTop((int)(views.get("note").vw.getTop()));
// noteedit.Left = editname.Left
views.get("noteedit").vw.setLeft((int)(views.get("editname").vw.getLeft()));
// noteedit.Width = editname.Width
views.get("noteedit").vw.setWidth((int)(views.get("editname").vw.getWidth()));
// noteedit.Height = editname.Height * 4
views.get("noteedit").vw.setHeight((int)((views.get("editname").vw.getHeight())*4d));
// noteedit.TextSize = editname.TextSize
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("noteedit").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("editname").vw).getTextSize()));
}
}
