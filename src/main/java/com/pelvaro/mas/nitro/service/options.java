package com.pelvaro.mas.nitro.service;

import com.pelvaro.mas.nitro.util.filtervalue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Query options of a get: a filter, the count flag and named query parameters.
 */
public class options {

    private String filter;
    private boolean count;
    private List<String[]> queryparams = new ArrayList<String[]>();

    /**
     * The filter as the appliance reads it: name:value pairs joined by commas.
     */
    public void set_filter(String filter) {
        this.filter = filter;
    }

    public void set_filter(filtervalue[] filters) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < filters.length; i++) {
            if (i > 0)
                sb.append(',');
            sb.append(filters[i].get_name()).append(':').append(filters[i].get_value());
        }
        this.filter = sb.toString();
    }

    public void set_count(boolean count) {
        this.count = count;
    }

    public void add_queryparam(String name, String value) {
        queryparams.add(new String[] {name, value});
    }

    /**
     * The URL query, each value URL-encoded; empty when nothing is set.
     */
    public String to_query() {
        StringBuilder sb = new StringBuilder();
        if (filter != null)
            append(sb, "filter", filter);
        if (count)
            append(sb, "count", "yes");
        for (String[] param : queryparams)
            append(sb, param[0], param[1]);
        return sb.toString();
    }

    private static void append(StringBuilder sb, String name, String value) {
        sb.append(sb.length() == 0 ? "" : "&").append(encode(name)).append('=').append(encode(value));
    }

    private static String encode(String s) {
        return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
    }
}
