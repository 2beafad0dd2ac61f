// Stand-in for Eclipse CDT.
package org.eclipse.cdt.managedbuilder.core;

/**
 * Both methods are abstract in this stub, whereas CDT's class is concrete and supplies default
 * results.
 */
public abstract class ManagedOptionValueHandler {
	public abstract boolean handleValue(IBuildObject configuration, IHoldsOptions holder, IOption option, String extraArgument, int event);

	public abstract boolean isEnumValueAppropriate(IBuildObject configuration, IHoldsOptions holder, IOption option, String extraArgument, String enumValue);
}
