/*
 * Cuts menu graphics out of one sprite-sheet image and exposes them as static fields with
 * accessors. ensureInit runs initStatics once, which creates the logger and loads the sheet.
 * loadImages then crops five 120x22 buttons and a 15x9 arrow from it; its own ensureInit call
 * makes sure the sheet is loaded first. If initStatics fails, the gate moves to state 3 and every
 * accessor throws from then on.
 */
package yuh.a.org.pook;

import a.h;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Image;

import yuh.a.aa;
import yuh.a.ai;

public final class MenuImages {
	private static aa logger;
	private static Image sheet;
	public static Image button1;
	public static Image button2;
	public static Image button3;
	public static Image button4;
	public static Image button5;
	public static Image arrow;
	public static Vector items;

	public MenuImages() {
		ensureInit();
	}

	/**
	 * This loads images from sheet into various members.
	 */
	public final static void loadImages() {
		ensureInit();
		// Arguments are x and y of the top-left corner in the sheet, then width, height and
		// transform 0 (none); for example, button1 covers x 6 to 125 and y 3 to 24.
		button1 =Image.createImage(sheet,  6, 3, 120, 22, 0);
		button2 =Image.createImage(sheet,  6,32, 120, 22, 0);
		button3 =Image.createImage(sheet,  5,56, 120, 22, 0);
		// Buttons 4 and 5 come from a second column at x 179, with button5 above button4 (y 4
		// versus y 31).
		button4 =Image.createImage(sheet,179,31, 120, 22, 0);
		button5 =Image.createImage(sheet,179, 4, 120, 22, 0);
		// The arrow covers x 178 to 192 and y 57 to 65.
		arrow   =Image.createImage(sheet,178,57,  15,  9, 0);
	}
	public static void initItems(){
		ensureInit();
		// A Vector is created only while items is null; one supplied through setItems is kept.
		if (items==null){
			items=new Vector();
			items.addElement(ai.a());
		}
	}
	public static final aa getLogger() {
		ensureInit();
		return logger;
	}
	public static final void setLogger(aa aLogger) {
		ensureInit();
		logger = aLogger;
	}
	public static final Image getSheet() {
		ensureInit();
		return sheet;
	}
	public static final void setSheet(Image aSheet) {
		ensureInit();
		sheet = aSheet;
	}
	public static final Image getButton1() {
		ensureInit();
		return button1;
	}
	public static final void setButton1(Image aImage) {
		ensureInit();
		button1 = aImage;
	}
	public static final Image getButton2() {
		ensureInit();
		return button2;
	}
	public static final void setButton2(Image aImage) {
		ensureInit();
		button2 = aImage;
	}
	public static final Image getButton3() {
		ensureInit();
		return button3;
	}
	public static final void setButton3(Image aImage) {
		ensureInit();
		button3 = aImage;
	}
	public static final Image getButton4() {
		ensureInit();
		return button4;
	}
	public static final void setButton4(Image aImage) {
		ensureInit();
		button4 = aImage;
	}
	public static final Image getButton5() {
		ensureInit();
		return button5;
	}
	public static final void setButton5(Image aImage) {
		ensureInit();
		button5 = aImage;
	}
	public static final Image getArrow() {
		ensureInit();
		return arrow;
	}
	public static final void setArrow(Image aImage) {
		ensureInit();
		arrow = aImage;
	}
	public static final Vector getItems() {
		ensureInit();
		return items;
	}
	public static final void setItems(Vector aItems) {
		ensureInit();
		items = aItems;
	}
	/**
	 * Loads the sheet through h.$c. An IOException is logged and ends the app. The discarded crop
	 * at y 152 throws IllegalArgumentException if the sheet is smaller than 220x212, and
	 * ensureInit turns that into state 3.
	 */
	public static void initStatics(){
		logger = aa.a("MenuImages");
		try{
			sheet = h.$c("/p.png", 111, 0);
			Image.createImage(sheet, 0, 152, 220, 60, 0);
		}catch(IOException e){
			logger.a(e,"");
			System.exit(0);
		}
	}
	public static int initState = 0;
	public static Thread initThread = null;
	/**
	 * Uses the same four-state gate as AppContext, but here the running thread calls initStatics
	 * and records any Exception as state 3.
	 */
	public static void ensureInit(){
		if(initState==2){
			return;
		}
		if(initThread==Thread.currentThread()){
			return;
		}
		Class cls=h.$a("yuh.a.org.pook.b",111,0);
		synchronized(cls){
			while(initState==1){
				try{
					cls.wait();
				}catch(InterruptedException e){
				}
			}
		}
		if(initState==2){
			return;
		}else if(initState==3){
			throw rethrow(new Exception());
		}
		initState=1;
		initThread=Thread.currentThread();
		try{
			initStatics();
		}catch(Exception e){
			// The failure is recorded before waiters are woken, so they see state 3 and throw
			// rather than retry.
			initState=3;
			e.printStackTrace();
		}
		if(initState==3){
			synchronized(cls){
				initThread=null;
				cls.notifyAll();
			}
			// The failing caller gets a bare RuntimeException; the original cause is only printed.
			throw new RuntimeException();
		}
		synchronized(cls){
			initState=2;
			cls.notifyAll();
		}
		h.$c(6,111,0);
		initThread=null;
	}
	/**
	 * Nulls every image, the logger and items, and resets the gate so the sheet is loaded again on
	 * next use.
	 */
	public static void cleanup(){
		MenuImages.logger=null;
		MenuImages.sheet=null;
		MenuImages.button1=null;
		MenuImages.button2=null;
		MenuImages.button3=null;
		MenuImages.button4=null;
		MenuImages.button5=null;
		MenuImages.arrow=null;
		MenuImages.items=null;
		initState=0;
		initThread=null;
	}
	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
