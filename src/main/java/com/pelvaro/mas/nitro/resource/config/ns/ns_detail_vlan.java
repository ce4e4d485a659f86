package com.pelvaro.mas.nitro.resource.config.ns;

/**
 * Element type of ns_detail_vlan_response and ns_detail_vlan_responses. Its fields are not in this source.
 */
public class ns_detail_vlan {
}
