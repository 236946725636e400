// Stand-in for Pro/E: a named part.
package com.ptc.pfc.pfcModel;

import com.ptc.cipjava.jxthrowable;
import java.io.*;

public class Model {
    final String name;

    public Model(String name) {
	this.name = name;
    }

    public void Export(String file, VRMLModelExportInstructions i) throws jxthrowable {
	try (Writer w = new FileWriter(new File(i.dir.replace('\\', '/'), name + ".wrl"))) {
	    w.write("#VRML V2.0 utf8\n");
	} catch (IOException x) {
	    throw new jxthrowable(x.toString());
	}
    }
}
