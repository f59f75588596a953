/*
 * Describes an XML gMonthDay value that may also hold an id and an href, and provides a nested
 * factory that creates new values or parses them from text, files, URLs, streams, readers or DOM
 * nodes. Each factory overload forwards its input, the shared type constant and an options object
 * (null in the single-argument forms) to the XMLBeans context type loader and casts the returned
 * object to this interface. Because the type constant is set during interface initialization, a
 * failed lookup there affects every factory call. The id and href members each offer string and
 * schema-typed views plus presence checks and removal.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {

	/**
	 * Looked up once by handle in the type system reached through this interface's class loader,
	 * and reused by every creation, parse and validation call in the factory.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9BD744212ED548E6B13D24774619B29D").resolveHandle("gmonthday1f17type");

	/**
	 * getId and xgetId return the same id as a plain string or as an XmlID; setId and xsetId write
	 * it in those two forms.
	 */
	java.lang.String getId();

	XmlID xgetId();

	/**
	 * Lets callers tell an absent id from one that is present, before unsetId clears it again.
	 */
	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * The href members mirror the id members, using XmlAnyURI for the typed view.
	 */
	java.lang.String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(XmlAnyURI href);

	void unsetHref();

	/**
	 * Static entry points only; each method ties its input to the shared type, so the loader
	 * treats the content as a gMonthDay value of this schema.
	 */
	final class Factory {
		public static GMonthDay newInstance() {
			// Returns a fresh, empty instance using default options.
			return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GMonthDay newInstance(XmlOptions options) {
			return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the given XML text directly; the argument is not treated as a path or
			// address.
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GMonthDay parse(File file) throws XmlException, IOException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					file, type, null
			);
		}

		public static GMonthDay parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					file, type, options
			);
		}

		/**
		 * Opens and reads the URL before parsing, which is why IOException is declared alongside
		 * XmlException.
		 */
		public static GMonthDay parse(URL u)
				throws XmlException, IOException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					u, type, null
			);
		}

		public static GMonthDay parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					u, type, options
			);
		}

		/** @param is the InputStream from which to load an xml document */
		public static GMonthDay parse(InputStream is)
				throws XmlException, IOException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					is, type, null
			);
		}

		public static GMonthDay parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					is, type, options
			);
		}

		/** @param r the Reader from which to load an xml document */
		public static GMonthDay parse(Reader r)
				throws XmlException, IOException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					r, type, null
			);
		}

		public static GMonthDay parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					r, type, options
			);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GMonthDay parse(XMLStreamReader sr)
				throws XmlException {
			// Reads from wherever the stream reader is currently positioned, without declaring
			// IOException.
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					sr, type, null
			);
		}

		public static GMonthDay parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					sr, type, options
			);
		}

		/** @param node the Node from which to load an xml document */
		public static GMonthDay parse(Node node) throws XmlException {
			// Builds the value from an existing DOM node instead of reading raw bytes or
			// characters.
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					node, type, null
			);
		}

		public static GMonthDay parse(Node node, XmlOptions options)
				throws XmlException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					node, type, options
			);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static GMonthDay parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					xis, type, null
			);
		}

		public static GMonthDay parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
					xis, type, options
			);
		}

		/**
		 * Returns a wrapping stream that validates events against this type while they are
		 * consumed, without producing an instance.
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
		 * The private constructor prevents instances, since all factory methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
