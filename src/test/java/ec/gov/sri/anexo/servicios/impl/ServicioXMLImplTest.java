/*
 * Checks ServicioXMLImpl.unmarshall with the PTF context path. A valid document must fill every
 * field, and bad input must come back as null instead of an exception: malformed XML, a DOCTYPE
 * that declares an external entity, or an unknown package. It also checks that the shared number
 * symbols group with a comma and use a dot for decimals.
 */
package ec.gov.sri.anexo.servicios.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.text.DecimalFormat;

import org.junit.Test;

import ec.gov.sri.anexo.Constantes;
import ec.gov.sri.anexo.preciosTransferencias.v01.Informante;
import ec.gov.sri.anexo.servicios.ServicioXML;

public class ServicioXMLImplTest {

    /**
     * Ruta de contexto JAXB del anexo PTF: prefijo mas version.
     */
    private static final String PAQUETE = Constantes.PAQUETE_PTF + Constantes.VERSION_JAR_PTF;

    /**
     * JUnit creates a new test class instance for each test method, so each test gets its own
     * service.
     */
    private final ServicioXML servicio = new ServicioXMLImpl();

    /**
     * Un documento valido da el objeto con sus valores.
     */
    @Test
    public void convierteXml() {
        Informante informante = servicio.unmarshall( PAQUETE,
                "<informante><ruc>1790011674001</ruc><razonSocial>Muñoz Cía. Ltda.</razonSocial>"
                + "<anio>2024</anio></informante>", Informante.class );
        assertEquals( "1790011674001", informante.ruc );
        assertEquals( "Muñoz Cía. Ltda.", informante.razonSocial );
        assertEquals( 2024, informante.anio );
        // With these symbols, 1234.5 under "#,##0.00" becomes "1,234.50": comma grouping, dot
        // decimals, and two decimals forced.
        assertEquals( "1,234.50", new DecimalFormat( "#,##0.00", Constantes.SIMBOLOS_FORMATO_NUMERICO ).format( 1234.5 ) );
    }

    /**
     * XML mal formado, una entidad externa y un paquete desconocido dan null.
     */
    @Test
    public void fallasDanNull() throws Exception {
        // The ruc element is never closed, so the document is malformed and the result must be
        // null.
        assertNull( servicio.unmarshall( PAQUETE, "<informante><ruc>1</informante>", Informante.class ) );

        // A temporary file with known content, deleted when the JVM exits, that the entity below
        // points to by its file URI.
        File secreto = File.createTempFile( Constantes.PREFIX_TMP, Constantes.SUFIX_TMP );
        secreto.deleteOnExit();
        FileWriter escritor = new FileWriter( secreto );
        escritor.write( "secreto" );
        escritor.close();
        // The DOCTYPE declares an external entity xxe, and the ruc element refers to it.
        String xml = "<!DOCTYPE informante [<!ENTITY xxe SYSTEM \"" + secreto.toURI() + "\">]>"
                + "<informante><ruc>&xxe;</ruc></informante>";
        // The whole result must be null; an object whose ruc held the file's content would fail
        // this.
        assertNull( servicio.unmarshall( PAQUETE, xml, Informante.class ) );

        // A package with no JAXB classes must also yield null.
        assertNull( servicio.unmarshall( "ec.gov.sri.anexo.inexistente", "<informante/>", Informante.class ) );
    }
}
