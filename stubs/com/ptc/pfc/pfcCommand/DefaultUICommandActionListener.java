// Stand-in for Pro/E.
package com.ptc.pfc.pfcCommand;

public abstract class DefaultUICommandActionListener {
    public abstract void OnCommand();
}
