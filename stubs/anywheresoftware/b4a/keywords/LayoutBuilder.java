// Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves; its main does the host's part of loading a layout.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

public static class ViewWrapperAndAnchor {
public double left, top, width, height;
}

private static double rate, pageWidth = 320, pageHeight = 480;

public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}

// Scales against the 320 x 480 page the layouts were drawn for.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate * ((pageWidth + pageHeight) / (320 + 480) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.left *= f;
v.top *= f;
v.width *= f;
v.height *= f;
}
}

// Arguments: LAYOUT PAGE_WIDTH PAGE_HEIGHT NAME=LEFT,TOP,WIDTH,HEIGHT...
public static void main(String[] args) throws Exception {
int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
pageWidth = width;
pageHeight = height;
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 3; i < args.length; i++) {
String[] nameBounds = args[i].split("=", 2), b = nameBounds[1].split(",");
ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
v.left = Double.parseDouble(b[0]);
v.top = Double.parseDouble(b[1]);
v.width = Double.parseDouble(b[2]);
v.height = Double.parseDouble(b[3]);
views.put(nameBounds[0], v);
}
Class.forName("com.brivilio.learnhebrewconversation.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, 1f);
views.forEach((name, v) -> System.out.println(name + "=" + v.left + "," + v.top + "," + v.width + "," + v.height));
}
}
