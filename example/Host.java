/*
 * Runs FloatAbiValueHandler on the float-ABI option args[0], its holder giving the args[1] FPU
 * option for every id, then prints that FPU value.
 */
import fr.ac6.ide.wise.managedbuild.options.FloatAbiValueHandler;
import org.eclipse.cdt.managedbuilder.core.IOption;

public class Host {
	public static void main(String[] args) throws Exception {
		IOption fpu = new IOption(args[1]);
		new FloatAbiValueHandler().handleValue(null, id -> fpu, new IOption(args[0]), null, 4);
		System.out.println(fpu.getSelectedEnum());
	}
}
