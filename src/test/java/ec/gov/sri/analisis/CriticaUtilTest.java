/*
 * Checks the factory methods of CriticaUtil: which severity each one sets and whether its
 * collection accepts additions. It then checks obtenerCriticas: filtering by severity, the order
 * kept, the limit, skipping findings with no severity, and a null severity being rejected.
 */
package ec.gov.sri.analisis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

public class CriticaUtilTest {

    /**
     * Las criticas simples, vacias, de error y de advertencia.
     */
    @Test
    public void creaCriticas() {
        Collection simple = CriticaUtil.crearCriticaSimple( "falta el RUC" );
        Critica critica = (Critica) simple.iterator().next();
        assertEquals( "falta el RUC", critica.getDescripcion() );
        assertEquals( Severidad.ERROR, critica.getSeveridad() );
        // The collection from crearCriticaSimple must accept additions; a caller may append to it
        // directly.
        assertTrue( simple.add( CriticaUtil.crearCriticaError( "otra" ) ) );
        assertEquals( 2, simple.size() );

        Collection vacia = CriticaUtil.crearCriticaVacia();
        assertTrue( vacia.isEmpty() );
        // The empty collection must reject add with UnsupportedOperationException and still be
        // empty afterwards.
        try {
            vacia.add( critica );
            fail( "la lista vacia no admite criticas" );
        } catch ( UnsupportedOperationException e ) {
            assertTrue( vacia.isEmpty() );
        }

        assertEquals( Severidad.ERROR, CriticaUtil.crearCriticaError( "e" ).getSeveridad() );
        Critica advertencia = CriticaUtil.crearCriticaAdvertencia( "a" );
        assertEquals( "a", advertencia.getDescripcion() );
        assertEquals( Severidad.ADVERTENCIA, advertencia.getSeveridad() );
    }

    /**
     * Solo la severidad pedida, en orden, hasta la cantidad; las criticas sin severidad se
     * saltan y una severidad nula lanza NullPointerException.
     */
    @Test
    public void obtieneCriticas() {
        // A finding with no severity set; obtenerCriticas must skip it without failing.
        Critica sinSeveridad = new Critica();
        Critica advertencia = CriticaUtil.crearCriticaAdvertencia( "a1" );
        // The final order is no-severity, e1, a1, e2, e3, e4, e5, which gives five errors and one
        // warning.
        List criticas = new ArrayList( Arrays.asList( sinSeveridad, CriticaUtil.crearCriticaError( "e1" ),
                advertencia, CriticaUtil.crearCriticaError( "e2" ) ) );
        for ( int i = 3; i <= 5; i++ ) {
            criticas.add( CriticaUtil.crearCriticaError( "e" + i ) );
        }
        Analisis analisis = new Analisis();
        analisis.setCriticas( criticas );

        // With a limit of 2 the result must hold the first two errors in list order, e1 then e2,
        // not just any two.
        List<Critica> errores = new ArrayList<Critica>( CriticaUtil.obtenerCriticas( 2, analisis, Severidad.ERROR ) );
        assertEquals( 2, errores.size() );
        assertEquals( "e1", errores.get( 0 ).getDescripcion() );
        assertEquals( "e2", errores.get( 1 ).getDescripcion() );
        // A limit of 9 is above the five errors, so all five come back with no padding and no
        // failure.
        assertEquals( 5, CriticaUtil.obtenerCriticas( 9, analisis, Severidad.ERROR ).size() );
        Collection<Critica> advertencias = CriticaUtil.obtenerCriticas( 9, analisis, Severidad.ADVERTENCIA );
        assertEquals( 1, advertencias.size() );
        // assertSame requires the very instance stored in the analysis, not an equal copy.
        assertSame( advertencia, advertencias.iterator().next() );

        try {
            // A null severity must throw NullPointerException, although a finding whose own
            // severity is null is tolerated.
            CriticaUtil.obtenerCriticas( 2, analisis, null );
            fail( "una severidad nula debe lanzar NullPointerException" );
        } catch ( NullPointerException e ) {
            // esperado
        }
    }
}
