package net.sf.talrero.model.parser;

/**
 * The name of a parsed element or attribute: a namespace URI and a local name.
 */
public class ElementName {

	private final String namespaceURI;
	private final String name;

	public ElementName(String namespaceURI, String name) {
		this.namespaceURI = namespaceURI;
		this.name = name;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

	/**
	 * @return the local name, without namespace or prefix
	 */
	public String getName() {
		return name;
	}

	/**
	 * The local name, so that XmlParser's element paths read like "XMI:Model:packagedElement".
	 */
	@Override
	public String toString() {
		return name;
	}
}
