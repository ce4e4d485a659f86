package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of inventory_status_response and inventory_status_responses. Its fields are not in this source.
 */
public class inventory_status {
}
