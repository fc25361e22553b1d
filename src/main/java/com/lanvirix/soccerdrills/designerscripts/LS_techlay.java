/*
 * Lays out a full-screen panut panel and then, from top to bottom, header, sv, panelads and cr.
 * Each top reads the previous view's top and height, so every view must be set before the one
 * below it.
 */
package com.lanvirix.soccerdrills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_techlay {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panut").vw.setTop((int)((0d * scale)));
views.get("panut").vw.setLeft((int)((0d * scale)));
views.get("panut").vw.setWidth((int)((1d * width) - 0d * scale));
views.get("panut").vw.setHeight((int)((1d * height)));
views.get("header").vw.setTop((int)((4d * scale)));
views.get("header").vw.setLeft((int)((0.15d*width)));
views.get("header").vw.setWidth((int)((0.85d*width) - 0.15d*width));
views.get("header").vw.setHeight((int)((0.12d*height)));
// In the example of width 1000, height 2000 and scale 2, header ends at 8+240 = 248, so sv begins
// at 256 and is 1300 tall.
views.get("sv").vw.setTop((int)((views.get("header").vw.getTop() + views.get("header").vw.getHeight() + 4d * scale)));
views.get("sv").vw.setLeft((int)((0.02d*width)));
views.get("sv").vw.setWidth((int)((0.98d*width) - 0.02d*width));
views.get("sv").vw.setHeight((int)((0.65d*height)));
views.get("panelads").vw.setTop((int)((views.get("sv").vw.getTop() + views.get("sv").vw.getHeight() + 4d * scale)));
views.get("panelads").vw.setLeft((int)((0d * scale)));
views.get("panelads").vw.setWidth((int)((1d * width) - 0d * scale));
// getScreenSize picks the strip height: 50*scale when below 6, otherwise 90*scale. The strip
// starts at 256+1300+8 = 1564 in the example.
if (LayoutBuilder.getScreenSize() < 6) {
views.get("panelads").vw.setHeight((int)((50d * scale)));
}
 else {
views.get("panelads").vw.setHeight((int)((90d * scale)));
}
// cr sits 2*scale below the strip, at 1668 or 1748 in the example. It is centered across 35% to
// 65% of the width.
views.get("cr").vw.setTop((int)((views.get("panelads").vw.getTop() + views.get("panelads").vw.getHeight() + 2d * scale)));
views.get("cr").vw.setLeft((int)((0.35d*width)));
views.get("cr").vw.setWidth((int)((0.65d*width) - 0.35d*width));
views.get("cr").vw.setHeight((int)((0.04d*height)));
}
}
