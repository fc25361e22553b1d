/*
 * Stacks headplay, a parentpan box, the adsplay strip and a close view, reading each view's top
 * and height from views already placed. panel1 and playview take parentpan's size, so parentpan
 * must be set before them.
 */
package com.lanvirix.soccerdrills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layplay {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// headplay spans 0.2 to 0.8 of the width. With width 1000, height 2000 and scale 2 it is at top 4
// and left 200, and is 600 wide and 260 tall.
views.get("headplay").vw.setTop((int)((2d * scale)));
views.get("headplay").vw.setLeft((int)((0.2d*width)));
views.get("headplay").vw.setWidth((int)((0.8d*width) - 0.2d*width));
views.get("headplay").vw.setHeight((int)((0.13d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("headplay").vw).setTextSize(24f);
// parentpan starts at 4+260+8 = 272 and is 960 wide and 840 tall.
views.get("parentpan").vw.setTop((int)((views.get("headplay").vw.getTop() + views.get("headplay").vw.getHeight() + 4d * scale)));
views.get("parentpan").vw.setLeft((int)((0.02d*width)));
views.get("parentpan").vw.setWidth((int)((0.98d*width) - 0.02d*width));
views.get("parentpan").vw.setHeight((int)((0.42d*height)));
views.get("panel1").vw.setTop((int)((0d * scale)));
views.get("panel1").vw.setLeft((int)((0d * scale)));
views.get("panel1").vw.setWidth((int)((views.get("parentpan").vw.getWidth()) - 0d * scale));
views.get("panel1").vw.setHeight((int)((views.get("parentpan").vw.getHeight())));
views.get("playview").vw.setTop((int)((0d * scale)));
views.get("playview").vw.setLeft((int)((0d * scale)));
views.get("playview").vw.setWidth((int)((views.get("parentpan").vw.getWidth()) - 0d * scale));
views.get("playview").vw.setHeight((int)((views.get("parentpan").vw.getHeight())));
views.get("adsplay").vw.setTop((int)((views.get("parentpan").vw.getTop() + views.get("parentpan").vw.getHeight() + 2d * scale)));
views.get("adsplay").vw.setLeft((int)((0d * scale)));
views.get("adsplay").vw.setWidth((int)((1d * width) - 0d * scale));
// A screen size below 6 picks 50*scale, otherwise 90*scale. In the example the strip starts at
// 272+840+4 = 1116 and is 100 or 180 tall.
if (LayoutBuilder.getScreenSize() < 6) {
views.get("adsplay").vw.setHeight((int)((50d * scale)));
}
 else {
views.get("adsplay").vw.setHeight((int)((90d * scale)));
}
// close is measured up from the bottom edge instead of being chained. Its top is 2000-140 = 1860
// and its height is 120, so it ends at 1980 whatever the heights above it.
views.get("close").vw.setTop((int)((1d * height - 0.07d * height)));
views.get("close").vw.setLeft((int)((0.4d*width)));
views.get("close").vw.setWidth((int)((0.6d*width) - 0.4d*width));
views.get("close").vw.setHeight((int)((0.06d*height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("close").vw).setTextSize(14f);
}
}
