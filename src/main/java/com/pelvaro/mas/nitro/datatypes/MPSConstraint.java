package com.pelvaro.mas.nitro.datatypes;

/**
 * Base of the per-operation constraints. Holds the address and host name checks its subclasses
 * share. Each check only parses the text: nothing is looked up, and null is never valid.
 */
public abstract class MPSConstraint {

    /**
     * An IPv4 or an IPv6 address.
     */
    protected boolean isValidIP(String ip) {
        return isValidIP4(ip) || isValidIP6(ip);
    }

    /**
     * Four dot-separated decimal parts of one to three digits, each 0 to 255.
     */
    protected boolean isValidIP4(String ip) {
        if (ip == null) {
            return false;
        }
        String[] parts = ip.split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (String part : parts) {
            if (!part.matches("[0-9]{1,3}") || Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }

    /**
     * Eight colon-separated groups of one to four hex digits; one "::" may stand for one or more
     * zero groups, and the last two groups may be written as an IPv4 address (::ffff:10.0.0.1).
     */
    protected boolean isValidIP6(String ip) {
        if (ip == null) {
            return false;
        }
        String s = ip;
        int lastColon = s.lastIndexOf(':');
        if (lastColon >= 0 && s.indexOf('.', lastColon) >= 0) {
            if (!isValidIP4(s.substring(lastColon + 1))) {
                return false;
            }
            s = s.substring(0, lastColon + 1) + "0:0";
        }
        int gap = s.indexOf("::");
        if (gap < 0) {
            return countGroups(s) == 8;
        }
        if (s.indexOf("::", gap + 1) >= 0) {
            return false;
        }
        int head = countGroups(s.substring(0, gap));
        int tail = countGroups(s.substring(gap + 2));
        return head >= 0 && tail >= 0 && head + tail <= 7;
    }

    /**
     * An IPv6 address followed by "/" and a prefix length of 0 to 128.
     */
    protected boolean isValidIP6Net(String ip) {
        if (ip == null) {
            return false;
        }
        int slash = ip.indexOf('/');
        if (slash < 0) {
            return false;
        }
        String prefix = ip.substring(slash + 1);
        if (!prefix.matches("[0-9]{1,3}") || Integer.parseInt(prefix) > 128) {
            return false;
        }
        return isValidIP6(ip.substring(0, slash));
    }

    /**
     * An IP address, or a host name: dot-separated labels of 1 to 63 letters, digits and hyphens,
     * none starting or ending with a hyphen, at most 253 characters, and a last label that is not
     * all digits (so 10.0.0.300 is neither).
     */
    protected boolean isValidInternetHost(String host) {
        if (isValidIP(host)) {
            return true;
        }
        if (host == null || host.length() == 0 || host.length() > 253) {
            return false;
        }
        String[] labels = host.split("\\.", -1);
        for (String label : labels) {
            if (!label.matches("[a-zA-Z0-9]([a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?")) {
                return false;
            }
        }
        return !labels[labels.length - 1].matches("[0-9]+");
    }

    /**
     * Number of hex groups in a colon-separated run ("" has none), or -1 if a group is malformed.
     */
    private int countGroups(String run) {
        if (run.length() == 0) {
            return 0;
        }
        String[] groups = run.split(":", -1);
        for (String group : groups) {
            if (!group.matches("[0-9a-fA-F]{1,4}")) {
                return -1;
            }
        }
        return groups.length;
    }
}
