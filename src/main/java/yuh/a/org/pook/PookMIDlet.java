/*
 * Serves as the MIDlet entry point. startApp initializes AppContext and then shows a new ap
 * screen, which is a different instance from the one init stores in mainScreen.
 */
package yuh.a.org.pook;

import a.g;
import a.t;

import yuh.a.ap;

public class PookMIDlet extends t {
	public PookMIDlet() {
		super(111, 0);
	}

    protected void startApp() {
    	AppContext.init(this);
    	g.$a(this).setCurrent(new ap());
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    	System.gc();
    }
    
}
