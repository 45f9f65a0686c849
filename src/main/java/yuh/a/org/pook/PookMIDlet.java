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
		ap mainScreen = new ap();
    	g.$a(this).setCurrent(mainScreen);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    	System.gc();
    }
    
}
