/*
 * Lays out a tall content panel holding ten rows, each an image view on the left with a label to
 * its right, stacked downward with 4dip gaps. Row 1 sets the base sizes, and rows 2 to 10 copy
 * their Left, Width and Height from iv1 or lab1, so editing row 1 resizes every row. Each label
 * takes its Top from its own image view and its text size from lab1, which is fixed at 18. The
 * panel is 190% of the height, so it reaches past the bottom edge of the given height.
 */
package com.lanvirix.soccerdrills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Keeps no state between calls: values not computed from the arguments are read back from views
 * set earlier in the same call. With width 1000 and scale 2, iv1 spans 30..430, and each label
 * starts at 30+400+8=438 and is 520 wide, ending at 958.
 */
public class LS_isiin {
	/**
	 * Ten rows fit inside panelisi when the bottom of iv10, 4dip + 9 × (18%y + 4dip) + 18%y =
	 * 180%y + 40dip, stays under 190%y, that is when 40 × scale ≤ 10% of height. With height 2000
	 * and scale 2, rows are 360 high at a 368 pitch, so iv10 starts at 8 + 9 × 368 = 3320 and ends
	 * at 3680, inside the panel's 3800. Each row's Top is cast to int after adding 4 × scale, so a
	 * fractional gap loses its fraction once per row: at scale 2.625 the 10.5 gap becomes 10. A
	 * missing key makes views.get return null and throw NullPointerException.
	 */
	public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Statements must keep their order. Each iv(n) reads iv(n-1)'s Top and Height, each lab(n)
		// reads iv(n)'s Top, and lab2 to lab10 read lab1's Width and TextSize, so a line moved
		// above the one it reads from would pick up that view's earlier value. The TextSize lines
		// cast the view wrapper to LayoutBuilder.DesignerTextSizeMethod, so a wrapper that does
		// not implement it throws ClassCastException. Labels take their Left from iv1 rather than
		// from their own row's image view, which gives the same number because every iv row copies
		// iv1's Left and Width.
		LayoutBuilder.setScaleRate(0.3);
        //BA.debugLine="panelisi.Top = 0dip";
views.get("panelisi").vw.setTop((int)((0d)*scale));
        //BA.debugLine="panelisi.Left = 0dip";
views.get("panelisi").vw.setLeft((int)((0d)*scale));
        //BA.debugLine="panelisi.Width = 100%x-0dip";
views.get("panelisi").vw.setWidth((int)((1d)*width-(0d)*scale));
        //BA.debugLine="panelisi.Height = 190%y";
views.get("panelisi").vw.setHeight((int)((190d)*height/(double)100));
        //BA.debugLine="iv1.Top=4dip";
views.get("iv1").vw.setTop((int)((4d)*scale));
        //BA.debugLine="iv1.Left=3%x";
views.get("iv1").vw.setLeft((int)((3d)*width/(double)100));
        //BA.debugLine="iv1.Width=40%x";
views.get("iv1").vw.setWidth((int)((40d)*width/(double)100));
        //BA.debugLine="iv1.Height=18%y";
views.get("iv1").vw.setHeight((int)((18d)*height/(double)100));
        //BA.debugLine="lab1.Top=iv1.Top";
views.get("lab1").vw.setTop((int)(views.get("iv1").vw.getTop()));
        //BA.debugLine="lab1.Left=iv1.Left+iv1.Width+4dip";
views.get("lab1").vw.setLeft((int)((views.get("iv1").vw.getLeft())+(views.get("iv1").vw.getWidth())+(4d)*scale));
        //BA.debugLine="lab1.Width=52%x";
views.get("lab1").vw.setWidth((int)((52d)*width/(double)100));
        //BA.debugLine="lab1.Height=iv1.Height";
views.get("lab1").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab1.TextSize=18";
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).setTextSize(18f);
        //BA.debugLine="iv2.Top=iv1.Top+iv1.Height+4dip";
