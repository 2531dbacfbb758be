/*
 * Request handler for EmpresaMoneda records that stores or returns them through Tabla.
 */
package Component;

public class EmpresaMoneda extends Tabla {
    public EmpresaMoneda(org.json.JSONObject obj, Server.SSSAbstract.SSSessionAbstract session) { super(obj, session); }
}
