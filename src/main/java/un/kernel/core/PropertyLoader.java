/*
 * Abstract lookup of a string property by name; subclasses supply the source of the values.
 */
package un.kernel.core;

public abstract class PropertyLoader {

	public abstract String getProperty(String propertyName);

}
