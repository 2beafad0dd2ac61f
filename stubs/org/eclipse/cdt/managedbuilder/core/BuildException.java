// Stand-in for Eclipse CDT.
package org.eclipse.cdt.managedbuilder.core;

public class BuildException extends Exception {
}
