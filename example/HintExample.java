import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import travel.wink.api.google.hotel.hint.Hint;

/**
 * Liest die als erstes Argument genannte Hint-XML-Datei, gibt je Item eine Zeile aus und schreibt
 * den ganzen Hint danach formatiert als XML auf die Standardausgabe.
 */
public class HintExample {

    /**
     * Exactly one argument, the file path, is expected; without it args[0] throws before anything
     * is read.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("travel.wink.api.google.hotel.hint");
        Hint hint = (Hint) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Hint.Item item : hint.getItem()) {
            String line = "Item " + item.getProperty();
            // Stay is optional per item, so this check keeps items without Stay from throwing
            // NullPointerException.
            if (item.getStay() != null) {
                line += " CheckInDate=" + item.getStay().getCheckInDate()
                        + " LengthOfStay=" + item.getStay().getLengthOfStay();
            }
            System.out.println(line);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(hint, System.out);
    }
}
