// Stand-in for Eclipse CDT.
package org.eclipse.cdt.managedbuilder.core;

public class IOption {
	private String value;

	public IOption(String value) {
		this.value = value;
	}

	/**
	 * Returns the stored value unchecked, unlike CDT, which throws for a non-enumerated option.
	 */
	public String getSelectedEnum() throws BuildException {
		return value;
	}

	public void setValue(String value) throws BuildException {
		this.value = value;
	}
}
