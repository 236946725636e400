// Stand-in for Pro/E; main does Pro/E's part.
package com.ptc.pfc.pfcGlobal;

import com.ptc.pfc.pfcModel.Model;
import com.ptc.pfc.pfcSession.Session;

public class pfcGlobal {
    static Session session = new Session();

    public static Session GetProESession() {
	return session;
    }

    public static void main(String[] args) throws Exception {
	if (args.length > 0) session.current = new Model(args[0]);
	Class<?> ext = Class.forName("KickOff_VRML");
	ext.getMethod("start").invoke(null);
	session.buttons.get("Make_VRML").listener.OnCommand();
	ext.getMethod("stop").invoke(null);
    }
}
