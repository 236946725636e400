/*
 * Runs the stubbed Pro/E main on part bracket and checks that vrml/bracket.wrl then exists.
 */
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import java.io.File;

public class KickOff_VRMLTest {
    public void testMakeVRML() throws Exception {
	File wrl = new File("vrml/bracket.wrl");
	wrl.getParentFile().mkdir();
	// Deleting first means a file left by an earlier run cannot pass the test.
	wrl.delete();
	pfcGlobal.main(new String[] {"bracket"});
	assert wrl.exists();
    }
}
