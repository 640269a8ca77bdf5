/*
 * Resolves property names that begin with "Client" through the document's client-property lookup.
 */
package un.kernel.client;

import so.kernel.core.Document;

import un.kernel.core.PropertyLoader;

public class ClientPropertyLoader extends PropertyLoader {

	@Override
	public String getProperty(String propertyName) {
		String clientName = "";
		if (propertyName != null && propertyName.indexOf("Client")==0) {
			// The key keeps the first dot and everything after it, so "Client.host" is looked up
			// as ".host"; any other name, or null, is looked up under the empty string.
			clientName = propertyName.substring(propertyName.indexOf("."), propertyName.length());
		}
		return Document.getClientProperty(clientName);
	}

}
