/*
 * Each construction handles one request: registro appends its data under the component name, and
 * any other type receives that component's stored list.
 */
package Component;

import Server.SSSAbstract.SSSessionAbstract;

import org.json.JSONObject;

public class Tabla {
    /**
     * Static, so records persist across requests and all subclasses.
     */
    private static final JSONObject datos = new JSONObject();

    public Tabla(JSONObject obj, SSSessionAbstract session) {
        String component = obj.getString("component");
        if (obj.getString("type").equals("registro")) datos.append(component, obj.get("data"));
        else obj.put("data", datos.optJSONArray(component, new org.json.JSONArray()));
        session.send(obj.toString());
    }
}
