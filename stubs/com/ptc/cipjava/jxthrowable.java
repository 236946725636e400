// Stand-in for Pro/E.
package com.ptc.cipjava;

public class jxthrowable extends Exception {
    public jxthrowable(String msg) {
	super(msg);
    }
}
