// Stand-in for Pro/E.
package com.ptc.pfc.pfcCommand;

public class UICommand {
    public final DefaultUICommandActionListener listener;

    public UICommand(DefaultUICommandActionListener listener) {
	this.listener = listener;
    }
}
