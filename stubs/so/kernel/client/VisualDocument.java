// Stand-in for the ASYCUDA kernel.
package so.kernel.client;

import so.kernel.core.Document;

public class VisualDocument {

	private final Document document = new Document();

	public Document getDocument() {
		return document;
	}

}
