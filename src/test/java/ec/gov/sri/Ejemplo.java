/*
 * Builds a list of findings, stores it in an analysis and prints only the first two errors. Then
 * it turns an XML string into an informant object, shows that a truncated document yields null,
 * and prints a parsed and re-formatted date and the end of a month.
 */
package ec.gov.sri;

import java.util.ArrayList;
import java.util.Collection;

import ec.gov.sri.analisis.Analisis;
import ec.gov.sri.analisis.Critica;
import ec.gov.sri.analisis.CriticaUtil;
import ec.gov.sri.analisis.Severidad;
import ec.gov.sri.anexo.Constantes;
import ec.gov.sri.anexo.preciosTransferencias.v01.Informante;
import ec.gov.sri.anexo.servicios.ServicioXML;
import ec.gov.sri.anexo.servicios.impl.ServicioXMLImpl;
import ec.gov.sri.rig.util.Formatter;

/**
 * Ejemplo de uso de la biblioteca: criticas, XML a objeto y fechas.
 */
public class Ejemplo {

    public static void main( String[] args ) throws Exception {
        // Copies the one-item collection into a new ArrayList that this method owns, so the
        // following adds go to that list.
        Collection criticas = new ArrayList( CriticaUtil.crearCriticaSimple( "RUC invalido" ) );
        criticas.add( CriticaUtil.crearCriticaAdvertencia( "Razon social en minusculas" ) );
        criticas.add( CriticaUtil.crearCriticaError( "Anio fuera de rango" ) );
        criticas.add( CriticaUtil.crearCriticaError( "Total no cuadra" ) );
        Analisis analisis = new Analisis();
        analisis.setCriticas( criticas );
        // The finding from crearCriticaSimple also has ERROR severity, so there are three errors.
        // With a limit of 2 only "RUC invalido" and "Anio fuera de rango" print, and the warning
        // is skipped.
        for ( Critica critica : CriticaUtil.obtenerCriticas( 2, analisis, Severidad.ERROR ) ) {
            System.out.println( critica.getSeveridad() + " " + critica.getDescripcion() );
        }

        ServicioXML servicio = new ServicioXMLImpl();
        // The JAXB context path is the package prefix with the version appended; the service needs
        // it to find Informante.
        String paquete = Constantes.PAQUETE_PTF + Constantes.VERSION_JAR_PTF;
        Informante informante = servicio.unmarshall( paquete, "<informante><ruc>1790011674001</ruc>"
                + "<razonSocial>Muñoz Cía. Ltda.</razonSocial><anio>2024</anio></informante>", Informante.class );
        System.out.println( "Informante: " + informante.ruc + " " + informante.razonSocial + " " + informante.anio );
        // The document is cut off, so unmarshall returns null rather than throwing, and the next
        // line prints "null".
        Object malo = servicio.unmarshall( paquete, "<informante><ruc>", Informante.class );
        System.out.println( "XML mal formado: " + malo );

        System.out.println( "Fecha: " + Formatter.getFecha( Formatter.setFecha( "29/02/2024" ) ) );
        // Prints the last millisecond of December 2023, 23:59:59.999 on the 31st.
        System.out.println( "Fin de mes 12/2023: " + Formatter.fechaFinMes( "12/2023" ) );
    }
}
