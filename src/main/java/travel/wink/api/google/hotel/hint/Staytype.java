package travel.wink.api.google.hotel.hint;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>staytype Java-Klasse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staytype", propOrder = {"checkInDate", "lengthOfStay"})
public class Staytype {

    // Required date-only value; null makes the written Stay invalid against the schema.
    @XmlElement(name = "CheckInDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar checkInDate;
    // A primitive int is never null, so LengthOfStay is always written, as 0 when unset; an absent
    // element also reads back as 0.
    @XmlElement(name = "LengthOfStay")
    protected int lengthOfStay;

    /**
     * Ruft den Wert der checkInDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCheckInDate() {
        return checkInDate;
    }

    /**
     * Legt den Wert der checkInDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setCheckInDate(XMLGregorianCalendar value) {
        this.checkInDate = value;
    }

    /**
     * Ruft den Wert der lengthOfStay-Eigenschaft ab.
     * 
     */
    public int getLengthOfStay() {
        return lengthOfStay;
    }

    /**
     * Legt den Wert der lengthOfStay-Eigenschaft fest.
     * 
     */
    public void setLengthOfStay(int value) {
        // No range check here; zero or negative values are stored and written as given.
        this.lengthOfStay = value;
    }

}
