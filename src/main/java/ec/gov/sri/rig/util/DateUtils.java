package ec.gov.sri.rig.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /*Metodo para obtener la fecha en cero del dia en que se va a registrar 
     * el estado o simplemente con esta fecha en cero determinar cuando
     * el ats fue registrado en el sistema*/
    public Date getFechaHoyEnCero(Date fechaHoy)
    {
        Date hoy;
        Calendar fechaDeHoy;
        
        // Uses the default time zone, so "midnight" means local midnight.
        fechaDeHoy=Calendar.getInstance();
        fechaDeHoy.setTime(fechaHoy);  
        
        fechaDeHoy.set(Calendar.HOUR_OF_DAY, 0);
        fechaDeHoy.set(Calendar.MINUTE, 0); 
        fechaDeHoy.set(Calendar.SECOND, 0);
        fechaDeHoy.set(Calendar.MILLISECOND, 0);
        hoy=fechaDeHoy.getTime();
        return hoy;
    }
    
    /*Metodo para obtener el instante anterior al comienzo del dia en variable date*/  
    public Date getFechaInicioDia(Date fechaHoy)
    {
        Date fechaAntes;
        
        Calendar calFechaAntes;
        calFechaAntes = Calendar.getInstance();
        calFechaAntes.setTime(getFechaHoyEnCero(fechaHoy));
        
        // The lenient Calendar rolls hour -1 back into the previous day. With the fields below,
        // day D at 10:30 gives day D-1 at 23:59:59.999.
        calFechaAntes.set(Calendar.HOUR_OF_DAY, -1);
        calFechaAntes.set(Calendar.MINUTE, 59); 
        calFechaAntes.set(Calendar.SECOND, 59);
        calFechaAntes.set(Calendar.MILLISECOND, 999);
        
        fechaAntes = calFechaAntes.getTime();
        return fechaAntes;
    }
    
    /*Metodo para obtener donde termino el dia de hoy en variable date*/
    public Date getFechaFinDia(Date fechaHoy)
    {        
        Date fechaDespues;
        
        Calendar calFechaDespues;
        calFechaDespues = Calendar.getInstance();
        calFechaDespues.setTime(getFechaHoyEnCero(fechaHoy));  
        
        // Hour 24 rolls over to 00:00:00.000 of the next day, so this end bound is exclusive. Day
        // D at 10:30 gives day D+1 at 00:00.
        calFechaDespues.set(Calendar.HOUR_OF_DAY, 24);
        calFechaDespues.set(Calendar.MINUTE, 0); 
        calFechaDespues.set(Calendar.SECOND, 0);
        calFechaDespues.set(Calendar.MILLISECOND, 0);
        
        fechaDespues = calFechaDespues.getTime();
        return fechaDespues;
    }
    
}
