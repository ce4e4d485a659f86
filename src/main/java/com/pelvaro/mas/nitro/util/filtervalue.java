package com.pelvaro.mas.nitro.util;

/**
 * One name/value pair of a filter; the value is matched as a whole regular expression.
 */
public class filtervalue {

    private String name;
    private String value;

    public filtervalue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String get_name() {
        return name;
    }

    public String get_value() {
        return value;
    }
}