views.get("iv2").vw.setTop((int)((views.get("iv1").vw.getTop())+(views.get("iv1").vw.getHeight())+(4d)*scale));
        //BA.debugLine="iv2.Left=iv1.Left";
views.get("iv2").vw.setLeft((int)(views.get("iv1").vw.getLeft()));
        //BA.debugLine="iv2.Width=iv1.Width";
views.get("iv2").vw.setWidth((int)(views.get("iv1").vw.getWidth()));
        //BA.debugLine="iv2.Height=iv1.Height";
views.get("iv2").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab2.Top=iv2.Top";
views.get("lab2").vw.setTop((int)(views.get("iv2").vw.getTop()));
        //BA.debugLine="lab2.Left=iv1.Left+iv1.Width+4dip";
views.get("lab2").vw.setLeft((int)((views.get("iv1").vw.getLeft())+(views.get("iv1").vw.getWidth())+(4d)*scale));
        //BA.debugLine="lab2.Width=lab1.Width";
views.get("lab2").vw.setWidth((int)(views.get("lab1").vw.getWidth()));
        //BA.debugLine="lab2.Height=iv1.Height";
views.get("lab2").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab2.TextSize=lab1.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
        //BA.debugLine="iv3.Top=iv2.Top+iv2.Height+4dip";
views.get("iv3").vw.setTop((int)((views.get("iv2").vw.getTop())+(views.get("iv2").vw.getHeight())+(4d)*scale));
        //BA.debugLine="iv3.Left=iv1.Left";
views.get("iv3").vw.setLeft((int)(views.get("iv1").vw.getLeft()));
        //BA.debugLine="iv3.Width=iv1.Width";
views.get("iv3").vw.setWidth((int)(views.get("iv1").vw.getWidth()));
        //BA.debugLine="iv3.Height=iv1.Height";
views.get("iv3").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab3.Top=iv3.Top";
views.get("lab3").vw.setTop((int)(views.get("iv3").vw.getTop()));
        //BA.debugLine="lab3.Left=iv1.Left+iv1.Width+4dip";
views.get("lab3").vw.setLeft((int)((views.get("iv1").vw.getLeft())+(views.get("iv1").vw.getWidth())+(4d)*scale));
        //BA.debugLine="lab3.Width=lab1.Width";
views.get("lab3").vw.setWidth((int)(views.get("lab1").vw.getWidth()));
        //BA.debugLine="lab3.Height=iv1.Height";
views.get("lab3").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab3.TextSize=lab1.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
        //BA.debugLine="iv4.Top=iv3.Top+iv3.Height+4dip";
views.get("iv4").vw.setTop((int)((views.get("iv3").vw.getTop())+(views.get("iv3").vw.getHeight())+(4d)*scale));
        //BA.debugLine="iv4.Left=iv1.Left";
views.get("iv4").vw.setLeft((int)(views.get("iv1").vw.getLeft()));
        //BA.debugLine="iv4.Width=iv1.Width";
views.get("iv4").vw.setWidth((int)(views.get("iv1").vw.getWidth()));
        //BA.debugLine="iv4.Height=iv1.Height";
views.get("iv4").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab4.Top=iv4.Top";
views.get("lab4").vw.setTop((int)(views.get("iv4").vw.getTop()));
        //BA.debugLine="lab4.Left=iv1.Left+iv1.Width+4dip";
views.get("lab4").vw.setLeft((int)((views.get("iv1").vw.getLeft())+(views.get("iv1").vw.getWidth())+(4d)*scale));
        //BA.debugLine="lab4.Width=lab1.Width";
views.get("lab4").vw.setWidth((int)(views.get("lab1").vw.getWidth()));
        //BA.debugLine="lab4.Height=iv1.Height";
views.get("lab4").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab4.TextSize=lab1.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
        //BA.debugLine="iv5.Top=iv4.Top+iv4.Height+4dip";
