package ec.gov.sri.anexo.servicios;

/**
 *  Interfaz para utilitarios de convertirxml a objeto
 */
public interface ServicioXML {

    // <editor-fold defaultstate="expanded" desc="CONSTANTES">
    /**
     * Nombre del servicio.
     */
    public final static String SERVICE_NAME = "servicioXML";
    // </editor-fold>

    /**
     *
     * @param <T> parametro de retorno
     * @param paquete
     * @param xml
     * @param clase
     * @return
     */
   <T> T unmarshall (String paquete,String xml, Class clase);
}
