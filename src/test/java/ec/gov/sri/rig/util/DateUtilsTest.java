/*
 * Checks DateUtils day limits for one mid-morning instant, comparing against dates built in the
 * default time zone by a helper that FormatterTest also uses.
 */
package ec.gov.sri.rig.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DateUtilsTest {

    /**
     * Fecha en la zona horaria por defecto.
     */
    static Date fecha( int anio, int mes, int dia, int hora, int minuto, int segundo, int milisegundo ) {
        // clear() resets every field, milliseconds included, so nothing from the current time
        // leaks in. The month argument is 1-based and Calendar wants 0-based, hence mes - 1.
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set( anio, mes - 1, dia, hora, minuto, segundo );
        cal.set( Calendar.MILLISECOND, milisegundo );
        return cal.getTime();
    }

    /**
     * Medianoche, el instante anterior al dia y el comienzo del dia siguiente.
     */
    @Test
    public void limitesDelDia() {
        DateUtils utils = new DateUtils();
        Date dia = fecha( 2024, 3, 15, 10, 30, 0, 0 );
        // From 10:30 on the 15th: getFechaHoyEnCero gives midnight of the 15th. getFechaInicioDia
        // gives one millisecond earlier, 23:59:59.999 on the 14th. getFechaFinDia gives midnight
        // of the 16th.
        assertEquals( fecha( 2024, 3, 15, 0, 0, 0, 0 ), utils.getFechaHoyEnCero( dia ) );
        assertEquals( fecha( 2024, 3, 14, 23, 59, 59, 999 ), utils.getFechaInicioDia( dia ) );
        assertEquals( fecha( 2024, 3, 16, 0, 0, 0, 0 ), utils.getFechaFinDia( dia ) );
    }
}
