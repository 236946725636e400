// Stand-in for Pro/E.
package com.ptc.pfc.pfcModel;

public class VRMLModelExportInstructions {
    final String dir;

    VRMLModelExportInstructions(String dir) {
	this.dir = dir;
    }
}
