/*
 * Runs every call through one nitro_service session, so login must come first and logout last. The
 * array returned by add is reused twice: element 0 supplies the id for the single lookup, and the
 * whole array is passed to delete. Resource lookups go through print, which renders each result
 * with the formatter held in json.
 */
import com.pelvaro.mas.nitro.resource.config.mps.radius_server;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.payload_formatter;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Logs in, adds two radius servers in one call, lists, gets, counts and filters them, modifies
 * one, shows a field check refusing a bad value, deletes both and logs out.
 *
 * Usage: RadiusServerExample host:port user password
 */
public class RadiusServerExample {

    /**
     * This formatter is used only by print, to render each resource as one line of text.
     */
    static final payload_formatter json = new payload_formatter();

    public static void main(String[] args) throws Exception {
        // Exits with status 2 before any connection is made when the argument count is not exactly
        // three.
        if (args.length != 3) {
            System.err.println("usage: RadiusServerExample <host:port> <user> <password>");
            System.exit(2);
        }
        nitro_service service = new nitro_service(args[0], "http");
        service.login(args[1], args[2]);
        System.out.println("logged in, session " + service.get_sessionid());

        // The two servers go in one request, and the reply array keeps their order, so added[0] is
        // radius-a.
        radius_server[] added = radius_server.add(service, new radius_server[] {
                server("radius-a", "127.0.0.1", 1812),
                server("radius-b", "127.0.0.2", 1813)});
        print("added", added);

        print("all", radius_server.get(service));

        // A resource with only its id set serves as the key for the single get.
        radius_server by_id = new radius_server();
        by_id.set_id(added[0].get_id());
        radius_server one = radius_server.get(service, by_id);
        print("by id " + one.get_id(), one);

        System.out.println("count: " + radius_server.count(service));
        // The filter appears here as a "field:value" string, and at 41 as filtervalue pairs.
        System.out.println("count of name radius-.*: " + radius_server.count_filtered(service, "name:radius-.*"));
        print("filtered by name:radius-b", radius_server.get_filtered(service, "name:radius-b"));
        print("filtered by port 1812", radius_server.get_filtered(service,
                new filtervalue[] {new filtervalue("port", "1812")}));

        // one is changed in place and reused for the next update, so it still carries auth_timeout
        // 10 there.
        one.set_auth_timeout(10);
        print("modified", radius_server.update(service, one));

        one.set_port(70000);
        // The catch only prints the message, so the run continues and the delete below still runs
        // when this update throws.
        try {
            radius_server.update(service, one);
        } catch (Exception e) {
            System.out.println("refused before sending: " + e.getMessage());
        }

        // Deletes by the same array add returned, so both servers go in one call.
        print("deleted", radius_server.delete(service, added));
        System.out.println("count: " + radius_server.count(service));

        service.logout();
        System.out.println("logged out");
    }

    static radius_server server(String name, String ip_address, int port) {
        radius_server r = new radius_server();
        r.set_name(name);
        r.set_ip_address(ip_address);
        r.set_port(port);
        r.set_radius_key("secret-key");
        return r;
    }

    /**
     * A radius_server[] argument is an Object[], so it becomes the varargs array itself and prints
     * one line per element. A single resource prints one line.
     */
    static void print(String what, Object... resources) throws Exception {
        System.out.println(what + ":");
        for (Object r : resources)
            System.out.println("  " + json.resource_to_string(r));
    }
}
