/*
 * Positions the views of one layout, looked up by key in the views map, from the screen width,
 * height and scale. A panel named panelisi fills the full width and 95% of the height, and below
 * it five rows each put ivN on the left and labN to its right. Every row's top is computed from
 * the previous row, and later rows copy iv1's left, width and height and lab1's width and text
 * size, so the statements must run in this order.
 */
package com.lanvirix.soccerdrills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_isitech {
/**
 * Lengths mix fractions of width or height with fixed amounts multiplied by scale, and the int
 * cast truncates each result toward zero. Every key read here must be present in views: a missing
 * key makes get return null and the following call throw a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelisi").vw.setTop((int)((0d * scale)));
views.get("panelisi").vw.setLeft((int)((0d * scale)));
views.get("panelisi").vw.setWidth((int)((1d * width) - 0d * scale));
views.get("panelisi").vw.setHeight((int)((0.95d) * height));
// iv1 sets the size every row reuses. With width 1000, height 2000 and scale 2 it sits at top 8
// and left 30, and is 400 wide and 360 tall.
views.get("iv1").vw.setTop((int)((4d * scale)));
views.get("iv1").vw.setLeft((int)((0.03d*width)));
views.get("iv1").vw.setWidth((int)((0.4d*width)));
views.get("iv1").vw.setHeight((int)((0.18d*height)));
views.get("lab1").vw.setTop((int)((views.get("iv1").vw.getTop())));
// The label starts one 4*scale gap to the right of iv1. In the example that is 30+400+8 = 438, and
// with width 520 its right edge is at 958, inside the 1000-wide screen.
views.get("lab1").vw.setLeft((int)((views.get("iv1").vw.getLeft() + views.get("iv1").vw.getWidth() + 4d * scale)));
views.get("lab1").vw.setWidth((int)((0.52d*width)));
views.get("lab1").vw.setHeight((int)((views.get("iv1").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).setTextSize(18f);
// Each row starts one gap below the bottom of the row before it. In the example iv2 is at 376, iv3
// at 744, iv4 at 1112 and iv5 at 1480.
views.get("iv2").vw.setTop((int)((views.get("iv1").vw.getTop() + views.get("iv1").vw.getHeight() + 4d * scale)));
views.get("iv2").vw.setLeft((int)((views.get("iv1").vw.getLeft())));
views.get("iv2").vw.setWidth((int)((views.get("iv1").vw.getWidth())));
views.get("iv2").vw.setHeight((int)((views.get("iv1").vw.getHeight())));
views.get("lab2").vw.setTop((int)((views.get("iv2").vw.getTop())));
// Every label takes its left edge from iv1 rather than from its own row's view. This lines the
// labels up only while each ivN keeps iv1's left and width.
views.get("lab2").vw.setLeft((int)((views.get("iv1").vw.getLeft() + views.get("iv1").vw.getWidth() + 4d * scale)));
views.get("lab2").vw.setWidth((int)((views.get("lab1").vw.getWidth())));
views.get("lab2").vw.setHeight((int)((views.get("iv1").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
views.get("iv3").vw.setTop((int)((views.get("iv2").vw.getTop() + views.get("iv2").vw.getHeight() + 4d * scale)));
views.get("iv3").vw.setLeft((int)((views.get("iv1").vw.getLeft())));
views.get("iv3").vw.setWidth((int)((views.get("iv1").vw.getWidth())));
views.get("iv3").vw.setHeight((int)((views.get("iv1").vw.getHeight())));
views.get("lab3").vw.setTop((int)((views.get("iv3").vw.getTop())));
views.get("lab3").vw.setLeft((int)((views.get("iv1").vw.getLeft() + views.get("iv1").vw.getWidth() + 4d * scale)));
views.get("lab3").vw.setWidth((int)((views.get("lab1").vw.getWidth())));
views.get("lab3").vw.setHeight((int)((views.get("iv1").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
views.get("iv4").vw.setTop((int)((views.get("iv3").vw.getTop() + views.get("iv3").vw.getHeight() + 4d * scale)));
views.get("iv4").vw.setLeft((int)((views.get("iv1").vw.getLeft())));
views.get("iv4").vw.setWidth((int)((views.get("iv1").vw.getWidth())));
views.get("iv4").vw.setHeight((int)((views.get("iv1").vw.getHeight())));
views.get("lab4").vw.setTop((int)((views.get("iv4").vw.getTop())));
views.get("lab4").vw.setLeft((int)((views.get("iv1").vw.getLeft() + views.get("iv1").vw.getWidth() + 4d * scale)));
views.get("lab4").vw.setWidth((int)((views.get("lab1").vw.getWidth())));
views.get("lab4").vw.setHeight((int)((views.get("iv1").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
// In the example iv5 ends at 1480+360 = 1840, within the panel's 0.95*2000 = 1900. The rows end at
// 0.9*height + 20*scale, so they pass the panel's bottom when height is below 400 times scale.
views.get("iv5").vw.setTop((int)((views.get("iv4").vw.getTop() + views.get("iv4").vw.getHeight() + 4d * scale)));
views.get("iv5").vw.setLeft((int)((views.get("iv1").vw.getLeft())));
views.get("iv5").vw.setWidth((int)((views.get("iv1").vw.getWidth())));
views.get("iv5").vw.setHeight((int)((views.get("iv1").vw.getHeight())));
views.get("lab5").vw.setTop((int)((views.get("iv5").vw.getTop())));
views.get("lab5").vw.setLeft((int)((views.get("iv1").vw.getLeft() + views.get("iv1").vw.getWidth() + 4d * scale)));
views.get("lab5").vw.setWidth((int)((views.get("lab1").vw.getWidth())));
views.get("lab5").vw.setHeight((int)((views.get("iv1").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
}
}
