package anywheresoftware.b4a.keywords;

/**
 * Stand-in for the layout runtime's LayoutBuilder, which no registry serves. It holds only what
 * the compiled layout scripts call, and setScreenSize, through which the host tells it the screen
 * before it runs a script.
 */
public class LayoutBuilder {
	private static double scaleRate;
	private static double screenSize;

	/**
	 * In this stub the rate is only stored and never read, whereas B4A's LayoutBuilder applies it
	 * in its AutoScale calls.
	 */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** The screen's diagonal in inches, as set by setScreenSize. */
	public static double getScreenSize() {
		return screenSize;
	}

	/** Width and height in pixels at scale times 160 pixels to the inch. */
	public static void setScreenSize(int width, int height, float scale) {
		screenSize = Math.sqrt((double) width * width + (double) height * height) / (160 * scale);
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);

		float getTextSize();
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();

		/** A view's place and size in pixels, and its text size. */
		public static class View implements DesignerTextSizeMethod {
			private int left, top, width, height;
			private float textSize;

			public int getLeft() { return left; }
			public void setLeft(int left) { this.left = left; }
			public int getTop() { return top; }
			public void setTop(int top) { this.top = top; }
			public int getWidth() { return width; }
			public void setWidth(int width) { this.width = width; }
			public int getHeight() { return height; }
			public void setHeight(int height) { this.height = height; }
			public float getTextSize() { return textSize; }
			public void setTextSize(float textSize) { this.textSize = textSize; }
		}
	}
}
