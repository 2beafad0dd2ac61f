/*
 * Keeps the FPU option consistent with the float ABI option. When the float ABI option is handled
 * and its selected value is soft, the holder's FPU option is set to its "no" value. This happens
 * for every event type.
 */
package fr.ac6.ide.wise.managedbuild.options;

import org.eclipse.cdt.managedbuilder.core.BuildException;
import org.eclipse.cdt.managedbuilder.core.IBuildObject;
import org.eclipse.cdt.managedbuilder.core.IHoldsOptions;
import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.ManagedOptionValueHandler;

public class FloatAbiValueHandler extends ManagedOptionValueHandler {
	@Override
	public boolean handleValue(IBuildObject configuration, IHoldsOptions holder, IOption option, String extraArgument, int event) {
		
		try {

			// Reading the selected value can throw BuildException, as can setValue.
			if (option.getSelectedEnum().equals("fr.ac6.ide.wise.managedbuild.option.target.floatabi.soft")) {
				// if float ABI is soft, set the FPU option to none
				IOption fpuOpt = holder.getOptionById("fr.ac6.ide.wise.managedbuild.option.target.fpu");
				
				if (fpuOpt != null) {
					fpuOpt.setValue("fr.ac6.ide.wise.managedbuild.option.target.fpu.no");
				}
				
			}
		} catch (BuildException e) {
			// A failure is only printed, and handling still reports success.
			e.printStackTrace();
		}
		return true;
	}

	@Override
	public boolean isEnumValueAppropriate(IBuildObject configuration, IHoldsOptions holder, IOption option, String extraArgument, String enumValue) {
		// No enum value is ever filtered out.
		return true;
	}
}
