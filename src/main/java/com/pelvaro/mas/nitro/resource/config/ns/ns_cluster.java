package com.pelvaro.mas.nitro.resource.config.ns;

/**
 * Element type of ns_cluster_response and ns_cluster_responses. Its fields are not in this source.
 */
public class ns_cluster {
}
