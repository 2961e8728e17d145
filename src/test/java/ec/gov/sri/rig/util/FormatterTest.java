/*
 * Checks each Formatter output pattern on one afternoon instant. It checks that both string
 * parsers return exact midnight, that a two-digit year throws, and that fechaFinMes returns the
 * month's last millisecond.
 */
package ec.gov.sri.rig.util;

import static ec.gov.sri.rig.util.DateUtilsTest.fecha;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.Test;

public class FormatterTest {

    /**
     * Cada formato para un instante de la tarde.
     */
    @Test
    public void formateaFechas() {
        // The hour is after noon, so "14" in getHora proves a 24-hour clock.
        Date tarde = fecha( 2024, 3, 15, 14, 30, 5, 0 );
        assertEquals( "15/03/2024", Formatter.getFecha( tarde ) );
        assertEquals( "14:30:05", Formatter.getHora( tarde ) );
        assertEquals( "03/15/2024", Formatter.getFechaMMddYYYY( tarde ) );
        // Day, month, year, hour, minute and second run together with no separators: 15 03 2024 14
        // 30 05.
        assertEquals( "15032024143005", Formatter.getFechaAsString( tarde ) );
        assertEquals( "03/2024", Formatter.getFechaAutorizacion( tarde ) );
        assertEquals( 2024, Formatter.getAnio( tarde ) );
        assertEquals( 3, Formatter.getMes( tarde ) );
        assertEquals( 15, Formatter.getDia( tarde ) );
    }

    /**
     * setFecha y setFechaSimple dan la medianoche exacta; una cadena corta falla.
     */
    @Test
    public void leeFechas() throws Exception {
        Date medianoche = fecha( 2024, 2, 29, 0, 0, 0, 0 );
        // The leap day must parse to midnight with zero milliseconds in the default zone.
        assertEquals( medianoche, Formatter.setFecha( "29/02/2024" ) );
        assertEquals( medianoche, Formatter.setFechaSimple( "29/02/2024" ) );
        try {
            // A two-digit year makes the string too short, and the expected
            // StringIndexOutOfBoundsException must surface to the caller.
            Formatter.setFecha( "29/02/24" );
            fail( "una cadena corta debe fallar" );
        } catch ( StringIndexOutOfBoundsException e ) {
            // esperado
        }
    }

    /**
     * Ultimo instante del mes, diciembre pasa de anio y el mes sin cero tambien vale.
     */
    @Test
    public void finDeMes() throws Exception {
        // February of a leap year ends on the 29th. December must end on the 31st of that same
        // year, and a month written without a leading zero ("2") must parse too.
        assertEquals( fecha( 2024, 2, 29, 23, 59, 59, 999 ), Formatter.fechaFinMes( "02/2024" ) );
        assertEquals( fecha( 2023, 12, 31, 23, 59, 59, 999 ), Formatter.fechaFinMes( "12/2023" ) );
        assertEquals( fecha( 2023, 2, 28, 23, 59, 59, 999 ), Formatter.fechaFinMes( "2/2023" ) );
    }
}
