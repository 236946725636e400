// Stand-in for Pro/E.
package com.ptc.pfc.pfcSession;

import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcModel.Model;

public class BaseSession {
    public Model current;

    public Model GetCurrentModel() throws jxthrowable {
	if (current == null) throw new jxthrowable("no model open");
	return current;
    }
}