views.get("iv5").vw.setTop((int)((views.get("iv4").vw.getTop())+(views.get("iv4").vw.getHeight())+(4d)*scale));
        //BA.debugLine="iv5.Left=iv1.Left";
views.get("iv5").vw.setLeft((int)(views.get("iv1").vw.getLeft()));
        //BA.debugLine="iv5.Width=iv1.Width";
views.get("iv5").vw.setWidth((int)(views.get("iv1").vw.getWidth()));
        //BA.debugLine="iv5.Height=iv1.Height";
views.get("iv5").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab5.Top=iv5.Top";
views.get("lab5").vw.setTop((int)(views.get("iv5").vw.getTop()));
        //BA.debugLine="lab5.Left=iv1.Left+iv1.Width+4dip";
views.get("lab5").vw.setLeft((int)((views.get("iv1").vw.getLeft())+(views.get("iv1").vw.getWidth())+(4d)*scale));
        //BA.debugLine="lab5.Width=lab1.Width";
views.get("lab5").vw.setWidth((int)(views.get("lab1").vw.getWidth()));
        //BA.debugLine="lab5.Height=iv1.Height";
views.get("lab5").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab5.TextSize=lab1.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
        //BA.debugLine="iv6.Top=iv5.Top+iv5.Height+4dip";
views.get("iv6").vw.setTop((int)((views.get("iv5").vw.getTop())+(views.get("iv5").vw.getHeight())+(4d)*scale));
        //BA.debugLine="iv6.Left=iv1.Left";
views.get("iv6").vw.setLeft((int)(views.get("iv1").vw.getLeft()));
        //BA.debugLine="iv6.Width=iv1.Width";
views.get("iv6").vw.setWidth((int)(views.get("iv1").vw.getWidth()));
        //BA.debugLine="iv6.Height=iv1.Height";
views.get("iv6").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab6.Top=iv6.Top";
views.get("lab6").vw.setTop((int)(views.get("iv6").vw.getTop()));
        //BA.debugLine="lab6.Left=iv1.Left+iv1.Width+4dip";
views.get("lab6").vw.setLeft((int)((views.get("iv1").vw.getLeft())+(views.get("iv1").vw.getWidth())+(4d)*scale));
        //BA.debugLine="lab6.Width=lab1.Width";
views.get("lab6").vw.setWidth((int)(views.get("lab1").vw.getWidth()));
        //BA.debugLine="lab6.Height=iv1.Height";
views.get("lab6").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab6.TextSize=lab1.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
        //BA.debugLine="iv7.Top=iv6.Top+iv6.Height+4dip";
views.get("iv7").vw.setTop((int)((views.get("iv6").vw.getTop())+(views.get("iv6").vw.getHeight())+(4d)*scale));
        //BA.debugLine="iv7.Left=iv1.Left";
views.get("iv7").vw.setLeft((int)(views.get("iv1").vw.getLeft()));
        //BA.debugLine="iv7.Width=iv1.Width";
views.get("iv7").vw.setWidth((int)(views.get("iv1").vw.getWidth()));
        //BA.debugLine="iv7.Height=iv1.Height";
views.get("iv7").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab7.Top=iv7.Top";
views.get("lab7").vw.setTop((int)(views.get("iv7").vw.getTop()));
        //BA.debugLine="lab7.Left=iv1.Left+iv1.Width+4dip";
views.get("lab7").vw.setLeft((int)((views.get("iv1").vw.getLeft())+(views.get("iv1").vw.getWidth())+(4d)*scale));
        //BA.debugLine="lab7.Width=lab1.Width";
views.get("lab7").vw.setWidth((int)(views.get("lab1").vw.getWidth()));
        //BA.debugLine="lab7.Height=iv1.Height";
views.get("lab7").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab7.TextSize=lab1.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
        //BA.debugLine="iv8.Top=iv7.Top+iv7.Height+4dip";
