// Stand-in for Pro/E.
package com.ptc.pfc.pfcSession;

import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcCommand.*;
import java.util.*;

public class Session extends BaseSession {
    public Map<String, UICommand> buttons = new HashMap<>();

    public UICommand UICreateCommand(String name, DefaultUICommandActionListener l) {
	return new UICommand(l);
    }

    public void UIAddButton(UICommand cmd, String menu, String neighbor,
	    String button, String help, String msgFile) throws jxthrowable {
	buttons.put(button, cmd);
    }
}
