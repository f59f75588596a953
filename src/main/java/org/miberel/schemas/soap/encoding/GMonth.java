/*
 * Describes an XML gMonth value that can also carry an id and an href, and supplies a nested
 * factory that creates or parses such values. Every factory method hands the shared type constant
 * to the XMLBeans context type loader together with the caller's input and options, then casts the
 * loader's result back to this interface. The type constant is resolved once, when the interface
 * is initialized, so each creation and parse depends on that lookup having succeeded. The id and
 * href accessors come in plain-string and schema-typed pairs that read or write the same value.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {

	/**
	 * Resolved through the type system found by this interface's own class loader; the handle
	 * picks out the single schema type that every factory call below is bound to.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GMonth.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9BD744212ED548E6B13D24774619B29D").resolveHandle(
					"gmonth94dftype");

	/**
	 * String and XmlID forms of one id value; isSetId reports whether it is present, and unsetId
	 * removes it so isSetId then returns false.
	 */
	java.lang.String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * The href accessors follow the same pattern as id, with XmlAnyURI as the typed form.
	 */
	java.lang.String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(XmlAnyURI href);

	void unsetHref();

	/**
	 * Holds only static methods; each one passes the shared type so the result is built or parsed
	 * as this schema type, and a null options argument means the library defaults.
	 */
	final class Factory {
		public static GMonth newInstance() {
			// Creates an empty instance that is not read from any source document.
			return (GMonth) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GMonth newInstance(XmlOptions options) {
			return (GMonth) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
			// The string holds the XML text itself, not a file name or URL.
			return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GMonth parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GMonth parse(File file) throws XmlException, IOException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					file, type, null
			);
		}

		public static GMonth parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					file, type, options
			);
		}

		/**
		 * The URL content is fetched before parsing, so failures to reach or read it surface as
		 * IOException.
		 */
		public static GMonth parse(URL u)
				throws XmlException, IOException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					u, type, null
			);
		}

		public static GMonth parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					u, type, options
			);
		}

		/** @param is the InputStream from which to load an xml document */
		public static GMonth parse(InputStream is)
				throws XmlException, IOException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					is, type, null
			);
		}

		public static GMonth parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					is, type, options
			);
		}

		/** @param r the Reader from which to load an xml document */
		public static GMonth parse(Reader r)
				throws XmlException, IOException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					r, type, null
			);
		}

		public static GMonth parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					r, type, options
			);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GMonth parse(XMLStreamReader sr)
				throws XmlException {
			// Parsing starts from the reader's current position, and unlike the byte and character
			// sources, no IOException is declared.
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					sr, type, null
			);
		}

		public static GMonth parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					sr, type, options
			);
		}

		/** @param node the Node from which to load an xml document */
		public static GMonth parse(Node node) throws XmlException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					node, type, null
			);
		}

		public static GMonth parse(Node node, XmlOptions options)
				throws XmlException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					node, type, options
			);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static GMonth parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					xis, type, null
			);
		}

		public static GMonth parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GMonth) XmlBeans.getContextTypeLoader().parse(
					xis, type, options
			);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read; no
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps the class from being instantiated, since every method is
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
