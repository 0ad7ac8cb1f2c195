package travel.wink.api.google.hotel.hint;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>staysincludingrangetype Java-Klasse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staysincludingrangetype", propOrder = {"firstDate", "lastDate"})
public class Staysincludingrangetype {

    // Required start of the range; the schema type date means only the calendar date is written,
    // with no time part.
    @XmlElement(name = "FirstDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDate;
    // Optional end; when null, only FirstDate is written, so the range has no stated end.
    @XmlElement(name = "LastDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDate;

    /**
     * Ruft den Wert der firstDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstDate() {
        return firstDate;
    }

    /**
     * Legt den Wert der firstDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setFirstDate(XMLGregorianCalendar value) {
        // Accepts null even though the element is required; a null value makes the document fail
        // the schema.
        this.firstDate = value;
    }

    /**
     * Ruft den Wert der lastDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastDate() {
        return lastDate;
    }

    /**
     * Legt den Wert der lastDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setLastDate(XMLGregorianCalendar value) {
        this.lastDate = value;
    }

}
