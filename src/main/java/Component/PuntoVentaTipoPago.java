/*
 * Request handler for PuntoVentaTipoPago records that stores or returns them through Tabla.
 */
package Component;

public class PuntoVentaTipoPago extends Tabla {
    public PuntoVentaTipoPago(org.json.JSONObject obj, Server.SSSAbstract.SSSessionAbstract session) { super(obj, session); }
}
