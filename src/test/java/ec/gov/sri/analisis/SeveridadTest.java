/*
 * Serializes an analysis to bytes and reads it back, then checks that the severity read back is a
 * new object. It must still equal the ERROR constant, with the same hash code and text, and
 * obtenerCriticas must still match it. Equality also has to reject a different severity, null and
 * a plain string.
 */
package ec.gov.sri.analisis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SeveridadTest {

    /**
     * Tras serializar un analisis, sus severidades siguen iguales a las constantes.
     */
    @Test
    public void comparaSeveridadesSerializadas() throws Exception {
        Analisis analisis = new Analisis();
        analisis.setCriticas( CriticaUtil.crearCriticaSimple( "falta el RUC" ) );
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream salida = new ObjectOutputStream( bytes );
        salida.writeObject( analisis );
        salida.close();
        // Reading the bytes back creates a new object graph, so the severity inside it is not the
        // ERROR constant itself.
        Analisis leido = (Analisis) new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();

        Critica critica = (Critica) leido.getCriticas().iterator().next();
        // The objects are not identical, so the matches below depend on equals and hashCode and
        // not on ==.
        assertNotSame( Severidad.ERROR, critica.getSeveridad() );
        assertEquals( Severidad.ERROR, critica.getSeveridad() );
        assertEquals( Severidad.ERROR.hashCode(), critica.getSeveridad().hashCode() );
        assertEquals( "Severidad[ERROR]", critica.getSeveridad().toString() );
        // If obtenerCriticas compared severities by identity, this finding read back from bytes
        // would not be counted.
        assertEquals( 1, CriticaUtil.obtenerCriticas( 1, leido, Severidad.ERROR ).size() );

        assertFalse( Severidad.ERROR.equals( Severidad.ADVERTENCIA ) );
        // equals must return false, not throw, for null and for an object of another type.
        assertFalse( Severidad.ERROR.equals( null ) );
        assertFalse( Severidad.ERROR.equals( "ERROR" ) );
    }
}
