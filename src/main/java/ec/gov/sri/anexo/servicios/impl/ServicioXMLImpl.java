/*
 * Turns an XML string into an object of a given JAXB type. It builds a JAXBContext from a package
 * name and reads the text through a StAX reader with DTDs and external entities switched off. It
 * returns the bound value, or logs the failure and returns null. The class-level annotation runs
 * each call inside a Spring transaction, joining one that is already open.
 */
package ec.gov.sri.anexo.servicios.impl;

import ec.gov.sri.anexo.servicios.ServicioXML;

import java.io.ByteArrayInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.log4j.Logger;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementacion de conversiones de xml a objeto
 */
@Transactional(propagation = Propagation.REQUIRED)
public class ServicioXMLImpl implements ServicioXML{
    /**
     * Logger de la clase.
     */
    private final static Logger LOG = Logger.getLogger(ServicioXMLImpl.class);

    /**
     *
     * @param <T> parametro entrada
     * @param paquete
     * @param xml
     * @param clase
     * @return
     */
    @Override
    public <T> T unmarshall(String paquete,String xml, Class clase) {
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(paquete);
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // Lector sin DTD ni entidades externas
            XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // The string is encoded with the platform default charset before it is parsed.
            XMLStreamReader lector = xmlInputFactory.createXMLStreamReader(
                            new ByteArrayInputStream(xml.getBytes()));
            // Binding to the given class lets the root element be read even when that type is not
            // declared as a root element.
            JAXBElement element = unmarshaller.unmarshal(lector, clase);
            // The cast is unchecked, so a type mismatch shows up as ClassCastException in the
            // caller, not here.
            return (T) element.getValue();
        } catch (JAXBException e) {
            LOG.error("Error al convertir el xml a objeto", e);
            // Every failure ends in null, so callers must check the result before using it.
            return null;
        }
        catch(Exception er)
        {
            LOG.error("Error al convertir el xml a objeto", er);
            return null;
        }
    }
}
