/*
 * Checks that a soft float ABI switches the FPU option from vfp to none, while the hard ABI leaves
 * it unchanged.
 */
package fr.ac6.ide.wise.managedbuild.options;

import org.eclipse.cdt.managedbuilder.core.IOption;

public class FloatAbiValueHandlerTest {
	static final String ID = "fr.ac6.ide.wise.managedbuild.option.target.";

	String fpuAfterApplying(String floatAbi) throws Exception {
		IOption fpu = new IOption(ID + "fpu.vfp");
		// The holder gives only the fpu option; these asserts run only when the JVM enables
		// assertions.
		assert new FloatAbiValueHandler().handleValue(null, id -> id.equals(ID + "fpu") ? fpu : null, new IOption(ID + floatAbi), null, 4);
		return fpu.getSelectedEnum();
	}

	public void testSoftFloatAbiSetsFpuToNone() throws Exception {
		assert fpuAfterApplying("floatabi.soft").equals(ID + "fpu.no");
	}

	public void testOtherFloatAbiLeavesFpu() throws Exception {
		assert fpuAfterApplying("floatabi.hard").equals(ID + "fpu.vfp");
	}
}
