import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcCommand.UICommand;
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import com.ptc.pfc.pfcSession.Session;

public class KickOff_VRML {

    static final String MSGFILE = "vrml.txt";
    static Session curSession;

    // Initialization method called when the Pro/E
    // Java JDK Extension is loaded.
    public static void start() {
	try {
	    curSession = pfcGlobal.GetProESession();
	    // The command must exist first, since UIAddButton binds the button to it.
	    UICommand vrml_command = curSession.UICreateCommand( 
		"Make VRML", new VRML_Listener( curSession ));
	    curSession.UIAddButton( vrml_command, "Applications", 
		    "Applications.psh_util_pproc", "Make_VRML", 
		     "Create_VRML", MSGFILE);
	    
	} catch (jxthrowable x) {
	    // Failures are only printed; start still returns, so no button appears.
	    System.out.println("Exception:" + x);
	}
    }

// Termination method called when this extension exits.
    public static void stop() {
    }
}
