/*
 * Loads four layout scripts through LayoutBuilder.main on a 640 x 960 page, captures the bounds
 * each prints, and fails on the first layout whose button is not scaled as expected.
 */
package com.brivilio.learnhebrewconversation.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class DesignerScriptsTest {

// Each layout, loaded on a 640 x 960 page, scales its views by 1 + 0.3 * (2 - 1).
public static void main(String[] args) throws Exception {
PrintStream out = System.out;
for (String layout : new String[] {"first", "main", "bonghanh", "bookreader"}) {
ByteArrayOutputStream printed = new ByteArrayOutputStream();
System.setOut(new PrintStream(printed, true));
LayoutBuilder.main(new String[] {layout, "640", "960", "Button1=10,20,100,40"});
// Restored before the check, so the summary line after the loop reaches the console.
System.setOut(out);
if (!printed.toString().trim().equals("Button1=13.0,26.0,130.0,52.0")) throw new AssertionError(layout + " printed " + printed);
}
System.out.println("4 layouts scaled");
}
}
