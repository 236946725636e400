// Stand-in for Pro/E.
package com.ptc.pfc.pfcModel;

public class pfcModel {
    public static VRMLModelExportInstructions VRMLModelExportInstructions_Create(String dir) {
	return new VRMLModelExportInstructions(dir);
    }
}
