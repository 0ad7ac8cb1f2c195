package travel.wink.api.google.hotel.hint;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Diese Objektfactory gibt neue Instanzen für Schemaderivate zurück,
 * die mit der im Paket verfügbaren Standardkonstruktormethode erstellt wurden.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create the registry through reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Erstellt eine neue Instanz der Hint-Klasse.
     * 
     * @return
     *     Rückgabe neue Instanz von {@link Hint }
     */
    public Hint createHint() {
        return new Hint();
    }

    /**
     * Erstellt eine neue Instanz der HintItem-Klasse.
     * 
     * @return
     *     Rückgabe neue Instanz von {@link Hint.Item }
     */
    public Hint.Item createHintItem() {
        // The nested class is named with its outer class, HintItem, to avoid clashing with other
        // Item types.
        return new Hint.Item();
    }

    /**
     * Erstellt eine neue Instanz der Staysincludingrangetype-Klasse.
     * 
     * @return
     *     Rückgabe neue Instanz von {@link Staysincludingrangetype }
     */
    public Staysincludingrangetype createStaysincludingrangetype() {
        // Needed so JAXB can create the named schema type when it is reached as a child of Item.
        return new Staysincludingrangetype();
    }

    /**
     * Erstellt eine neue Instanz der Staytype-Klasse.
     * 
     * @return
     *     Rückgabe neue Instanz von {@link Staytype }
     */
    public Staytype createStaytype() {
        return new Staytype();
    }

}
