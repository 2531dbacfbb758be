/*
 * Request handler for EmpresaMonedaDetalle records that stores or returns them through Tabla.
 */
package Component;

public class EmpresaMonedaDetalle extends Tabla {
    public EmpresaMonedaDetalle(org.json.JSONObject obj, Server.SSSAbstract.SSSessionAbstract session) { super(obj, session); }
}
