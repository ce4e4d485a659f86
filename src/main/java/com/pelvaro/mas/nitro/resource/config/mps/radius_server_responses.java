/*
 * Holds the per-item replies parsed from one bulk request reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class radius_server_responses extends base_response {
public radius_server_response[] radius_server_response_array;

}
