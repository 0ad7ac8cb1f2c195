/*
 * Tests how Hint XML is bound through JAXB in both directions. One test builds a Hint with the
 * package's ObjectFactory and compares the marshalled fragment to an exact string. The others
 * unmarshal literal XML and check the bound values, a root with no items, and a foreign root
 * element. Each helper call builds a fresh context from the package name.
 */
package travel.wink.api.google.hotel.hint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.UnmarshalException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/**
 * Schreibt und liest Hint-XML über einen JAXBContext, der aus dem Paket erstellt wird.
 */
class HintTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        // Building the context from a package name makes JAXB look for an ObjectFactory or
        // jaxb.index in that package, so every class bound there is known.
        return JAXBContext.newInstance(Hint.class.getPackageName());
    }

    private static Hint read(String xml) throws Exception {
        // An unknown root such as Result makes unmarshal throw before this cast is reached, as
        // rejectsOtherRootElement checks.
        return (Hint) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void writesHintAsXml() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        Hint hint = factory.createHint();
        hint.setId("h1");
        hint.setContext("ctx");
        Hint.Item first = factory.createHintItem();
        first.getProperty().add("p1");
        // The undefined timezone keeps the zone suffix out of the output, so the date prints as
        // plain 2027-03-01, as the expected string needs.
        first.setFirstDate(dates.newXMLGregorianCalendarDate(2027, 3, 1, DatatypeConstants.FIELD_UNDEFINED));
        Staytype stay = factory.createStaytype();
        stay.setCheckInDate(dates.newXMLGregorianCalendar("2027-03-01"));
        first.setStay(stay);
        Hint.Item second = factory.createHintItem();
        second.getProperty().add("p2");
        Staysincludingrangetype range = factory.createStaysincludingrangetype();
        range.setFirstDate(dates.newXMLGregorianCalendar("2027-04-01"));
        second.setStaysIncludingRange(range);
        hint.getItem().add(first);
        hint.getItem().add(second);

        Marshaller marshaller = context().createMarshaller();
        // As a fragment, the output has no XML declaration and starts directly with the Hint tag,
        // which the exact string comparison relies on.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(hint, out);

        // Context is written after the items although it was set first, because element order
        // follows the bound class, not the order of the setter calls. LengthOfStay is written as 0
        // although it was never set.
        assertEquals("<Hint id=\"h1\">"
                + "<Item><Property>p1</Property><FirstDate>2027-03-01</FirstDate>"
                + "<Stay><CheckInDate>2027-03-01</CheckInDate><LengthOfStay>0</LengthOfStay></Stay></Item>"
                + "<Item><Property>p2</Property>"
                + "<StaysIncludingRange><FirstDate>2027-04-01</FirstDate></StaysIncludingRange></Item>"
                + "<Context>ctx</Context></Hint>", out.toString());
    }

    @Test
    void readsHintXml() throws Exception {
        Hint hint = read("<Hint id=\"h2\"><Item><Property>a</Property><Property>b</Property>"
                + "<FirstDate>2027-03-01</FirstDate><LastDate>2027-03-05</LastDate>"
                + "<Stay><CheckInDate>2027-03-02</CheckInDate></Stay></Item>"
                + "<Item><Property>c</Property><StaysIncludingRange><FirstDate>2027-05-01</FirstDate>"
                + "<LastDate>2027-05-09</LastDate></StaysIncludingRange></Item><Context>ctx</Context></Hint>");

        assertEquals("h2", hint.getId());
        assertEquals("ctx", hint.getContext());
        assertEquals(2, hint.getItem().size());
        Hint.Item first = hint.getItem().get(0);
        // Repeated Property elements bind to one list in document order.
        assertEquals(List.of("a", "b"), first.getProperty());
        assertEquals("2027-03-01", first.getFirstDate().toXMLFormat());
        assertEquals("2027-03-05", first.getLastDate().toXMLFormat());
        assertEquals("2027-03-02", first.getStay().getCheckInDate().toXMLFormat());
        // The Stay input has no LengthOfStay element, yet the value read is 0.
        assertEquals(0, first.getStay().getLengthOfStay());
        // Each item here carries only Stay or only StaysIncludingRange, so the other one stays
        // null.
        assertNull(first.getStaysIncludingRange());
        Hint.Item second = hint.getItem().get(1);
        assertEquals(List.of("c"), second.getProperty());
        assertEquals("2027-05-01", second.getStaysIncludingRange().getFirstDate().toXMLFormat());
        assertEquals("2027-05-09", second.getStaysIncludingRange().getLastDate().toXMLFormat());
        assertNull(second.getStay());
    }

    @Test
    void readsHintWithoutItemAsEmptyList() throws Exception {
        // A Hint with no Item elements yields an empty list, not null.
        assertTrue(read("<Hint/>").getItem().isEmpty());
    }

    @Test
    void rejectsOtherRootElement() {
        assertThrows(UnmarshalException.class, () -> read("<Result/>"));
    }
}
