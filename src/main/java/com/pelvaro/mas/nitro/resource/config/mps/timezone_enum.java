package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of timezone_enum_response and timezone_enum_responses. Its fields are not in this source.
 */
public class timezone_enum {
}
