/*
 * Lays out a vertical stack of five named views: a full-size base panel, a header band, a scroll
 * area, an ad panel and a small footer view. The header, sv, panelads and cr views are each placed
 * below the one before with a 4dip or 2dip gap. Sizes come from percentages of width and height,
 * or from dip values multiplied by scale, and each result is truncated to int.
 */
package com.lanvirix.soccerdrills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only a static layout routine, so no instance state carries from one call to the next.
 */
public class LS_inlay {
	/**
	 * Each views.get must find its key, because a missing name returns null and the .vw access
	 * then throws NullPointerException. Example with width 1000, height 2000 and scale 2: header
	 * spans 150..850 at top 8 and is 240 high, sv starts at 8+240+8=256, and panelads starts at
	 * 256+1300+8=1564.
	 */
	public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The header, sv, panelads, cr order must stay as it is, since each later Top reads the
		// Top and Height just written to the view above it.
		LayoutBuilder.setScaleRate(0.3);
        //BA.debugLine="panut.Top = 0dip";
views.get("panut").vw.setTop((int)((0d)*scale));
        //BA.debugLine="panut.Left = 0dip";
views.get("panut").vw.setLeft((int)((0d)*scale));
        //BA.debugLine="panut.Width = 100%x-0dip";
views.get("panut").vw.setWidth((int)((1d)*width-(0d)*scale));
        //BA.debugLine="panut.Height = 100%y";
views.get("panut").vw.setHeight((int)((1d)*height));
        //BA.debugLine="header.Top = 4dip";
views.get("header").vw.setTop((int)((4d)*scale));
        //BA.debugLine="header.Left=15%x";
views.get("header").vw.setLeft((int)((15d)*width/(double)100));
        //BA.debugLine="header.Width=85%x-15%x";
views.get("header").vw.setWidth((int)((85d)*width/(double)100-(15d)*width/(double)100));
        //BA.debugLine="header.Height=12%y";
views.get("header").vw.setHeight((int)((12d)*height/(double)100));
        //BA.debugLine="sv.Top = header.Top+header.Height+4dip";
views.get("sv").vw.setTop((int)((views.get("header").vw.getTop())+(views.get("header").vw.getHeight())+(4d)*scale));
        //BA.debugLine="sv.Left = 2%x";
views.get("sv").vw.setLeft((int)((2d)*width/(double)100));
        //BA.debugLine="sv.Width = 98%x-2%x";
views.get("sv").vw.setWidth((int)((98d)*width/(double)100-(2d)*width/(double)100));
        //BA.debugLine="sv.Height = 65%y";
views.get("sv").vw.setHeight((int)((65d)*height/(double)100));
        //BA.debugLine="panelads.Top = sv.Top+sv.Height+4dip";
views.get("panelads").vw.setTop((int)((views.get("sv").vw.getTop())+(views.get("sv").vw.getHeight())+(4d)*scale));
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
        //BA.debugLine="cr.Top = panelads.Top+ panelads.Height+2dip";
views.get("cr").vw.setTop((int)((views.get("panelads").vw.getTop())+ (views.get("panelads").vw.getHeight())+(2d)*scale));
        //BA.debugLine="cr.Left = 35%x";
views.get("cr").vw.setLeft((int)((35d)*width/(double)100));
        //BA.debugLine="cr.Width = 65%x-35%x";
views.get("cr").vw.setWidth((int)((65d)*width/(double)100-(35d)*width/(double)100));
        //BA.debugLine="cr.Height = 4%y";
views.get("cr").vw.setHeight((int)((4d)*height/(double)100));
	}
}
