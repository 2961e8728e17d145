package ec.gov.sri.anexo.preciosTransferencias.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase JAXB del llamador (solo para el ejemplo y las pruebas): informante de un anexo PTF.
 */
@XmlRootElement(name = "informante")
@XmlAccessorType(XmlAccessType.FIELD)
public class Informante {
    /**
     * RUC del informante.
     */
    public String ruc;
    /**
     * Razon social del informante.
     */
    public String razonSocial;
    /**
     * Anio del anexo.
     */
    public int anio;
}