views.get("iv8").vw.setTop((int)((views.get("iv7").vw.getTop())+(views.get("iv7").vw.getHeight())+(4d)*scale));
        //BA.debugLine="iv8.Left=iv1.Left";
views.get("iv8").vw.setLeft((int)(views.get("iv1").vw.getLeft()));
        //BA.debugLine="iv8.Width=iv1.Width";
views.get("iv8").vw.setWidth((int)(views.get("iv1").vw.getWidth()));
        //BA.debugLine="iv8.Height=iv1.Height";
views.get("iv8").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab8.Top=iv8.Top";
views.get("lab8").vw.setTop((int)(views.get("iv8").vw.getTop()));
        //BA.debugLine="lab8.Left=iv1.Left+iv1.Width+4dip";
views.get("lab8").vw.setLeft((int)((views.get("iv1").vw.getLeft())+(views.get("iv1").vw.getWidth())+(4d)*scale));
        //BA.debugLine="lab8.Width=lab1.Width";
views.get("lab8").vw.setWidth((int)(views.get("lab1").vw.getWidth()));
        //BA.debugLine="lab8.Height=iv1.Height";
views.get("lab8").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab8.TextSize=lab1.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
        //BA.debugLine="iv9.Top=iv8.Top+iv8.Height+4dip";
views.get("iv9").vw.setTop((int)((views.get("iv8").vw.getTop())+(views.get("iv8").vw.getHeight())+(4d)*scale));
        //BA.debugLine="iv9.Left=iv1.Left";
views.get("iv9").vw.setLeft((int)(views.get("iv1").vw.getLeft()));
        //BA.debugLine="iv9.Width=iv1.Width";
views.get("iv9").vw.setWidth((int)(views.get("iv1").vw.getWidth()));
        //BA.debugLine="iv9.Height=iv1.Height";
views.get("iv9").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab9.Top=iv9.Top";
views.get("lab9").vw.setTop((int)(views.get("iv9").vw.getTop()));
        //BA.debugLine="lab9.Left=iv1.Left+iv1.Width+4dip";
views.get("lab9").vw.setLeft((int)((views.get("iv1").vw.getLeft())+(views.get("iv1").vw.getWidth())+(4d)*scale));
        //BA.debugLine="lab9.Width=lab1.Width";
views.get("lab9").vw.setWidth((int)(views.get("lab1").vw.getWidth()));
        //BA.debugLine="lab9.Height=iv1.Height";
views.get("lab9").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab9.TextSize=lab1.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab9").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
        //BA.debugLine="iv10.Top=iv9.Top+iv9.Height+4dip";
views.get("iv10").vw.setTop((int)((views.get("iv9").vw.getTop())+(views.get("iv9").vw.getHeight())+(4d)*scale));
        //BA.debugLine="iv10.Left=iv1.Left";
views.get("iv10").vw.setLeft((int)(views.get("iv1").vw.getLeft()));
        //BA.debugLine="iv10.Width=iv1.Width";
views.get("iv10").vw.setWidth((int)(views.get("iv1").vw.getWidth()));
        //BA.debugLine="iv10.Height=iv1.Height";
views.get("iv10").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab10.Top=iv10.Top";
views.get("lab10").vw.setTop((int)(views.get("iv10").vw.getTop()));
        //BA.debugLine="lab10.Left=iv1.Left+iv1.Width+4dip";
views.get("lab10").vw.setLeft((int)((views.get("iv1").vw.getLeft())+(views.get("iv1").vw.getWidth())+(4d)*scale));
        //BA.debugLine="lab10.Width=lab1.Width";
views.get("lab10").vw.setWidth((int)(views.get("lab1").vw.getWidth()));
        //BA.debugLine="lab10.Height=iv1.Height";
views.get("lab10").vw.setHeight((int)(views.get("iv1").vw.getHeight()));
        //BA.debugLine="lab10.TextSize=lab1.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab10").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
	}
}
