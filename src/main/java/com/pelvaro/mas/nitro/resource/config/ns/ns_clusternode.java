package com.pelvaro.mas.nitro.resource.config.ns;

/**
 * Element type of ns_clusternode_response and ns_clusternode_responses. Its fields are not in this source.
 */
public class ns_clusternode {
}
