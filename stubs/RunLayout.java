import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the runtime's loading of a layout: it makes the named views, runs the layout's
 * script on them and prints where each view lands.
 * Arguments: layout width height scale view...
 */
public class RunLayout {
	public static void main(String[] args) throws Throwable {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LayoutBuilder.setScreenSize(width, height, scale);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++)
			views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
		try {
			Class.forName("com.lanvirix.soccerdrills.designerscripts.LS_" + args[0])
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, width, height, scale);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
			LayoutBuilder.ViewWrapperAndAnchor.View v = e.getValue().vw;
			System.out.println(e.getKey() + " left=" + v.getLeft() + " top=" + v.getTop() + " width="
					+ v.getWidth() + " height=" + v.getHeight() + " textSize=" + v.getTextSize());
		}
	}
}
