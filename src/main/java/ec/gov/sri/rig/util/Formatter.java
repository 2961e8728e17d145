/*
 * Static helpers that format Dates to fixed text patterns, parse day/month/year text back into
 * midnight Dates, and pull out the year, month or day as ints. Each call builds its own
 * SimpleDateFormat from a private pattern field, using the default locale and time zone, so no
 * formatter object is shared between calls.
 */
package ec.gov.sri.rig.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Formatter {
    private static String FECHA="dd/MM/yyyy";
    private static String FECHAMMddYY="MM/dd/yyyy";
    private static String ANIO="yyyy";
    private static String MES="MM";
    private static String DIA="dd";
    private static String AS_STRING="ddMMyyyyHHmmss";
    private static String AUTORIZACION_STRING = "MM/yyyy";
    private static String HORA="HH:mm:ss";

    public static String getFecha(Date fecha){   
        SimpleDateFormat sdfFecha = new SimpleDateFormat(FECHA);
        return sdfFecha.format(fecha); 
    }

    public static String getHora(Date fecha){
        SimpleDateFormat sdfHora = new SimpleDateFormat(HORA);
        return sdfHora.format(fecha);
    }

    public static Date setFecha(String fecha) throws Exception{   
        Calendar cal = Calendar.getInstance();
        // Reads fixed positions of a dd/MM/yyyy string without checking the separators. For
        // example, 05/03/2021 gives year 2021, month index 2 (March) and day 5, at midnight. Text
        // shorter than ten characters throws StringIndexOutOfBoundsException.
        cal.set(Calendar.YEAR,Integer.parseInt(fecha.substring(6, 10)));
        cal.set(Calendar.MONTH,Integer.parseInt(fecha.substring(3, 5))-1);
        cal.set(Calendar.DATE,Integer.parseInt(fecha.substring(0, 2)));
        cal.set(Calendar.HOUR_OF_DAY,0);
        cal.set(Calendar.MINUTE,0);
        cal.set(Calendar.SECOND,0);
        cal.set(Calendar.MILLISECOND,0);
        return cal.getTime();
    }

    public static Date setFechaSimple(String fecha) throws Exception{ 
    		SimpleDateFormat sdfFecha = new SimpleDateFormat(FECHA);
    		return sdfFecha.parse(fecha);     	    
    }

    public static String getFechaMMddYYYY(Date fecha){  
    	SimpleDateFormat sdfFechaMMddYY = new SimpleDateFormat(FECHAMMddYY);
    	return sdfFechaMMddYY.format(fecha);              

    }

    public static int getAnio(Date fecha){
    	SimpleDateFormat sdfAnio = new SimpleDateFormat(ANIO);
    	return Integer.parseInt(sdfAnio.format(fecha));             
    }

    public static int getMes(Date fecha){
    	SimpleDateFormat sdfmes = new SimpleDateFormat(MES);
    	// Formats the date and then parses the text, so a March date gives 03, which becomes 3.
    	return Integer.parseInt(sdfmes.format(fecha));                
    }

    public static int getDia(Date fecha){
    	SimpleDateFormat sdfdia = new SimpleDateFormat(DIA);
    	return Integer.parseInt(sdfdia.format(fecha));             
    }

    public static String getFechaAsString(Date fecha){   
    	SimpleDateFormat sdfAsString = new SimpleDateFormat(AS_STRING);
    	return sdfAsString.format(fecha);        
    }

    public static Date fechaFinMes(String fecha) throws Exception{   
		DateUtils auxFecha = new DateUtils();
		auxFecha.getFechaInicioDia(new Date());
		String date = "";
		// Takes an MM/yyyy string of the kind getFechaAutorizacion produces and builds the first
		// day of the next month, rolling 12 over to January of the next year. getFechaInicioDia
		// then steps back to the last millisecond of the given month. For example, 03/2020 becomes
		// 01/4/2020, which parses as 1 April 2020, and the result is 31 March 2020 23:59:59.999.
		if(!fecha.substring(0, fecha.lastIndexOf("/")).equals("12"))
			date = "01" + "/" + (Integer.parseInt(fecha.substring(0, fecha.lastIndexOf("/"))) + 1) + "/" + fecha.substring(fecha.lastIndexOf("/") + 1, fecha.length());
		else
			date = "01/01/" + (Integer.parseInt(fecha.substring(fecha.lastIndexOf("/") + 1, fecha.length())) + 1);			
		return auxFecha.getFechaInicioDia(setFechaSimple(date));
    }
    
    public static String getFechaAutorizacion(Date fecha){  
    	SimpleDateFormat sdfAutorizacion = new SimpleDateFormat(AUTORIZACION_STRING);
    	return sdfAutorizacion.format(fecha);              

    }
}
