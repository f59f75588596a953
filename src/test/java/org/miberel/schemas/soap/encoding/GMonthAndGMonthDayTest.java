/*
 * JUnit tests for the SOAP-encoded gMonth and gMonthDay types. They check that each type extends
 * the matching XML Schema built-in and carries optional id and href attributes. They also check
 * that every parse overload of the generated factories yields the same value, id and href, and
 * that bad values and IDs are rejected both by validate() and by validating streams. MONTH and
 * MONTH_DAY serve as parse input and as the exact expected xmlText output, so their attribute
 * order must match how the setters serialize.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.miberel.schemas.soap.encoding.impl.GMonthDayImpl;
import org.miberel.schemas.soap.encoding.impl.GMonthImpl;

public class GMonthAndGMonthDayTest {

	/**
	 * Namespace URI that both expected QNames and the type names must share.
	 */
	private static final String SOAP_ENC = "http://schemas.xmlsoap.org/soap/encoding/";

	private static final String MONTH = "<xml-fragment id=\"m1\" href=\"#m2\">--12</xml-fragment>";

	/**
	 * February 29 is a legal gMonthDay because the value has no year; the validate test relies on
	 * this, while --02-30 must fail.
	 */
	private static final String MONTH_DAY = "<xml-fragment id=\"d1\" href=\"#d2\">--02-29</xml-fragment>";

	@Test
	public void typesAreTheSoapEncodedBuiltIns() {
		assertEquals(new QName(SOAP_ENC, "gMonth"), GMonth.type.getName());
		// With the built-in as base type, the schema value rules, such as month 1 to 12, come from
		// XmlGMonth rather than from this type.
		assertEquals(XmlGMonth.type, GMonth.type.getBaseType());
		assertEquals(new QName(SOAP_ENC, "gMonthDay"), GMonthDay.type.getName());
		assertEquals(XmlGMonthDay.type, GMonthDay.type.getBaseType());
	}

	@Test
	public void newInstanceSavesValueAndId() {
		GMonth month = GMonth.Factory.newInstance();
		month.setStringValue("--12");
		month.setId("m1");
		assertTrue(month instanceof GMonthImpl);
		// No href was set, so the saved text holds only the id attribute.
		assertEquals("<xml-fragment id=\"m1\">--12</xml-fragment>", month.xmlText());

		// The overload taking XmlOptions must produce the same result as the no-argument one.
		GMonthDay monthDay = GMonthDay.Factory.newInstance(new XmlOptions());
		monthDay.setStringValue("--02-29");
		monthDay.setId("d1");
		assertTrue(monthDay instanceof GMonthDayImpl);
		assertEquals("<xml-fragment id=\"d1\">--02-29</xml-fragment>", monthDay.xmlText());
	}

	@Test
	public void parsesEverySource() throws Exception {
		// The temp file is rewritten with MONTH_DAY before the second loop, so the file, URL and
		// stream sources there read the month-day text only because that write comes first.
		File file = File.createTempFile("gmonth", ".xml");
		file.deleteOnExit();
		Files.writeString(file.toPath(), MONTH);
		XmlOptions options = new XmlOptions();
		// Each array entry uses a different parse overload; the last re-parses an object's own
		// saved stream, checking that the value survives a round trip.
		for (GMonth month : new GMonth[] { GMonth.Factory.parse(MONTH), GMonth.Factory.parse(file),
				GMonth.Factory.parse(file.toURI().toURL()), GMonth.Factory.parse(Files.newInputStream(file.toPath())),
				GMonth.Factory.parse(new StringReader(MONTH)),
				GMonth.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(MONTH))),
				GMonth.Factory.parse(domOf(MONTH)), GMonth.Factory.parse(GMonth.Factory.parse(MONTH).newXMLInputStream()) }) {
			// GDate pulls the month out of "--12", giving 12.
			assertEquals(12, month.getGDateValue().getMonth());
			assertEquals("m1", month.getId());
			assertEquals("#m2", month.getHref());
		}

		Files.writeString(file.toPath(), MONTH_DAY);
		for (GMonthDay monthDay : new GMonthDay[] { GMonthDay.Factory.parse(MONTH_DAY, options),
				GMonthDay.Factory.parse(file, options), GMonthDay.Factory.parse(file.toURI().toURL(), options),
				GMonthDay.Factory.parse(Files.newInputStream(file.toPath()), options),
				GMonthDay.Factory.parse(new StringReader(MONTH_DAY), options),
				GMonthDay.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(MONTH_DAY)), options),
				GMonthDay.Factory.parse(domOf(MONTH_DAY), options),
				GMonthDay.Factory.parse(GMonthDay.Factory.parse(MONTH_DAY).newXMLInputStream(), options) }) {
			assertEquals(29, monthDay.getGDateValue().getDay());
			assertEquals("d1", monthDay.getId());
			assertEquals("#d2", monthDay.getHref());
		}
	}

	@Test
	public void malformedXmlIsAnXmlException() {
		// The element is never closed, so parsing fails before any value is read.
		assertThrows(XmlException.class, () -> GMonth.Factory.parse("<xml-fragment>--12"));
		assertThrows(XmlException.class, () -> GMonthDay.Factory.parse(new StringReader("<xml-fragment id=>--02-29</xml-fragment>")));
	}

	@Test
	public void idAndHrefAreSetReadAndRemoved() {
		GMonth month = GMonth.Factory.newInstance();
		month.setStringValue("--12");
		// The typed xset and the string setters are mixed to show both store the same attribute.
		month.xsetId(XmlID.Factory.newValue("m1"));
		month.setHref("#m2");
		assertTrue(month.isSetId() && month.isSetHref());
		assertEquals("m1", month.xgetId().getStringValue());
		assertEquals(MONTH, month.xmlText());
		// Unsetting removes the attributes entirely, as the bare fragment text below shows.
		month.unsetId();
		month.unsetHref();
		assertFalse(month.isSetId() || month.isSetHref());
		assertEquals("<xml-fragment>--12</xml-fragment>", month.xmlText());

		GMonthDay monthDay = GMonthDay.Factory.newInstance();
		monthDay.setStringValue("--02-29");
		monthDay.setId("d1");
		monthDay.xsetHref(XmlAnyURI.Factory.newValue("#d2"));
		assertEquals("#d2", monthDay.xgetHref().getStringValue());
		assertEquals(MONTH_DAY, monthDay.xmlText());
		monthDay.unsetHref();
		assertEquals("<xml-fragment id=\"d1\">--02-29</xml-fragment>", monthDay.xmlText());
	}

	@Test
	public void validateRejectsBadValuesAndIds() throws Exception {
		assertTrue(GMonth.Factory.parse(MONTH).validate());
		// Parsing accepts month 13; only validate() reports that it is out of range.
		assertFalse(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>").validate());
		// An ID must be an XML name, which cannot start with a digit, so "1a" fails even though
		// the value is fine.
		assertFalse(GMonth.Factory.parse("<xml-fragment id=\"1a\">--12</xml-fragment>").validate());
		assertTrue(GMonthDay.Factory.parse(MONTH_DAY).validate());
		assertFalse(GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>").validate());
	}

	@Test
	public void validatingStreamThrowsOnContentThatDoesNotFit() throws Exception {
		// contentOf skips the wrapper element, so a valid value streams through without an
		// exception.
		drain(GMonth.Factory.newValidatingXMLInputStream(contentOf(GMonth.Factory.parse(MONTH))));
		drain(GMonthDay.Factory.newValidatingXMLInputStream(contentOf(GMonthDay.Factory.parse(MONTH_DAY)), new XmlOptions()));
		assertThrows(XMLStreamValidationException.class, () -> drain(GMonth.Factory
				.newValidatingXMLInputStream(contentOf(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>")))));
		assertThrows(XMLStreamValidationException.class, () -> drain(GMonthDay.Factory
				.newValidatingXMLInputStream(contentOf(GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>")))));
		// The saved stream as a whole wraps the value in an element, which a simple-content type does not allow.
		assertThrows(XMLStreamValidationException.class,
				() -> drain(GMonth.Factory.newValidatingXMLInputStream(GMonth.Factory.parse(MONTH).newXMLInputStream())));
	}

	private static org.w3c.dom.Node domOf(String xml) throws Exception {
		// The text is encoded as UTF-8 bytes, and the builder returns the whole Document node for
		// the factory to read.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/** The saved stream past its start-document and xml-fragment start events: the value alone. */
	private static XMLInputStream contentOf(org.apache.xmlbeans.XmlObject value) throws Exception {
		XMLInputStream stream = value.newXMLInputStream();
		// This assumes the saved stream opens with exactly these two events; another first event
		// would leave part of the wrapper in the stream.
		stream.next();
		stream.next();
		return stream;
	}

	private static void drain(XMLInputStream stream) throws Exception {
		// Validation errors appear only as events are pulled, so the stream must be read to its
		// end for a failure to throw.
		while (stream.hasNext()) {
			stream.next();
		}
	}
}
