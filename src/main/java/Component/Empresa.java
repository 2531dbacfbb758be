/*
 * Request handler for Empresa records that stores or returns them through Tabla.
 */
package Component;

public class Empresa extends Tabla {
    public Empresa(org.json.JSONObject obj, Server.SSSAbstract.SSSessionAbstract session) { super(obj, session); }
}
