/*
 * Carries the radius_server array parsed from one single-request reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class radius_server_response extends base_response {
public radius_server[] radius_server;

}
