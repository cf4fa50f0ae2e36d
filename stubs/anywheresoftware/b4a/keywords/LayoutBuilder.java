// Stand-in for the B4A runtime's layout loader, which no registry serves: it loads a layout from
// layouts/<name>.txt, runs the layout's designer script and prints where each view ends up.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float density;

	public static class ViewWrapper {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((screenWidth + screenHeight) / (density * (320 + 480)) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int)Math.round(v.vw.getLeft() * scale));
			v.vw.setTop((int)Math.round(v.vw.getTop() * scale));
			v.vw.setWidth((int)Math.round(v.vw.getWidth() * scale));
			v.vw.setHeight((int)Math.round(v.vw.getHeight() * scale));
		}
	}

	/**
	 * Unlike the B4A runtime, which reads a compiled .bal file from the app assets, this stub
	 * reads lines of name, left, top, width and height from layouts/<name>.txt on the classpath.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception {
		InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt");
		if (in == null)
			throw new IllegalArgumentException("no layout " + name);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] f = line.trim().split("\\s+");
				ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
				v.vw.setLeft(Math.round(Float.parseFloat(f[1]) * scale));
				v.vw.setTop(Math.round(Float.parseFloat(f[2]) * scale));
				v.vw.setWidth(Math.round(Float.parseFloat(f[3]) * scale));
				v.vw.setHeight(Math.round(Float.parseFloat(f[4]) * scale));
				views.put(f[0].toLowerCase(), v);
			}
		}
		screenWidth = width;
		screenHeight = height;
		density = scale;
		Class.forName("bradalin.roshandel.designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: LayoutBuilder <layout> <width> <height> <scale>");
			System.exit(2);
		}
		LinkedHashMap<String, ViewWrapperAndAnchor> views = loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (String name : views.keySet()) {
			ViewWrapper vw = views.get(name).vw;
			System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
