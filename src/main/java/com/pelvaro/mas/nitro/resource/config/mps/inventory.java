package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of inventory_response and inventory_responses. Its fields are not in this source.
 */
public class inventory {
}
