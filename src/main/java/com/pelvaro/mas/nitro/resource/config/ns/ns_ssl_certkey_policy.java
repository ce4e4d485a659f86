package com.pelvaro.mas.nitro.resource.config.ns;

/**
 * Element type of ns_ssl_certkey_policy_response and ns_ssl_certkey_policy_responses. Its fields are not in this source.
 */
public class ns_ssl_certkey_policy {
}
