package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of prune_policy_response and prune_policy_responses. Its fields are not in this source.
 */
public class prune_policy {
}
