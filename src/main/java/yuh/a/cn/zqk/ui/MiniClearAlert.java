/*
 * Builds an alert whose text is a fixed five-item numbered list; Alert.FOREVER keeps it on screen
 * until the user dismisses it.
 */
package yuh.a.cn.zqk.ui;

import javax.microedition.lcdui.Alert;

public final class MiniClearAlert extends Alert {
	public MiniClearAlert(String aTitle) {
		super(aTitle);
		String s = "";
		s +="This is the Mini Clear information.\n";
		s +="1. Clear the ** information.\n";
		s +="2. Clear the ** information.\n";
		s +="3. Clear the ** information.\n";
		s +="4. Clear the ** information.\n";
		s +="5. Clear the ** information.\n";
		setString(s);
		setTimeout(Alert.FOREVER);
	}
}
