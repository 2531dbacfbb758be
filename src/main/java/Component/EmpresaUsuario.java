/*
 * Request handler for EmpresaUsuario records that stores or returns them through Tabla.
 */
package Component;

public class EmpresaUsuario extends Tabla {
    public EmpresaUsuario(org.json.JSONObject obj, Server.SSSAbstract.SSSessionAbstract session) { super(obj, session); }
}
