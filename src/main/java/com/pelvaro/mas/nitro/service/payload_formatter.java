package com.pelvaro.mas.nitro.service;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * JSON payload formatter. Objects map by their fields, named exactly as in Java; null fields are
 * left out (a class with none is an empty object) and fields a class does not hold are ignored
 * when read.
 */
public class payload_formatter {

    private final ObjectMapper mapper = new ObjectMapper()
            .setVisibility(PropertyAccessor.ALL, Visibility.NONE)
            .setVisibility(PropertyAccessor.FIELD, Visibility.ANY)
            .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public Object string_to_resource(Class<?> c, String text) throws Exception {
        return mapper.readValue(text, c);
    }

    public String resource_to_string(Object o) throws Exception {
        return mapper.writeValueAsString(o);
    }
}
