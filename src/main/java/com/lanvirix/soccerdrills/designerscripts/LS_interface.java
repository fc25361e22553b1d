/*
 * Positions a header band, an ad panel directly beneath it and a small footer view, with the
 * footer pinned near the bottom edge rather than chained below the ad panel.
 */
package com.lanvirix.soccerdrills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields, so each call recomputes positions from its arguments and the screen size check.
 */
public class LS_interface {
	/**
	 * With height 2000 and width 1000, cr's Top is 2000-120=1880 and its bottom is 1960, and its
	 * span 350..650 is centered on 500.
	 */
	public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// header must be sized before panelads, whose Top sums header's Top, Height and 4dip.
		LayoutBuilder.setScaleRate(0.3);
        //BA.debugLine="header.Top = 0dip";
views.get("header").vw.setTop((int)((0d)*scale));
        //BA.debugLine="header.Left=15%x";
views.get("header").vw.setLeft((int)((15d)*width/(double)100));
        //BA.debugLine="header.Width=85%x-15%x";
views.get("header").vw.setWidth((int)((85d)*width/(double)100-(15d)*width/(double)100));
        //BA.debugLine="header.Height=12%y";
views.get("header").vw.setHeight((int)((12d)*height/(double)100));
        //BA.debugLine="panelads.Top = header.Top+ header.Height+4dip";
views.get("panelads").vw.setTop((int)((views.get("header").vw.getTop())+ (views.get("header").vw.getHeight())+(4d)*scale));
        //BA.debugLine="panelads.Left = 0dip";
views.get("panelads").vw.setLeft((int)((0d)*scale));
        //BA.debugLine="panelads.Width = 100%x-0dip";
views.get("panelads").vw.setWidth((int)((1d)*width-(0d)*scale));
        //screens under 6 get the shorter ad panel
if (LayoutBuilder.getScreenSize() <(6d)) { 
            //BA.debugLine="panelads.Height = 50dip";
views.get("panelads").vw.setHeight((int)((50d)*scale));
        }else {
            //BA.debugLine="panelads.Height = 90dip";
views.get("panelads").vw.setHeight((int)((90d)*scale));
        }
        //BA.debugLine="cr.Top = 100%y-6%y";
views.get("cr").vw.setTop((int)((100d)*height/(double)100-(6d)*height/(double)100));
        //BA.debugLine="cr.Left = 35%x";
views.get("cr").vw.setLeft((int)((35d)*width/(double)100));
        //BA.debugLine="cr.Width = 65%x-35%x";
views.get("cr").vw.setWidth((int)((65d)*width/(double)100-(35d)*width/(double)100));
        //BA.debugLine="cr.Height = 4%y";
views.get("cr").vw.setHeight((int)((4d)*height/(double)100));
	}
}
