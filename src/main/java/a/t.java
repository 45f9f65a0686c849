package a;

import javax.microedition.midlet.MIDlet;

/**
 * base of the MIDlet, built with its module's hash and table id
 */
public abstract class t extends MIDlet {
    /**
     * The constructor stores nothing from its arguments.
     */
    public t(int $yuhHash, int $mdidTableId) { }
}
