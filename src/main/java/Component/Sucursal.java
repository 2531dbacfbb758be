/*
 * Request handler for Sucursal records that stores or returns them through Tabla.
 */
package Component;

public class Sucursal extends Tabla {
    public Sucursal(org.json.JSONObject obj, Server.SSSAbstract.SSSessionAbstract session) { super(obj, session); }
}
