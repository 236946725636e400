/*
 * Exports the session's current model as VRML when the UI command fires: the session comes from
 * the constructor, and each OnCommand fetches the model, builds export instructions for the vrml
 * directory, and calls Export, printing any jxthrowable.
 */
import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcCommand.DefaultUICommandActionListener;
import com.ptc.pfc.pfcModel.Model;
import com.ptc.pfc.pfcModel.VRMLModelExportInstructions;
import com.ptc.pfc.pfcModel.pfcModel;
import com.ptc.pfc.pfcSession.Session;

class VRML_Listener extends DefaultUICommandActionListener {

    Session     session;
    Model   model;
    VRMLModelExportInstructions     vrml_instrs;
    /**
     * Relative path with a backslash separator, resolved against the process working directory.
     */
    final String VRMLdirectory = ".\\vrml";

    String      file_name = "";

    public VRML_Listener(Session session) {
	this.session = session;
    }

    public void OnCommand() {

	try {
	    model = session.GetCurrentModel();
	    // The model and the instructions are rebuilt on every command, so each run overwrites both
	    // fields.
	    vrml_instrs = pfcModel.VRMLModelExportInstructions_Create(VRMLdirectory);
	    model.Export(file_name, vrml_instrs);
	} catch (jxthrowable x) {
	    System.out.println("Caught exception: " + x);
	    x.printStackTrace();
	}
    }
}
