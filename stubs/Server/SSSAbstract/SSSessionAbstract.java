// Stand-in for the server library's session, replying on standard output.
package Server.SSSAbstract;

public class SSSessionAbstract {
    public String getIdSession() {
        return "" + hashCode();
    }

    public void send(String mensaje) {
        System.out.println(mensaje);
    }
}
