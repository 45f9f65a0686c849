/*
 * Declares a single no-argument method, startPoint, for implementers to supply.
 */
package baja.a;

public interface HandlerUIIFace {
    public void startPoint();
}
