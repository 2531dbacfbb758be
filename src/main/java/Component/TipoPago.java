/*
 * Request handler for TipoPago records that stores or returns them through Tabla.
 */
package Component;

public class TipoPago extends Tabla {
    public TipoPago(org.json.JSONObject obj, Server.SSSAbstract.SSSessionAbstract session) { super(obj, session); }
}
