package travel.wink.api.google.hotel.hint;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Hint Java-Klasse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "context"})
@XmlRootElement(name = "Hint")
public class Hint {

    // Marked required, so a Hint needs at least one Item to match the schema; an empty list is
    // still written as no Item elements at all, since JAXB emits one element per list entry.
    @XmlElement(name = "Item", required = true)
    protected List<Item> item;
    // Optional element; null means no Context element is written, and propOrder puts it after all
    // Item elements.
    @XmlElement(name = "Context")
    protected String context;
    // Written as an attribute on the Hint root element, not as a child; null omits the attribute.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hint.Item }
     * </p>
     */
    public List<Item> getItem() {
        // Created lazily so callers never see null, even after unmarshalling a document that has
        // no Item elements.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Returns the live list, so adding to it changes what gets marshalled; there is no setter
        // to replace it.
        return this.item;
    }

    /**
     * Ruft den Wert der context-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContext() {
        return context;
    }

    /**
     * Legt den Wert der context-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * <p>Item Java-Klasse.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"property", "firstDate", "lastDate", "staysIncludingRange", "stay"})
    public static class Item {

        // Repeated element in document order; required, so each Item should carry at least one
        // Property value.
        @XmlElement(name = "Property", required = true)
        protected List<String> property;
        // Optional date-only values; with propOrder they are written after every Property and
        // before StaysIncludingRange and Stay.
        @XmlElement(name = "FirstDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar firstDate;
        @XmlElement(name = "LastDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar lastDate;
        // Optional nested range; its own FirstDate is required there even though the range itself
        // may be null.
        @XmlElement(name = "StaysIncludingRange")
        protected Staysincludingrangetype staysIncludingRange;
        // Optional; when set, its CheckInDate is required and its LengthOfStay is always written.
        @XmlElement(name = "Stay")
        protected Staytype stay;

        /**
         * Gets the value of the property property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the property property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getProperty() {
            // Same lazy creation as Hint.getItem, so an Item read without Property elements
            // returns an empty list, not null.
            if (property == null) {
                property = new ArrayList<>();
            }
            return this.property;
        }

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

        /**
         * Ruft den Wert der staysIncludingRange-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Staysincludingrangetype }
         */
        public Staysincludingrangetype getStaysIncludingRange() {
            return staysIncludingRange;
        }

        /**
         * Legt den Wert der staysIncludingRange-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Staysincludingrangetype }
         */
        public void setStaysIncludingRange(Staysincludingrangetype value) {
            this.staysIncludingRange = value;
        }

        /**
         * Ruft den Wert der stay-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Staytype }
         */
        public Staytype getStay() {
            return stay;
        }

        /**
         * Legt den Wert der stay-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Staytype }
         */
        public void setStay(Staytype value) {
            this.stay = value;
        }

    }

}
