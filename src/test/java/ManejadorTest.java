/*
 * Captures the session reply in place of sending it, to check that a stored sucursal record comes
 * back from a later getAll request.
 */
import Server.SSSAbstract.SSSessionAbstract;

import org.json.JSONObject;

public class ManejadorTest extends SSSessionAbstract {
    String respuesta;

    public void send(String mensaje) {
        respuesta = mensaje;
    }

    public void testSucursal() {
        Manejador.onMessage(new JSONObject("{component:sucursal}"), this);
        // A request without a type must produce no reply.
        assert respuesta == null;
        Manejador.onMessage(new JSONObject("{component:sucursal,type:registro,data:{id:1}}"), this);
        Manejador.onMessage(new JSONObject("{component:sucursal,type:getAll}"), this);
        assert respuesta.contains("\"data\":[{\"id\":1}]");
    }
}
