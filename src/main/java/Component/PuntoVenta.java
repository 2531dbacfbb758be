/*
 * Request handler for PuntoVenta records that stores or returns them through Tabla.
 */
package Component;

public class PuntoVenta extends Tabla {
    public PuntoVenta(org.json.JSONObject obj, Server.SSSAbstract.SSSessionAbstract session) { super(obj, session); }
}
