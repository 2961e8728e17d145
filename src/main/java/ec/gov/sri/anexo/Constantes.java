package ec.gov.sri.anexo;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Constantes {
    /**
     * Codigo Operativo ICE.
     */
    public final static String CODIGO_OPERATIVO_ICE = "ICE";
    /**
     * Codigo Operativo Anexo de Renta.
     */
    public final static String CODIGO_OPERATIVO_RENTA = "AIR";
    /**
     * Codigo Operativo Anexo de IVA.
     */
    public final static String CODIGO_OPERATIVO_IVA = "IVA";
    /**
     * Codigo Operativo RDEP.
     */
    public final static String CODIGO_OPERATIVO_RDEP = "RDP";
    /**
     * Estado activo, Tipo A
     */
    public final static String ESTADO_ACTIVO = "A";
    /**
     * Estado inactivo
     */
    public final static String ESTADO_INACTIVO = "I";
    /**
     * Prefijo para el nombre de los ficheros temporales.
     */
    public static final String PREFIX_TMP = "sri_";
    /**
     * Sufijo para el nombre de los ficheros temporales.
     */
    public static final String SUFIX_TMP = ".tmp";
    /**
     * Codigo Operativo PTF
     */
    public static final String CODIGO_OPERATIVO_PTF = "PTF";
    public static final String CODIGO_OPERATIVO_REOC = "REO";
    /**
     * Paquete para sacar objeto de la clase jar de ANEXO PTF
     */
    public static final String PAQUETE_PTF = "ec.gov.sri.anexo.preciosTransferencias.v";
    /**
     * Paquete para sacar objeto de la clase jar de Rdep
     */
    public static final String PAQUETE_RDEP = "ec.gov.sri.anexo.rdep.analisis.dto.v";
    /**
     * Like the other package prefixes it ends in ".v", so appending a version such as
     * VERSION_JAR_PTF "01" gives a name ending ".v01".
     */
    public static final String PAQUETE_REOC = "ec.gov.sri.anexo.reoc.v";
    /**
     * Version del JAR de PTF
     */
    public static final String VERSION_JAR_PTF = "01";
    /**
     * Versio del Jar de RDEP
     */
    public static final String VERSION_JAR_RDEP = "01";
    // <editor-fold defaultstate="expanded" desc="ESTADOS DEL PROCESAMIENTO">
    /**
     * El XML ha sido cargado.
     */
    public final static String ESTADO_CARGADO = "C";
    /**
     * EL XML esta siendo procesado.
     */
    public final static String ESTADO_PROCESANDO = "P";
    /**
     * El XML esta siendo validado.
     */
    public final static String ESTADO_VALIDANDO = "V";
    /**
     * El XML se encuentra por validar.
     */
    public final static String ESTADO_POR_VALIDAR = "I";
    /**
     * El estado Gigante, debido al tamaño del mismo.
     */
    public final static String ESTADO_GIGANTE = "G";
    /**
     * El XML pasó exitosamente toda la validación.
     */
    public final static String ESTADO_EXITO = "E";
    /**
     * El XML no pasó la primera validación.
     */
    public final static String ESTADO_FALLA = "F";
    /**
     * Fixes '.' as the decimal separator and ',' as the grouping separator whatever the server
     * locale is. The instance is mutable and shared by every user, so it must not be modified.
     */
    public static final DecimalFormatSymbols SIMBOLOS_FORMATO_NUMERICO = new DecimalFormatSymbols(new Locale("en", "US"));
    // </editor-fold>
    public final static String ESTADO_CARGADO_NUEVO = "CAR";
    /**
     * These codes differ from the one-letter values above, so a comparison must use the set that
     * matches the stored data.
     */
    public final static String ESTADO_PROCESANDO_NUEVO = "PRO";
    public final static String ESTADO_VALIDANDO_NUEVO = "VAL";
    public final static String ESTADO_POR_VALIDAR_NUEVO = "INV";
    public final static String ESTADO_GIGANTE_NUEVO = "SUG";
    public final static String ESTADO_EXITO_NUEVO = "EXI";
    public final static String ESTADO_FALLA_NUEVO = "FAL";
    public final static String ESTADO_TEMPORAL = "TEM";
    /**
     * Closing flags come in two forms, "SI"/"NO" and "S"/"N"; check both where either may be
     * stored.
     */
    public final static String ESTADO_CIERRE_CERRADO_NUEVO = "SI";
    public final static String ESTADO_CIERRE_CERRADO = "S";
    public final static String ESTADO_CIERRE_NO_CERRADO = "N";
    public final static String ESTADO_CIERRE_NO_CERRADO_NUEVO = "NO";
    public final static String ESTADO_ORIGINAL = "CDEF";
    public final static String ESTADO_RECARGA = "RDEF";
    /**
     * Same value as ESTADO_CIERRE_CERRADO, so a stored "S" alone does not tell the two apart.
     */
    public final static String ESTADO_SUSTITUIDO = "S";
    public final static String ESTADO_ANULADO = "ANUL";
    public final static String ESTADO_CERRADO = "CERR";
    public final static String ESTADO_NO_CARGADO = "NCAR";
    public final static String ESTADO_VALIDADO_NUEVO = "VLD";
    public final static String ESTADO_PERSISTIENDO_NUEVO = "PER";
    /**
     * Package names end with a dot, so only the member name is appended, with no extra separator.
     */
    public final static String PAQUETE_VALIDACION_FACTURACION = "RIG_PCK_VALIDAR_FACTURACION.";
    public final static String PAQUETE_VALIDACION_RUC = "RIG_PCK_VALIDAR_RUC.";
    public final static String PAQUETE_VALIDACION_ATS_F104 = "RIG_PCK_VALIDAR_F104.";
    public final static String PAQUETE_VALIDACION_ANEXOS = "RIG_PCK_VALIDAR_ANEXOS_OTR.";
    /**
     * Sequence names are schema-qualified with "RIG." and must be used as written.
     */
    public static final String SECUENCIA_REGLA = "RIG.RIG_SEQ_ATS_REGLA";
    public static final String SECUENCIA_PARAMETRO_REGLA = "RIG.RIG_SEQ_ATS_PARAMETRO_REGLA";
    public static final String SECUENCIA_REVISION = "RIG.RIG_SEQ_ATS_REVISION";
    public static final String SECUENCIA_REGLA_REVISION = "RIG.RIG_SEQ_ATS_REGLA_REVISION";
    public static final String VALIDACION_TIPO_OBJETO_ANEXO = "ANE";
    public static final String VALIDACION_TIPO_OBJETO_FORMULARIO = "FORM";
    public static final String CODIGO_TIPO_OBJETIVO_ATS = "ATS";
    public static final String CODIGO_TIPO_OBJETIVO_F104 = "F104";
    public static final String CODIGO_TIPO_OBJETIVO_RDEP = "RDEP";
    public static final String CODIGO_TIPO_OBJETIVO_GPR = "GPR";
    public static final String CODIGO_TIPO_OBJETIVO_DPT = "DPT";
    public static final String CODIGO_TIPO_OBJETIVO_NOT = "NOT";
    public static final String CODIGO_TIPO_OBJETIVO_F112 = "F112";
    /**
     * These are Integer objects, so compare them with equals; == on boxed values above 127 is not
     * reliable.
     */
    public static final Integer CODIGO_IMPUESTO_IVA1 = 2011;
    public static final Integer CODIGO_IMPUESTO_IVA2 = 2021;
    public static final Integer CODIGO_IMPUESTO_INGRESOS_EXTRAORDINARIOS = 4585;
    public static final String CODIGO_OPERATIVO_NOT = "NOT";
    public static final String CODIGO_OPERATIVO_DPT = "DPT";
    public static final String DETERMINACIONES_ACTIVAS = "A";
    /**
     * Same value as CODIGO_TIPO_OBJETIVO_GPR; "NOT" and "DPT" are likewise shared between
     * objective and operative codes.
     */
    public static final String VALIDACION_TIPO_OBJETO_GASTOS_PERSONALES = "GPR";
    
    // <editor-fold defaultstate="expanded" desc="AUXILIARES">
    /**
     * Cadena vacia.
     */
    public final static String CADENA_VACIA = "";
    // </editor-fold>
    public static final Object SEPARADOR_DATOS = "|";
    /**
     * JNDI name looked up to obtain the data source.
     */
    public static final String NOMBRE_DATA_SOURCE = "java:/RigDS";

    
}
