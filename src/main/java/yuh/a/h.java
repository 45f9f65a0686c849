package yuh.a;

/**
 * event handed to an event handler (d)
 */
public class h { }
