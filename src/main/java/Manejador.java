/*
 * Reads JSON messages line by line from standard input and passes each to a handler picked by its
 * "component" field, building that handler with the message and a session. One session object is
 * created once and shared by every message. Messages without a component or type are logged and
 * then dropped, and components not listed in the switch are ignored.
 */
import Component.Empresa;
import Component.EmpresaMoneda;
import Component.EmpresaMonedaDetalle;
import Component.EmpresaUsuario;
import Component.PuntoVenta;
import Component.PuntoVentaTipoPago;
import Component.Sucursal;
import Component.TipoPago;

import Server.SSSAbstract.SSSessionAbstract;

import Servisofts.SConsole;

import org.json.JSONObject;

public class Manejador {

    public static void main(String[] args) {
        SSSessionAbstract session = new SSSessionAbstract();
        // A line that is not valid JSON makes the JSONObject constructor throw, which ends the
        // loop and main.
        for (java.util.Scanner entrada = new java.util.Scanner(System.in); entrada.hasNextLine();)
            onMessage(new JSONObject(entrada.nextLine()), session);
    }
    
    public static void onMessage(JSONObject obj, SSSessionAbstract session) {
       // optString yields an empty string for absent keys, so logging can run before the message
       // is checked.
       if(session != null ) SConsole.log(session.getIdSession(),"\t|\t",obj.optString("component"),obj.optString("type"));
       if(obj.isNull("component") || obj.isNull("type"))return;
       switch (obj.getString("component")) {
        case "empresa_usuario" : {
                // The handler is built only for its constructor's effect, and the object is not
                // kept.
                new EmpresaUsuario(obj,session);
            break;
        }

        case "empresa" : {
                new Empresa(obj,session);
            break;
        }

        case "empresa_moneda" : {
                new EmpresaMoneda(obj,session);
            break;
        }

        case "empresa_moneda_detalle" : {
                new EmpresaMonedaDetalle(obj,session);
            break;
        }

        case "sucursal" : {
                new Sucursal(obj,session);
            break;
        }

        case "tipo_pago" : {
                new TipoPago(obj,session);
            break;
        }

        case "punto_venta" : {
                new PuntoVenta(obj,session);
            break;
        }

        case "punto_venta_tipo_pago" : {
                new PuntoVentaTipoPago(obj,session);
            break;
        }

       }
    }

}
