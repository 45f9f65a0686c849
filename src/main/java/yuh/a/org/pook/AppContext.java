/*
 * Holds application-wide static state (display, midlet, main screen, content and current alert)
 * behind a per-class initialization gate. Every accessor first calls ensureInit, whose initState
 * values are 0 not started, 1 running, 2 done and 3 failed; other threads wait on a lock object
 * while the state is 1. init must run before getDisplay, showError, show or exit, because those
 * read display or midlet. cleanup returns everything to state 0.
 */
package yuh.a.org.pook;

import a.g;
import a.h;
import a.t;

import javax.microedition.lcdui.Displayable;

import yuh.a.ac;
import yuh.a.ap;
import yuh.a.l;
import yuh.a.w;

public final class AppContext {
	private static g display;
	public static ap mainScreen;
	private static t midlet;
	private static w content;
	private static l alert;
	public AppContext(){
		ensureInit();
	}
	/**
	 * Loads the menu images first, then stores the midlet, gets the display from it and creates a
	 * new main screen; getContent depends on display being set here.
	 */
	public static void init(t aMidlet) {
		ensureInit();
		MenuImages.loadImages();
		midlet=aMidlet;
		display =g.$a(midlet);
		mainScreen = new ap();
	}
	/**
	 * Creates content lazily from the current display; the method is synchronized, so concurrent
	 * first calls share one instance.
	 */
	public static  synchronized w getContent() {
		ensureInit();
		if (content == null) {
			content = new w(getDisplay());
		}
		return content;
	}
	public static g getDisplay() {
		ensureInit();
		// If init has not run, the app is terminated; the throw keeps the method from falling
		// through if exit returns.
		if (display == null) {
			System.exit(0);
			throw new RuntimeException("Display not open yet!");
		}
		return display;
	}
	// Methods for handling MIDlets
	public static void showError(String aCaption, String aDesc, ac aParent) {
		ensureInit();
		// Calls a() on the previous alert and drops it before building a new one, so the field
		// refers only to the latest alert.
		if (alert != null) {
			alert.a();
			alert = null;
		}
        alert=new l("","",60000L);
        alert.a(aCaption);
        alert.b(aDesc);
        alert.a(aParent);
        // Uses the field directly rather than getDisplay, so a null display throws
        // NullPointerException instead of exiting.
        display.setCurrent(alert);
	}
	public static void show(Displayable aDisp) {
		ensureInit();
		display.setCurrent(aDisp);
	}
	public static void exit() {
		ensureInit();
		midlet.notifyDestroyed();
	}
	public static final g getDisplayField() {
		ensureInit();
		return display;
	}
	public static final void setDisplayField(g aDisplay) {
		ensureInit();
		display = aDisplay;
	}
	public static final ap getMainScreen() {
		ensureInit();
		return mainScreen;
	}
	public static final void setMainScreen(ap aMainScreen) {
		ensureInit();
		mainScreen = aMainScreen;
	}
	public static final t getMidlet() {
		ensureInit();
		return midlet;
	}
	public static final void setMidlet(t aMidlet) {
		ensureInit();
		midlet = aMidlet;
	}
	public static final w getContentField() {
		ensureInit();
		return content;
	}
	public static final void setContentField(w aContent) {
		ensureInit();
		content = aContent;
	}
	public static final l getAlert() {
		ensureInit();
		return alert;
	}
	public static final void setAlert(l aAlert) {
		ensureInit();
		alert = aAlert;
	}
	public static int initState = 0;
	public static Thread initThread = null;
	/**
	 * Returns at once when done, and also when the calling thread is the one already initializing,
	 * so recursive calls during setup do not block on themselves.
	 */
	public static void ensureInit(){
		if(initState==2){
			return;
		}
		if(initThread==Thread.currentThread()){
			return;
		}
		Class cls=h.$a("yuh.a.org.pook.a",111,0);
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
			// A recorded failure makes every later call throw a plain Exception without a throws
			// clause.
			throw rethrow(new Exception());
		}
		initState=1;
		initThread=Thread.currentThread();
		if(initState==3){
			synchronized(cls){
				initThread=null;
				cls.notifyAll();
			}
			throw new RuntimeException();
		}
		// Completion is published under the lock and all waiting threads are woken.
		synchronized(cls){
			initState=2;
			cls.notifyAll();
		}
		h.$c(5,111,0);
		initThread=null;
	}
	/**
	 * Clears every field and resets the gate to 0 without taking the lock, so the next ensureInit
	 * runs setup again.
	 */
	public static void cleanup(){
		AppContext.display=null;
		AppContext.mainScreen=null;
		AppContext.midlet=null;
		AppContext.content=null;
		AppContext.alert=null;
		initState=0;
		initThread=null;
	}
	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
