// Stand-in for Pro/E.
package com.ptc.pfc.pfcModel;

public enum ModelType { MDL_PART }
