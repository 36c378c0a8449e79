// Stand-in for the Eclipse CDT type of the same name, which no registry here serves.
package org.eclipse.cdt.core.dom.ast;

public class DOMException extends Exception {
}
