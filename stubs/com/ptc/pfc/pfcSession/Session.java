// Stand-in for Pro/E.
package com.ptc.pfc.pfcSession;

import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcCommand.*;
import com.ptc.pfc.pfcModel.Model;
import java.util.*;

public class Session {
    public Model current;
    public Map<String, UICommand> buttons = new HashMap<>();

    public Model GetCurrentModel() throws jxthrowable {
	if (current == null) throw new jxthrowable("no model open");
	return current;
    }

    public UICommand UICreateCommand(String name, DefaultUICommandActionListener l) {
	return new UICommand(l);
    }

    /**
     * Unlike Pro/E, this ignores menu, neighbor, help and message file and just records the
     * command.
     */
    public void UIAddButton(UICommand cmd, String menu, String neighbor,
	    String button, String help, String msgFile) throws jxthrowable {
	buttons.put(button, cmd);
    }
}
