/*
 * Places the single view cr in a box spanning 38% to 62% of the width, which centers it
 * horizontally, and 40% to 54% of the height. A width of 1000 gives left 380 and width 240.
 */
package com.lanvirix.soccerdrills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("cr").vw.setTop((int)((0.4d*height)));
views.get("cr").vw.setLeft((int)((width*0.38d)));
views.get("cr").vw.setWidth((int)((0.62d*width) - width*0.38d));
views.get("cr").vw.setHeight((int)((0.14d*height)));
}
}
