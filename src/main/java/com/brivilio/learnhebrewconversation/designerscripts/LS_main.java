/*
 * Applies the general layout step for one screen by scaling every view in the supplied map at a
 * fixed rate.
 */
package com.brivilio.learnhebrewconversation.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set the rate first, so that scaleAll below scales with 0.3.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
